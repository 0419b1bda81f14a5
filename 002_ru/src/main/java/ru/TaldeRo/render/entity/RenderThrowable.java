/*
 * Renders a thrown entity as one textured square, using either an item's icon or an icon given at
 * construction. Every engine and GL call goes through a private static wrapper. On first use, each
 * wrapper links a MutableCallSite through bootstrap and caches it, or the LinkageError it failed
 * with, in one of 31 CallSiteCell slots. Later calls reuse that cached target. The static
 * initializer fills constants first and then derives the texture, scale, offset, yaw and state
 * values from it, several through those same wrappers, so loading the class already links those
 * sites. func_76986_a then uses the statics each frame in a fixed push, transform, draw, restore,
 * pop order.
 */
package ru.TaldeRo.render.entity;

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

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * FML's SideOnly annotation marks this class as client-side only, so server-side code must not
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderThrowable extends RenderSnowball {
    /**
     * Set by both two-argument constructors and passed unchanged as the second argument to iconFor
     * when an item is present.
     */
    private final int field_94150_f;
    /**
     * Left null by the IIcon constructors, and that null is what makes func_76986_a use iIcon
     * instead of asking the item for an icon.
     */
    private Item field_94151_a;
    private static float scaleZ;
    /**
     * XORed with each call site's integer key inside bootstrap before masking; set from
     * constants[21] in the static initializer.
     */
    private static int bootstrapKey;
    private static float baseYaw;
    private static float halfWidth;
    /**
     * Passed to setRenderState after the quad is drawn; computed once in the static initializer.
     */
    private static int glState;
    private static int defaultIconMeta;
    private static int textureId;
    /**
     * Default second argument for the one-argument Item constructor; it is assigned during class
     * initialization, so it is set before any instance exists.
     */
    private static int defaultMeta;
    private static float halfHeight;
    /**
     * Holds 48 ints filled only by initConstants; the static initializer and bootstrap read it by
     * index, so it must be filled before anything else in the class runs.
     */
    private static int[] constants;
    private static float scaleX;
    /**
     * Read in the icon branch of func_76986_a; derived from whether constants[20] is non-zero.
     */
    private static boolean iconChecked;
    /**
     * Used only when field_94151_a is null; supplied by the IIcon constructors.
     */
    private IIcon iIcon;
    private static float scaleY;
    /**
     * Compared with the decoded key in bootstrap to choose a static lookup over a virtual one.
     */
    private static int callSiteFlag;

    /**
     * Delegates with defaultMeta as the second argument.
     */
    public RenderThrowable(Item p_i1247_1_) {
        this(p_i1247_1_, RenderThrowable.defaultMeta);
    }

    /**
     * Hands the item and value to the superclass and also keeps its own copies, which func_76986_a
     * reads in place of the superclass state.
     */
    public RenderThrowable(Item p_i1248_1_, int p_i1248_2_) {
        super(p_i1248_1_, p_i1248_2_);
        this.field_94151_a = p_i1248_1_;
        this.field_94150_f = p_i1248_2_;
    }

    /**
     * Computes each entry from constant integer expressions, with no input and no side effects
     * beyond the array. Every derived static reads entries by fixed index, so reordering or
     * resizing this table changes every value built from it.
     */
    private static void initConstants() {
        RenderThrowable.constants = new int[48];
        RenderThrowable.constants[0] = 0x3F ^ 0x2C;
        RenderThrowable.constants[1] = ((0x2A ^ 0x33) << " ".length() ^ (0xF ^ 0x3A)) << " ".length();
        RenderThrowable.constants[2] = 0x67 ^ 0x6C;
        RenderThrowable.constants[3] = (0x7B ^ 0x70) << " ".length();
        RenderThrowable.constants[4] = -((0x59 ^ 0x50) << "   ".length() ^ (0x7A ^ 0x7F) << (" ".length() << (" ".length() << " ".length())));
        RenderThrowable.constants[5] = -(0x2C ^ 0x3D);
        RenderThrowable.constants[6] = " ".length() << " ".length();
        RenderThrowable.constants[7] = "   ".length() << " ".length();
        RenderThrowable.constants[8] = -(0x8D ^ 0x83);
        RenderThrowable.constants[9] = "   ".length();
        RenderThrowable.constants[10] = (0x19 ^ 0x1E) << (" ".length() << " ".length());
        RenderThrowable.constants[11] = -"  ".length();
        RenderThrowable.constants[12] = -(0x56 ^ 0x5A);
        RenderThrowable.constants[13] = -(71 + 142 - 202 + 174 ^ (0x4E ^ 0x4B) << (3 ^ 6));
        RenderThrowable.constants[14] = "   ".length() << (" ".length() << " ".length());
        RenderThrowable.constants[15] = 0xF ^ 0xA;
        RenderThrowable.constants[16] = 0x52 ^ 0x5D;
        RenderThrowable.constants[17] = -(131 + 50 - 154 + 112 ^ (0x20 ^ 0x67) << " ".length());
        RenderThrowable.constants[18] = -(0xAE ^ 0xB8);
        RenderThrowable.constants[19] = 0x2E ^ 0x29;
        RenderThrowable.constants[20] = ((25 + 111 - 113 + 106 ^ (0xF8 ^ 0xB3) << " ".length()) & (0xF ^ 0x4 ^ (0x6C ^ 0x6B) << (" ".length() << " ".length()) ^ -" ".length()));
        RenderThrowable.constants[21] = -(1389300876 + 1546021799 - 2006535036 + 1156692624);
        RenderThrowable.constants[22] = (0x99 ^ 0x8E) << "   ".length();
        RenderThrowable.constants[23] = (0x55 ^ 0x20) << " ".length();
        RenderThrowable.constants[24] = -" ".length();
        RenderThrowable.constants[25] = -(0x99 ^ 0xA0 ^ (0x4 ^ 0x27));
        RenderThrowable.constants[26] = " ".length();
        RenderThrowable.constants[27] = (0xB6 ^ 0xB9) << "   ".length() ^ (0xF2 ^ 0x9D);
        RenderThrowable.constants[28] = (4517 + 3427 - -4064 + 2177 + (1918 + 3792 - 1903 + 1614 << (" ".length() << " ".length())) - (4907 + 635 - -2408 + 589 << (" ".length() << " ".length())) + (247 + 1350 - 1078 + 846 << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << (" ".length() << (" ".length() << " ".length()))));
        RenderThrowable.constants[29] = (174133819 + 8166808 - -20802857 + 133200309 << " ".length()) + (224553091 + 201111916 - 280736102 + 433519198) - (402460415 + 21149116 - 418270923 + 439798997 << " ".length()) + (100339087 + 45473303 - 31883401 + 10624304 << (" ".length() << " ".length())) << " ".length();
        RenderThrowable.constants[30] = 0x31 ^ 0x1C;
        RenderThrowable.constants[31] = -(306287780 + 182076947 - -302777558 + 67851127);
        RenderThrowable.constants[32] = -((0x59 ^ 0x0) << " ".length() ^ (0x3C ^ 0x6D) << " ".length());
        RenderThrowable.constants[33] = 731040409 + 50693716 - 319542719 + 396851205 << " ".length();
        RenderThrowable.constants[34] = 0xD8 ^ 0xAD;
        RenderThrowable.constants[35] = -((0xE ^ 0x21) << " ".length() ^ (0xD1 ^ 0x94));
        RenderThrowable.constants[36] = ((0xE5 ^ 0xB2) << " ".length() ^ 4 + 57 - -72 + 12) << (" ".length() << " ".length());
        RenderThrowable.constants[37] = (0x15 ^ 0x60 ^ " ".length() << "   ".length()) << ("   ".length() << (" ".length() << " ".length()));
        RenderThrowable.constants[38] = (0x3B ^ 0x14) + (77 + 28 - 84 + 144) - ((0x10 ^ 0x25) << " ".length()) + (0xD6 ^ 0x9D);
        RenderThrowable.constants[39] = 0x6C ^ 0x75;
        RenderThrowable.constants[40] = " ".length() << (0xC ^ 0x3 ^ (0x9B ^ 0x9E) << " ".length());
        RenderThrowable.constants[41] = -(0x7D ^ 0x61);
        RenderThrowable.constants[42] = -((33048 + 322131 - 84826 + 152034 << (" ".length() << "   ".length())) + (85161064 + 377891031 - -345876926 + 91923178) - (128471 + 152300 - 220131 + 210063 << ((0x9D ^ 0x98) << " ".length())) + (507990786 + 700776772 - 631984383 + 731438034));
        RenderThrowable.constants[43] = 0xE4 ^ 0x99 ^ (0x9B ^ 0x9C) << (" ".length() << " ".length());
        RenderThrowable.constants[44] = -(0x99 ^ 0xC4 ^ (0xA3 ^ 0xB6) << (" ".length() << " ".length()));
        RenderThrowable.constants[45] = (32758427 + 97341196 - -119437842 + 5101428 << " ".length()) + (21728730 + 196912874 - 42675404 + 140420583 << " ".length()) - (6705907 + 18907222 - -53178226 + 14742616 << (" ".length() << " ".length())) + (296933071 + 163436341 - 285089314 + 130550361);
        RenderThrowable.constants[46] = 126 + 33 - 25 + 55;
        RenderThrowable.constants[47] = (7 ^ 0x6C) + (223 + 189 - 296 + 119) - (48 + 108 - 85 + 92) + ((0x3E ^ 0x2D) << (" ".length() << " ".length()));
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    /**
     * Delegates with defaultIconMeta as the second argument.
     */
    public RenderThrowable(final IIcon iIcon) {
        this(iIcon, RenderThrowable.defaultIconMeta);
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Passes a null Item to the superclass and stores the icon. The null field_94151_a selects the
     * icon branch at render time.
     */
    public RenderThrowable(final IIcon iIcon, final int field_94150_f) {
        super((Item)null, field_94150_f);
        this.iIcon = iIcon;
        this.field_94150_f = field_94150_f;
    }

    /**
     * Used by bootstrap; the boxed staticFlag is unboxed when passed in.
     */
    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    // Resolves an encoded call site: a static target when the decoded key matches, a virtual one otherwise.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object key, final Object ownerName, final Object memberName, final Object descriptor, final Object extraValue, final Object trailingValue) throws Exception {
        // The key arrives boxed as an Integer (each site passes an int literal), so the (int) cast
        // unboxes it; a non-Integer would throw ClassCastException. The XOR with bootstrapKey and
        // the mask with constants[47] yield the kind tested below.
        final int kind = ((int)key ^ RenderThrowable.bootstrapKey) & RenderThrowable.constants[47];
        final Integer staticFlag = RenderThrowable.callSiteFlag;
        // Owner and member names arrive Base64-encoded and are decoded to bytes and then strings.
        // Class.forName uses this class's loader, and a missing class throws here; site() then
        // turns that into a BootstrapMethodError.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        // The descriptor string is resolved against the owner's class loader, so the types it
        // names must be visible there.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (intsEqual(kind, staticFlag)) {
            // asType adapts the exact target to the site's requested type, for example from a
            // concrete parameter type to Object. A mismatched argument then fails with
            // ClassCastException at invocation.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), targetType).asType(methodType));
        }
        // A virtual handle takes the receiver as its leading parameter, which is why sites such as
        // iconMinU declare one Object argument for a getter with no arguments.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), targetType).asType(methodType));
    }
    
    /**
     * Draws one frame of the entity. The order is: push a matrix, hand the renderer and entity to
     * applyEntity, move to (x, y, z), bind the texture, scale, pick an icon, rotate by two angles
     * read from field_76990_c, emit a four-vertex quad, set glState and pop. The yaw and
     * partialTicks parameters are not read.
     */
    @Override
    public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float yaw, final float partialTicks) {
        // Paired with popMatrix at the end so the translate, scale and rotations below stay local
        // to this entity.
        pushMatrix();
        // Runs before the translation, with this renderer and the entity as the two Object
        // arguments.
        RenderThrowable.applyEntity(this, entity);
        translate((float)x, (float)y, (float)z);
        // textureId was fixed during class initialization, so every instance binds the same
        // texture.
        bindTexture(RenderThrowable.textureId);
        // The three scale factors are class-wide statics and do not vary per entity or per call.
        scale(RenderThrowable.scaleX, RenderThrowable.scaleY, RenderThrowable.scaleZ);
        final IIcon icon;
        // An item, when present, takes precedence; the icon stored at construction is used only
        // for renderers built from an IIcon.
        if (isNull(this.field_94151_a)) {
            icon = this.iIcon;
            if (isNonZero(RenderThrowable.iconChecked ? 1 : 0)) {
                throw null;
            }
        } else {
            // Asks the item for an icon using field_94150_f; the virtual call site passes the item
            // as receiver.
            icon = iconFor(this.field_94151_a, this.field_94150_f);
        }
        // Reads the static tessellator instance; all drawing below goes through this one object.
        final Tessellator tessellator = Tessellator.field_78398_a;
        // The four texture bounds are read once here and reused for all four vertices.
        final float minU = iconMinU(icon);
        final float maxU = iconMaxU(icon);
        final float minV = iconMinV(icon);
        final float maxV = iconMaxV(icon);
        // The quad's edge length before scaling; together with the offsets it fixes the corner
        // positions.
        final float size = 1.0f;
        // Subtracted from both x corners. For example, with halfWidth 0.5 the quad spans x from
        // -0.5 to 0.5, centred on the translated origin.
        final float offsetX = RenderThrowable.halfWidth;
        final float offsetY = RenderThrowable.halfHeight;
        // The first angle is baseYaw minus field_78735_i of field_76990_c, applied about the Y
        // axis (0, 1, 0).
        rotateY(RenderThrowable.baseYaw - this.field_76990_c.field_78735_i, 0.0f, 1.0f, 0.0f);
        // Applied after the Y rotation and about the X axis (1, 0, 0); swapping these two calls
        // changes the resulting orientation.
        rotateX(-this.field_76990_c.field_78732_j, 1.0f, 0.0f, 0.0f);
        // Opens a drawing batch on the tessellator; every vertex call must come between this and
        // finishDrawing.
        startDrawing(tessellator);
        // Passes the vector (0, 1, 0) to the tessellator before any vertex is added.
        offsetVertex(tessellator, 0.0f, 1.0f, 0.0f);
        // The corners go counter-clockwise from bottom-left. The bottom edge takes maxV and the
        // top edge takes minV, so the texture's minV row appears at the top of the quad. The float
        // coordinates widen to double for the wrapper's parameters.
        addVertexA(tessellator, 0.0f - offsetX, 0.0f - offsetY, 0.0, minU, maxV);
        addVertexB(tessellator, size - offsetX, 0.0f - offsetY, 0.0, maxU, maxV);
        addVertexC(tessellator, size - offsetX, 1.0f - offsetY, 0.0, maxU, minV);
        addVertexD(tessellator, 0.0f - offsetX, 1.0f - offsetY, 0.0, minU, minV);
        // Ends the batch; the int the call returns is not used.
        finishDrawing(tessellator);
        // Applied after drawing and before the matrix is popped.
        setRenderState(RenderThrowable.glState);
        popMatrix();
    }

    static {
        // Must run first, because every statement below reads constants.
        initConstants();
        // True exactly when constants[20] is non-zero.
        RenderThrowable.iconChecked = (RenderThrowable.constants[20] != 0);
        RenderThrowable.bootstrapKey = RenderThrowable.constants[21];
        RenderThrowable.callSiteFlag = RenderThrowable.constants[22];
        // The pattern (a >>> s) | a << (s ^ m) + c is a right rotation of a by s when m is -1 and
        // c is 1, because (s ^ -1) + 1 equals -s and Java masks int shift counts to five bits.
        RenderThrowable.defaultIconMeta = ((RenderThrowable.constants[20] >>> RenderThrowable.constants[23]) | RenderThrowable.constants[20] << (RenderThrowable.constants[23] ^ RenderThrowable.constants[24]) + RenderThrowable.constants[26]) & RenderThrowable.constants[24];
        // (a >>> s) | (a << -s) rotates a right by s bits. For example, a = 3 and s = 1 give
        // 0x80000001.
        RenderThrowable.defaultMeta = (RenderThrowable.constants[20] >>> RenderThrowable.constants[27] | RenderThrowable.constants[20] << -RenderThrowable.constants[27]);
        // Linking happens here during class initialization, so a linkage failure in this or any of
        // the following derivations makes the class fail to initialize.
        RenderThrowable.textureId = textureIdOf(RenderThrowable.constants[28]);
        // The rotated int is handed to a call site that returns the float scale factor.
        RenderThrowable.scaleX = scaleXOf((RenderThrowable.constants[29] >>> RenderThrowable.constants[30]) | RenderThrowable.constants[29] << (RenderThrowable.constants[30] ^ RenderThrowable.constants[24]) + RenderThrowable.constants[26]);
        final int constant11 = RenderThrowable.constants[11];
        "".length();
        // The int from this site is only an intermediate; scaleYOf turns it into the Y scale.
        final int iconIndex = iconIndexOf(RenderThrowable.constants[31]);
        final int constant16 = RenderThrowable.constants[16];
        "".length();
        RenderThrowable.scaleY = scaleYOf(iconIndex);
        final int constant32 = RenderThrowable.constants[32];
        "".length();
        final int shiftedHigh = RenderThrowable.constants[33] >>> RenderThrowable.constants[34];
        final int minusOne = RenderThrowable.constants[24];
        "".length();
        // Uses the same rotate-right form, with shiftedHigh precomputed, before converting to the
        // Z scale.
        RenderThrowable.scaleZ = scaleZOf(shiftedHigh | RenderThrowable.constants[33] << (RenderThrowable.constants[34] ^ minusOne) + RenderThrowable.constants[26]);
        final int constant0 = RenderThrowable.constants[0];
        "".length();
        // Chains two sites: halfWidthIndexOf maps the constant to an int, and halfWidthOf maps
        // that int to the float offset.
        RenderThrowable.halfWidth = halfWidthOf(halfWidthIndexOf(RenderThrowable.constants[36]));
        final int halfHeightBase = RenderThrowable.constants[37];
        final int halfHeightShift = RenderThrowable.constants[38];
        final int constant39 = RenderThrowable.constants[39];
        "".length();
        // Same rotation pattern as above, masked with constants[24], then converted to a float
        // offset.
        RenderThrowable.halfHeight = halfHeightOf(((halfHeightBase >>> halfHeightShift) | RenderThrowable.constants[37] << (RenderThrowable.constants[38] ^ RenderThrowable.constants[24]) + RenderThrowable.constants[26]) & RenderThrowable.constants[24]);
        final int constant41 = RenderThrowable.constants[41];
        "".length();
        // Rotates constants[42] right by constants[43] before the site converts it to the base
        // yaw.
        RenderThrowable.baseYaw = baseYawOf((RenderThrowable.constants[42] >>> RenderThrowable.constants[43]) | RenderThrowable.constants[42] << (RenderThrowable.constants[43] ^ RenderThrowable.constants[24]) + RenderThrowable.constants[26]);
        // Rotates constants[45] right by constants[46] using the a << -s form.
        RenderThrowable.glState = (RenderThrowable.constants[45] >>> RenderThrowable.constants[46] | RenderThrowable.constants[45] << -RenderThrowable.constants[46]);
    }

    /**
     * Converts an int through the call site in slot 0. The pattern is shared by every wrapper
     * below: read the slot, and if it is empty, link a site through bootstrapHandle and store it
     * with keep. A LinkageError is stored instead of a site, so later calls rethrow the same error
     * without linking again.
     */
    private static int textureIdOf(final int n) {
        // Each slot is written at most once, so this read takes the fast path after the first
        // successful or failed link.
        CallSiteCell callSiteCell = CallSiteCell.cells.get(0);
        if (callSiteCell == null) {
            try {
                // The nine varargs line up with bootstrapType: lookup, name, requested type, key,
                // then five values that bootstrap receives as Objects.
                callSiteCell = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2085480447, "", "", "", 1035295336, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to match the target exactly. Here the
            // (int) cast and the int argument give (int)int, matching intToIntType; dropping the
            // cast would throw WrongMethodTypeException.
            return (int) ((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows t unchanged and never returns, so the throw only satisfies the
            // compiler's flow rules.
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Uses slot 9 with type (int)float; it is called once from the static initializer.
     */
    private static float baseYawOf(final int n) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(9);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(9, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2085480447, "", "", "", 1273465140, -646848743), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(9, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Returns the cached handle in slot 1 for a static method of this class with the
     * nine-parameter shape from bootstrapType. Every call-site wrapper calls this first, so if
     * slot 1 holds an error, every still-unlinked site fails with that same error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(1);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(RenderThrowable.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective exceptions are converted to the matching LinkageError so that the
                // cell, which stores only LinkageErrors, can cache them.
                callSiteCell = CallSiteCell.keep(1, null, CallSiteCell.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(1, null, linkageError);
            }
        }
        // Throws the cached LinkageError if the lookup failed, instead of returning null.
        return (MethodHandle) callSiteCell.get();
    }

    /**
     * Builds (Lookup, String, MethodType, Object ×6)Object. Its nine parameters must stay in step
     * with bootstrap's signature and with the nine values each wrapper passes to site.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class<?>[9];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * The (int)int type shared by textureIdOf, iconIndexOf and halfWidthIndexOf.
     */
    private static MethodType intToIntType() {
        final Class<?>[] array = new Class<?>[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 2, with type (int)float; it produces scaleX during class initialization.
     */
    private static float scaleXOf(final int n) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(2);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2085480447, "", "", "", "", 203110250), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(2, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The (int)float type used by the scale, offset and yaw sites.
     */
    private static MethodType intToFloatType() {
        final Class<?>[] array = new Class<?>[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Slot 3, with type (int)int; its result feeds scaleYOf.
     */
    private static int iconIndexOf(final int n) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(3);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2085480447, "", "", "", -0.7857159755421772, 126), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(3, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 4, which turns iconIndexOf's result into scaleY.
     */
    private static float scaleYOf(final int n) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(4);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2085480447, "", "", "", "", 1063981371), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(4, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 5, with type (int)float; it produces scaleZ.
     */
    private static float scaleZOf(final int n) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(5);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2085480447, "", "", "", 10.391142254031136, 957782768), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(5, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 6, which turns halfWidthIndexOf's result into halfWidth.
     */
    private static float halfWidthOf(final int n) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(6);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2085480447, "", "", "", "", 0.5088908f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(6, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 7, with type (int)int; it is the first stage of the halfWidth chain.
     */
    private static int halfWidthIndexOf(final int n) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(7);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2085480447, "", "", "", 0.7355399f, -1726101336), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(7, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 8, with type (int)float; it produces halfHeight.
     */
    private static float halfHeightOf(final int n) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(8);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(8, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2085480447, "", "", "", 7929428105195585391L, -0.3100705855190292), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(8, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 10, with type ()void. Calling invokeExact as a statement gives the symbolic return type
     * void, which matches voidType.
     */
    private static void pushMatrix() {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(10);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(10, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -2085480447, "", "", "", 0.1440916f, 1.2611686400845394), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(10, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The ()void type of pushMatrix and popMatrix.
     */
    private static MethodType voidType() {
        return MethodType.methodType(Void.TYPE, new Class[0]);
    }

    /**
     * Slot 11 takes two Objects and returns nothing; render passes the renderer first and the
     * entity second.
     */
    private static void applyEntity(final Object o, final Object o2) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(11);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(11, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairVoidType(), -2085480433, "", "", "", "", 106), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(11, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The (Object, Object)void type used only by applyEntity.
     */
    private static MethodType objectPairVoidType() {
        final Class<?>[] array = new Class<?>[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 12, with type (float, float, float)void; render narrows x, y and z from double to float
     * before calling.
     */
    private static void translate(final float n, final float n2, final float n3) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(12);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(12, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatTripleVoidType(), -2085480447, "", "", "", "", 28), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(12, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Shared by translate and scale.
     */
    private static MethodType floatTripleVoidType() {
        final Class<?>[] array = new Class<?>[3];
        array[0] = Float.TYPE;
        array[1] = Float.TYPE;
        array[2] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 13, with type (int)void; render passes textureId.
     */
    private static void bindTexture(final int n) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(13);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(13, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), -2085480447, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(13, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Shared by bindTexture and setRenderState.
     */
    private static MethodType intVoidType() {
        final Class<?>[] array = new Class<?>[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 14, called with the three static scale factors.
     */
    private static void scale(final float n, final float n2, final float n3) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(14);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(14, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatTripleVoidType(), -2085480447, "", "", "", 2063359086, 0.62665147f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 15, with type (Object, int)IIcon. The (IIcon) cast fixes the symbolic return type that
     * invokeExact checks.
     */
    private static IIcon iconFor(final Object o, final int n) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(15);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(15, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIconType(), -2085480433, "", "", "", 3.971170850972543, 0.124299526f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(15, null, linkageError);
            }
        }
        try {
            return (IIcon) ((CallSite)callSiteCell.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The (Object, int)IIcon type; the icon class in the return type must match the cast in
     * iconFor.
     */
    private static MethodType objectIntIconType() {
        final Class<?>[] array = new Class<?>[2];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        return MethodType.methodType(IIcon.class, array);
    }

    /**
     * Slot 16, with type (Object)float; the icon is the receiver of the linked target.
     */
    private static float iconMinU(final Object o) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(16);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(16, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatType(), -2085480448, "", "", "", 18.3348058902655, 0.45282584f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(16, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The (Object)float type shared by the four icon-bound getters.
     */
    private static MethodType objectFloatType() {
        final Class<?>[] array = new Class<?>[1];
        array[0] = Object.class;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Slot 17, the second of the four icon getters; it returns maxU.
     */
    private static float iconMaxU(final Object o) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(17);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(17, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatType(), -2085480448, "", "", "", 1055398486, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(17, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 18, which returns minV for the chosen icon.
     */
    private static float iconMinV(final Object o) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(18);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(18, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatType(), -2085480448, "", "", "", 456257357, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(18, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 19, which returns maxV; render maps it to the quad's bottom edge.
     */
    private static float iconMaxV(final Object o) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(19);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(19, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatType(), -2085480448, "", "", "", 1054463674, 0.2362808f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(19, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 20, with type (float, float, float, float)void, taking an angle followed by an axis
     * vector.
     */
    private static void rotateY(final float n, final float n2, final float n3, final float n4) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(20);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(20, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatQuadVoidType(), -2085480447, "", "", "", 10.128446587686316, 0.06316197f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(20, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The four-float void type shared by both rotations.
     */
    private static MethodType floatQuadVoidType() {
        final Class<?>[] array = new Class<?>[4];
        array[0] = Float.TYPE;
        array[1] = Float.TYPE;
        array[2] = Float.TYPE;
        array[3] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 21, called with the negated angle and the X axis.
     */
    private static void rotateX(final float n, final float n2, final float n3, final float n4) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(21);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(21, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatQuadVoidType(), -2085480447, "", "", "", "", 9.12973204559744), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(21, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 22, with type (Object)void; the tessellator is the receiver.
     */
    private static void startDrawing(final Object o) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(22);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(22, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -2085480433, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(22, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The (Object)void type used by startDrawing.
     */
    private static MethodType objectVoidType() {
        final Class<?>[] array = new Class<?>[1];
        array[0] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 23, which takes the tessellator followed by three floats.
     */
    private static void offsetVertex(final Object o, final float n, final float n2, final float n3) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(23);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(23, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatTripleVoidType(), -2085480433, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(23, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(o, n, n2, n3);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The (Object, float, float, float)void type of offsetVertex.
     */
    private static MethodType objectFloatTripleVoidType() {
        final Class<?>[] array = new Class<?>[4];
        array[0] = Object.class;
        array[1] = Float.TYPE;
        array[2] = Float.TYPE;
        array[3] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 24. It takes the tessellator plus x, y, z, u and v as doubles; the four vertex wrappers
     * differ only in slot and site arguments.
     */
    private static void addVertexA(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(24);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(24, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleQuintVoidType(), -2085480433, "", "", "", 0.3899688f, 1840755104398369988L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(24, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The (Object, double ×5)void type for all four vertex sites.
     */
    private static MethodType objectDoubleQuintVoidType() {
        final Class<?>[] array = new Class<?>[6];
        array[0] = Object.class;
        array[1] = Double.TYPE;
        array[2] = Double.TYPE;
        array[3] = Double.TYPE;
        array[4] = Double.TYPE;
        array[5] = Double.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 25, used for the bottom-right corner.
     */
    private static void addVertexB(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(25);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(25, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleQuintVoidType(), -2085480433, "", "", "", 2.6334619545364566, 15.151829745463957), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(25, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 26, used for the top-right corner.
     */
    private static void addVertexC(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(26);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(26, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleQuintVoidType(), -2085480433, "", "", "", "", 0.10853243f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(26, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 27, used for the top-left corner.
     */
    private static void addVertexD(final Object o, final double n, final double n2, final double n3, final double n4, final double n5) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(27);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(27, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleQuintVoidType(), -2085480433, "", "", "", 6513689437502806638L, 1025047136), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(27, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 28, with type (Object)int; render discards the returned int.
     */
    private static int finishDrawing(final Object o) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(28);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(28, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntType(), -2085480433, "", "", "", 0.5454774f, 0.87306076f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(28, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite)callSiteCell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The (Object)int type used by finishDrawing.
     */
    private static MethodType objectIntType() {
        final Class<?>[] array = new Class<?>[1];
        array[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, array);
    }
    
    /**
     * Slot 29, called with glState after the quad is finished.
     */
    private static void setRenderState(final int n) {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(29);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(29, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), -2085480447, "", "", "", -1861434513, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(29, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 30, which undoes the pushMatrix at the start of render.
     */
    private static void popMatrix() {
        CallSiteCell callSiteCell = CallSiteCell.cells.get(30);
        if (callSiteCell == null) {
            try {
                callSiteCell = CallSiteCell.keep(30, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -2085480447, "", "", "", 1058404370, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCell = CallSiteCell.keep(30, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCell.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    // Caches each lazily linked call site, or the linkage error it failed with, by slot.
    private static final class CallSiteCell
    {
        /**
         * Holds 31 slots, indices 0 to 30, all of which are used; slot 1 holds the bootstrap
         * handle and the rest hold call sites. A new wrapper needs an unused index and a larger
         * array.
         */
        static final AtomicReferenceArray<CallSiteCell> cells;
        /**
         * Holds the linked object (a CallSite, or the MethodHandle in slot 1); it is meaningful
         * only when error is null.
         */
        final Object value;
        final LinkageError error;
        
        CallSiteCell(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet stores the new cell only if the slot is still empty. The slot is then read
         * back, so when two threads race, both get the first stored cell and the other result is
         * dropped.
         */
        static CallSiteCell keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCell.cells.compareAndSet(n, null, new CallSiteCell(o, linkageError));
            return CallSiteCell.cells.get(n);
        }
        
        /**
         * Once a failure is cached, every later get rethrows the same LinkageError instance;
         * linking is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Calls the bootstrap handle with the packed arguments and checks its result before it is
         * cached.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // Any result that is not a CallSite is rejected here.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType the wrapper asked for. bootstrap already applied
                // asType to it, so a mismatch means the returned site cannot serve the wrapper's
                // invokeExact.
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
        
        /**
         * Requires a handle with at least two parameters whose first is Lookup, invokes it with
         * the arguments, and passes the result through an identity handle for the class in
         * array[2], which casts it to that class.
         */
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
         * Maps a reflective failure onto the LinkageError family. A LinkageError cause is returned
         * as is. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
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
            // The cause is set to the exception's own cause when it has one, otherwise to the
            // exception itself.
            error.initCause((Throwable)((ex.getCause() != null) ? ex.getCause() : ex));
            return error;
        }
        
        /**
         * Rethrows any Throwable, checked ones included, without wrapping. The unchecked cast to T
         * is erased, so the compiler does not require a throws clause for checked types at the
         * call sites.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            cells = new AtomicReferenceArray<CallSiteCell>(31);
        }
    }
}
