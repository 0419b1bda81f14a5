/*
 * Draws a projectile entity on the client by issuing a fixed sequence of transform and drawing
 * steps, each made through a lazily linked method handle rather than a direct call. func_76986_a
 * hands off to renderEntity. renderEntity emits three groups of four corner calls on the
 * tessellator: one group from the front* fields, one from the back* fields, and one repeated in a
 * loop from the body* fields. The numbers it reads are computed once by the static initializer
 * through the same kind of handle. Each siteN method links its handle on first use through
 * bootstrapHandle and the bootstrap _1184981164, then stores the result, or the linking error, in
 * a fixed cell of Linkage.cells. The static initializer must finish before any render call,
 * because the render path reads the fields it fills.
 */
package ru.TaldeRo.fun.renders;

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
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Marked client-only, so the class is meant to exist only on the client side. All of its state is
 * static, so every instance shares the same computed numbers and the same linked call sites.
 */
@SideOnly(Side.CLIENT)
public class RenderSolncepekProjectile extends Render {
    /**
     * Holds no per-instance state; everything the renderer needs is in static fields filled when
     * the class loads.
     */
    public RenderSolncepekProjectile() {
    }

    /**
     * Overrides the Render entry point and forwards to renderEntity. It drops entityYaw, because
     * the angle used is blended from entity fields instead.
     */
    @Override

    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Passes the raw position and partialTicks through unchanged; renderEntity does all the
        // narrowing and blending.
        this.renderEntity(entity, x, y, z, partialTicks);
    }

    /**
     * Renders the given entity at the given position.
     *
     * @param entity The given entity
     * @param x X of the entity
     * @param y Y of the entity
     * @param z Z of the entity
     * @param partialTicks Factor used to interpolate the rotation between ticks
     */
    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        // This site resolves through the virtual branch of the bootstrap, so this renderer is the
        // receiver of the resolved method and the entity is its single argument. It runs before
        // any transform step below.
        site80(this, entity);
        // A no-argument static-kind step issued before the translation. The matching no-argument
        // step at the end of the method (site111) is the last call made.
        site81();
        // The double position is narrowed to float here. Large coordinates lose their fraction:
        // 30000000.5 becomes 30000000.0 as a float.
        site82((float) x, (float) y, (float) z);
        // Blends field_70126_B toward field_70177_z by partialTicks and then subtracts yawOffset,
        // using the axis (0, 1, 0). Example: 10 and 30 with partialTicks 0.25 give 10 + 20 * 0.25
        // = 15, then 15 - yawOffset.
        site83(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - yawOffset, 0.0F, 1.0F, 0.0F);
        // Same linear blend on a second pair of fields, but nothing is subtracted. Example: 4 and
        // 8 at partialTicks 0.5 give 6.
        float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
        // Uses the pitch with the axis (0, 0, 1), after the yaw step, so the two angle steps
        // always run in this order.
        site84(pitch, 0.0F, 0.0F, 1.0F);
        // Reads the shared static Tessellator once. It is then passed as the receiver to every
        // virtual-kind corner site below.
        Tessellator tessellator = Tessellator.field_78398_a;

        // The eight locals form two coordinate rectangles. (u1..u2, u3..u4) feeds the looped body
        // group and (v1..v2, v3..v4) feeds both the front and back groups. Each corner call takes
        // one value from each range.
        float u1 = 0.0F;
        float u2 = bodyMaxU;
        float u3 = 0.0F;
        float u4 = bodyMaxV;
        float v1 = 0.0F;
        float v2 = endMaxU;
        float v3 = endMinV;
        float v4 = endMaxV;
        // sizeA is used as a scale factor, as the per-group offset along x (with both signs), and
        // as the per-pass offset along z in the loop.
        float sizeA = scale;
        float sizeC = scaleX;

        // enableCapability is the plain constant 32826 set in the static block. It pairs with
        // disableCapability, which is passed to site110 after the loop.
        site85(enableCapability);

        // A single rotation by initialRotation about (1, 0, 0), issued once before scaling, so the
        // loop's per-pass rotations come after it.
        site86(initialRotation, 1.0F, 0.0F, 0.0F);
        // Scales x by scaleX and both y and z by scale. For example, scaleX 2 and scale 0.5 would
        // stretch x fourfold relative to y and z.
        site87(sizeC, sizeA, sizeA);
        site88(sizeA, 0.0F, 0.0F);

        site89(tessellator);
        // Corners go (v1,v3), (v2,v3), (v2,v4), (v1,v4), walking the edge of the coordinate
        // rectangle. Swapping any two corners changes the winding of the group.
        site90(tessellator, frontX1, frontY1, frontZ1, v1, v3);
        site91(tessellator, frontX2, frontY2, frontZ2, v2, v3);
        site92(tessellator, frontX3, frontY3, frontZ3, v2, v4);
        site93(tessellator, frontX4, frontY4, frontZ4, v1, v4);
        // The int returned by this close step is discarded. The cast inside site94 is still
        // needed, because invokeExact must see the exact (Object)int type.
        site94(tessellator);

        // Negates the x offset argument given to site88, then draws the back group with the same
        // coordinate order as the front group.
        site95(-sizeA, 0.0F, 0.0F);
        site96(tessellator);
        site97(tessellator, backX1, backY1, backZ1, v1, v3);
        site98(tessellator, backX2, backY2, backZ2, v2, v3);
        site99(tessellator, backX3, backY3, backZ3, v2, v4);
        site100(tessellator, backX4, backY4, backZ4, v1, v4);
        site101(tessellator);

        // The loop runs sideCount - sideStart times. sideStart is 0, so sideCount 4 gives four
        // passes, and a sideCount of 0 or below gives none.
        int side = sideStart;
        while (intLessThan(side, sideCount)) {
            // Each pass issues a rotation by sideRotation about (1, 0, 0) with no undo inside the
            // loop. Each pass's steps are therefore issued after all of the previous pass's steps.
            site102(sideRotation, 1.0F, 0.0F, 0.0F);
            // Offsets along z by sizeA on every pass, after that pass's rotation.
            site103(0.0F, 0.0F, sizeA);

            site104(tessellator);
            // Body corners always pass 0.0 for z; only x and y come from the body* fields. They
            // reuse the same corner order as the front group.
            site105(tessellator, bodyX1, bodyY1, 0.0, u1, u3);
            site106(tessellator, bodyX2, bodyY2, 0.0, u2, u3);
            site107(tessellator, bodyX3, bodyY3, 0.0, u2, u4);
            site108(tessellator, bodyX4, bodyY4, 0.0, u1, u4);
            site109(tessellator);
            side++;
        }

        site110(disableCapability);
        // The last step of the render path; it has no arguments, like site81 at the start.
        site111();
    }

    /**
     * Returns the texture of the given solncepek projectile
     *
     * @param entity The given solncepek projectile
     * @return A texture
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Ignores the entity and returns the single ResourceLocation built once at the end of the
        // static block, so every projectile gets the same texture.
        return RenderSolncepekProjectile.resourceLocation;
    }

    /**
     * Bootstrap for the call sites below; owner class and method name arrive Base64-encoded.
     */
    public static Object _1184981164(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object method, Object descriptor, Object unused) throws Exception {
        // XORs the call-kind key into the passed kind and keeps the low byte. For kind -1848024068
        // the low bytes are 0xFC ^ 0x44 = 0xB8 = 184, which equals staticCallKind. For -1848024078
        // they are 0xF2 ^ 0x44 = 0xB6 = 182, which takes the virtual branch.
        int callKind = (((Integer) kind).intValue() ^ callKindKey) & 255;
        // The owner argument is Base64 text. It is decoded to bytes, turned into a String with the
        // platform default charset, and loaded with Class.forName.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner class's own loader, so any class names in it
        // are looked up where the owner lives.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // Only the worked value 184 picks findStatic; every other byte falls through to
        // findVirtual.
        if (intEquals(callKind, staticCallKind)) {
            // asType(type) converts the found handle to exactly the requested type. Linkage.site
            // later checks that the target type equals this type.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
        }
        // For findVirtual the receiver becomes the handle's first parameter, which is why the
        // virtual-kind sites pass the object to act on as their first Object argument. The last
        // bootstrap parameter, unused, is never read.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
    }

    /**
     * Assigned as the final statement of the static block, after every numeric site has run.
     */
    private static final ResourceLocation resourceLocation;

    /**
     * Plain int equality, used only by the bootstrap to pick the static branch.
     */
    private static boolean intEquals(int n, int n2) {
        return n == n2;
    }

    /**
     * Plain int comparison, used as the render loop's condition.
     */
    private static boolean intLessThan(int n, int n2) {
        return n < n2;
    }

    /**
     * Read by the bootstrap during the first site call in the static block, so it must be assigned
     * before that call.
     */
    private static int callKindKey;
    /**
     * The byte value the decoded kind must equal for a static lookup.
     */
    private static int staticCallKind;
    /**
     * Subtracted from the blended yaw before the first rotation.
     */
    private static float yawOffset;
    /**
     * Upper bound of the first range for the body group; its lower bound is the literal 0 in
     * renderEntity.
     */
    private static float bodyMaxU;
    /**
     * Upper bound of the second range for the body group, again paired with a literal 0 lower
     * bound.
     */
    private static float bodyMaxV;
    /**
     * Upper bound of the first range shared by the front and back groups.
     */
    private static float endMaxU;
    /**
     * Lower bound of the second range for the front and back groups; unlike the body group, it is
     * not a literal 0.
     */
    private static float endMinV;
    /**
     * Upper bound of that second range.
     */
    private static float endMaxV;
    /**
     * Shared size: the y/z scale, the x offset for the front and back groups, and the z step in
     * the loop.
     */
    private static float scale;
    /**
     * Scale applied to x only.
     */
    private static float scaleX;
    /**
     * Set from a plain literal rather than a site, and passed to site85 before the first group.
     */
    private static int enableCapability;
    /**
     * Angle of the single rotation about x issued before scaling.
     */
    private static float initialRotation;
    /**
     * Twelve doubles follow: x, y and z for each of the four front corners, in the order the
     * corner sites use them.
     */
    private static double frontX1;
    private static double frontY1;
    private static double frontZ1;
    private static double frontX2;
    private static double frontY2;
    private static double frontZ2;
    private static double frontX3;
    private static double frontY3;
    private static double frontZ3;
    private static double frontX4;
    private static double frontY4;
    private static double frontZ4;
    /**
     * Twelve doubles for the four back corners, used after the negative x offset.
     */
    private static double backX1;
    private static double backY1;
    private static double backZ1;
    private static double backX2;
    private static double backY2;
    private static double backZ2;
    private static double backX3;
    private static double backY3;
    private static double backZ3;
    private static double backX4;
    private static double backY4;
    private static double backZ4;
    /**
     * Loop start; fixed at 0 by the static block.
     */
    private static int sideStart;
    /**
     * Loop bound computed by site61; its value sets how many times the body group is drawn.
     */
    private static int sideCount;
    /**
     * Angle issued once per pass, before that pass's z offset.
     */
    private static float sideRotation;
    /**
     * Eight doubles for the four body corners: x and y only, because the body group always passes
     * 0.0 for z.
     */
    private static double bodyX1;
    private static double bodyY1;
    private static double bodyX2;
    private static double bodyY2;
    private static double bodyX3;
    private static double bodyY3;
    private static double bodyX4;
    private static double bodyY4;
    /**
     * Passed to site110 after the loop, closing the capability pairing.
     */
    private static int disableCapability;

    // The render values are resolved through the call sites when the class loads
    static {
        RenderSolncepekProjectile.callKindKey = -1848024252;
        // Also must be set before the first site runs; while it is still 0, no decoded kind can
        // match it unless the byte happens to be 0.
        RenderSolncepekProjectile.staticCallKind = 184;
        // The first call into any site, so it also links the bootstrap handle into cell 1 and the
        // site into cell 0.
        RenderSolncepekProjectile.yawOffset = site0(1119092736);
        RenderSolncepekProjectile.bodyMaxU = site1(1056964608);
        RenderSolncepekProjectile.bodyMaxV = site2(1042284544);
        // Nested calls run inner first: site4 maps the int through its own cell, then site3 turns
        // the result into a float. Each level links separately.
        RenderSolncepekProjectile.endMaxU = site3(site4(1148));
        RenderSolncepekProjectile.endMinV = site5(site6(1148));
        // Same nesting shape with the input 1404, through cells 8 and 9.
        RenderSolncepekProjectile.endMaxV = site7(site8(1404));
        // A single int-to-float step, with no inner call.
        RenderSolncepekProjectile.scale = site9(1033476506);
        RenderSolncepekProjectile.scaleX = site10(1041194025);
        // A literal, not a computed value; it is not routed through any site.
        RenderSolncepekProjectile.enableCapability = 32826;
        // An int-to-int step followed by int-to-float, like the end* fields above.
        RenderSolncepekProjectile.initialRotation = site11(site12(11330));
        // Long inputs pass through a long-to-long site first and then a long-to-double site. Every
        // front, back and body coordinate below follows this two-step shape.
        RenderSolncepekProjectile.frontX1 = site13(site14(14339L));
        RenderSolncepekProjectile.frontY1 = site15(site16(3L));
        RenderSolncepekProjectile.frontZ1 = site17(site18(3L));
        RenderSolncepekProjectile.frontX2 = site19(site20(14339L));
        RenderSolncepekProjectile.frontY2 = site21(site22(3L));
        RenderSolncepekProjectile.frontZ2 = site23(site24(2L));
        RenderSolncepekProjectile.frontX3 = site25(site26(14339L));
        RenderSolncepekProjectile.frontY3 = site27(site28(2L));
        RenderSolncepekProjectile.frontZ3 = site29(site30(2L));
        RenderSolncepekProjectile.frontX4 = site31(site32(14339L));
        RenderSolncepekProjectile.frontY4 = site33(site34(2L));
        RenderSolncepekProjectile.frontZ4 = site35(site36(3L));
        // The back coordinates use the same inner input for x as the front ones (14339), through
        // their own cells 38 to 61.
        RenderSolncepekProjectile.backX1 = site37(site38(14339L));
        RenderSolncepekProjectile.backY1 = site39(site40(2L));
        RenderSolncepekProjectile.backZ1 = site41(site42(3L));
        RenderSolncepekProjectile.backX2 = site43(site44(14339L));
        RenderSolncepekProjectile.backY2 = site45(site46(2L));
        RenderSolncepekProjectile.backZ2 = site47(site48(2L));
        RenderSolncepekProjectile.backX3 = site49(site50(14339L));
        RenderSolncepekProjectile.backY3 = site51(site52(3L));
        RenderSolncepekProjectile.backZ3 = site53(site54(2L));
        RenderSolncepekProjectile.backX4 = site55(site56(14339L));
        RenderSolncepekProjectile.backY4 = site57(site58(3L));
        RenderSolncepekProjectile.backZ4 = site59(site60(3L));
        // A literal 0, so the loop count equals sideCount.
        RenderSolncepekProjectile.sideStart = 0;
        // If this site returns 0 or a negative number, the body group is never drawn.
        RenderSolncepekProjectile.sideCount = site61(536870912);
        RenderSolncepekProjectile.sideRotation = site62(1119092736);
        // Body coordinates: the x inputs are 1027 or 1026 and the y inputs are 3 or 2, each
        // through its own pair of cells.
        RenderSolncepekProjectile.bodyX1 = site63(site64(1027L));
        RenderSolncepekProjectile.bodyY1 = site65(site66(3L));
        RenderSolncepekProjectile.bodyX2 = site67(site68(1026L));
        RenderSolncepekProjectile.bodyY2 = site69(site70(3L));
        RenderSolncepekProjectile.bodyX3 = site71(site72(1026L));
        RenderSolncepekProjectile.bodyY3 = site73(site74(2L));
        RenderSolncepekProjectile.bodyX4 = site75(site76(1027L));
        RenderSolncepekProjectile.bodyY4 = site77(site78(2L));
        // The last numeric site; cells 0 and 2 to 80 are all linked once this line finishes.
        RenderSolncepekProjectile.disableCapability = site79(1543569408);
        // Runs after every site call, so an error thrown by any earlier site stops class
        // initialization before this field is assigned.
        resourceLocation = new ResourceLocation("");
    }

    /**
     * Returns the bootstrap handle, caching it in cell 1 so every site shares one lookup.
     */
    private static MethodHandle bootstrapHandle() {
        // Cell 1 belongs only to the bootstrap; site0 uses cell 0 and siteN uses cell N+1.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with the eight-parameter bootstrapType
                // signature. A success is stored with a null error.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(RenderSolncepekProjectile.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError and cached, so
                // every later call fails the same way.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // Linkage errors from the lookup itself are cached unchanged.
                linked = Linkage.keep(1, null, error);
            }
        }
        // get() rethrows a cached error. The site methods catch it as a LinkageError and cache it
        // in their own cell too.
        return (MethodHandle) linked.get();
    }

    /**
     * Must match the parameter list of _1184981164 exactly: a Lookup, a String, a MethodType and
     * five Objects, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type for sites taking an int and returning a float: site0, 1, 2, 3, 5, 7, 9, 10, 11 and 62.
     */
    private static MethodType typeIntToFloat() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Type for the int-to-int sites: site4, 6, 8, 12, 61 and 79.
     */
    private static MethodType typeIntToInt() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Type for the long-to-double outer step of every coordinate field: the odd-numbered sites
     * from site13 to site77, except site61.
     */
    private static MethodType typeLongToDouble() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Type for the long-to-long inner step: the even-numbered sites from site14 to site78, except
     * site62.
     */
    private static MethodType typeLongToLong() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Type used only by site80, whose two Object parameters must stay Object for invokeExact to
     * match.
     */
    private static MethodType typeTwoObjects() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Type for the no-argument steps site81 and site111.
     */
    private static MethodType typeNoArguments() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Type for the three-float steps site82, 87, 88, 95 and 103.
     */
    private static MethodType typeThreeFloats() {
        Class<?>[] parameters = {float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Type for the four-float angle-and-axis steps site83, 84, 86 and 102.
     */
    private static MethodType typeFourFloats() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Type for the int-consuming steps site85 and site110.
     */
    private static MethodType typeInt() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Type for the tessellator steps that open a group: site89, 96 and 104.
     */
    private static MethodType typeObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Type for all twelve corner sites: a receiver plus x, y, z and two more coordinates, all as
     * double.
     */
    private static MethodType typeObjectFiveDoubles() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Type for the group-closing sites site94, 101 and 109, whose int results renderEntity
     * discards.
     */
    private static MethodType typeObjectToInt() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 0; int to float, static kind. Feeds yawOffset, and shows the pattern every site below
     * repeats with its own cell, type and kind.
     */
    private static float site0(int value) {
        // A null cell means this site has not been linked yet, or that another thread is linking
        // it right now.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The varargs become the bootstrap's eight arguments: lookup, name, type, kind,
                // owner, method, descriptor and a last value the bootstrap never reads. Primitive
                // values are boxed here.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1848024068,
                        "", "", "", 52), null);
            } catch (LinkageError error) {
                // Catches both a cached bootstrap-handle error and the BootstrapMethodError from
                // Linkage.site, and stores it so the site fails the same way on every call.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)float shape. The explicit float cast and the int
            // argument are what give it that shape, so changing either breaks the call.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows any throwable without a checked-exception declaration; writing throw
            // lets the compiler see that the method ends here.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 2 (cell 1 is the bootstrap's); int to float, static kind. Computes bodyMaxU.
     */
    private static float site1(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1848024068,
                        "", "", "", 1995791552), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3; int to float. Computes bodyMaxV.
     */
    private static float site2(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4; int to float. The outer step for endMaxU, taking site4's result.
     */
    private static float site3(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1848024068,
                        "", "", "", 1064000699), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; int to int. The inner step for endMaxU, called with 1148.
     */
    private static int site4(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6; int to float. The outer step for endMinV.
     */
    private static float site5(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1848024068,
                        "", "", "", 0.13260789426007688), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; int to int. The inner step for endMinV, with the same 1148 input as site4.
     */
    private static int site6(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; int to float. The outer step for endMaxV.
     */
    private static float site7(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; int to int. The inner step for endMaxV, called with 1404.
     */
    private static int site8(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1848024068,
                        "", "", "", 1211854885), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; int to float. Computes scale, the shared size used throughout renderEntity.
     */
    private static float site9(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1848024068,
                        "", "", "", 18.300292842237155), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; int to float. Computes scaleX, the x-only scale.
     */
    private static float site10(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12; int to float. The outer step for initialRotation.
     */
    private static float site11(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13; int to int. The inner step for initialRotation, called with 11330.
     */
    private static int site12(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1848024068,
                        "", "", "", -0.19314140511086061), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; long to double. The outer step for frontX1. The long argument and the double cast
     * must match typeLongToDouble.
     */
    private static double site13(long value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; long to long. The inner step for frontX1, called with 14339.
     */
    private static long site14(long value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16; long to double. The outer step for frontY1.
     */
    private static double site15(long value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17; long to long. The inner step for frontY1, called with 3.
     */
    private static long site16(long value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 11.949531720084805), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18; long to double. The outer step for frontZ1.
     */
    private static double site17(long value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19; long to long. The inner step for frontZ1, called with 3.
     */
    private static long site18(long value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 6673694320434834590L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20; long to double. The outer step for frontX2.
     */
    private static double site19(long value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21; long to long. The inner step for frontX2, called with 14339.
     */
    private static long site20(long value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22; long to double. The outer step for frontY2.
     */
    private static double site21(long value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 3.851231451807109), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23; long to long. The inner step for frontY2, called with 3.
     */
    private static long site22(long value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 1400154825), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24; long to double. The outer step for frontZ2.
     */
    private static double site23(long value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25; long to long. The inner step for frontZ2, called with 2.
     */
    private static long site24(long value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 15.146577006571569), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26; long to double. The outer step for frontX3.
     */
    private static double site25(long value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27; long to long. The inner step for frontX3, called with 14339.
     */
    private static long site26(long value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28; long to double. The outer step for frontY3.
     */
    private static double site27(long value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", -3213633940542462823L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29; long to long. The inner step for frontY3, called with 2.
     */
    private static long site28(long value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30; long to double. The outer step for frontZ3.
     */
    private static double site29(long value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 0.057999432F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31; long to long. The inner step for frontZ3, called with 2.
     */
    private static long site30(long value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 0.80371267F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32; long to double. The outer step for frontX4.
     */
    private static double site31(long value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", -2102292039), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33; long to long. The inner step for frontX4, called with 14339.
     */
    private static long site32(long value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 0.45281774F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34; long to double. The outer step for frontY4.
     */
    private static double site33(long value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 0.77553666F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35; long to long. The inner step for frontY4, called with 2.
     */
    private static long site34(long value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36; long to double. The outer step for frontZ4.
     */
    private static double site35(long value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37; long to long. The inner step for frontZ4, called with 3.
     */
    private static long site36(long value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 0.541866F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38; long to double. The outer step for backX1, the first back-group coordinate.
     */
    private static double site37(long value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 13.62510075431918), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39; long to long. The inner step for backX1, called with 14339.
     */
    private static long site38(long value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 6660943776229577068L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40; long to double. The outer step for backY1.
     */
    private static double site39(long value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41; long to long. The inner step for backY1, called with 2.
     */
    private static long site40(long value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 6149375), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42; long to double. The outer step for backZ1.
     */
    private static double site41(long value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43; long to long. The inner step for backZ1, called with 3.
     */
    private static long site42(long value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 0.5573416394717681), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44; long to double. The outer step for backX2.
     */
    private static double site43(long value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45; long to long. The inner step for backX2, called with 14339.
     */
    private static long site44(long value) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", -7283204294681161224L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46; long to double. The outer step for backY2.
     */
    private static double site45(long value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47; long to long. The inner step for backY2, called with 2.
     */
    private static long site46(long value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 102), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48; long to double. The outer step for backZ2.
     */
    private static double site47(long value) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 0.03454629709407417), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49; long to long. The inner step for backZ2, called with 2.
     */
    private static long site48(long value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 1.2930238702699617), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50; long to double. The outer step for backX3.
     */
    private static double site49(long value) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 0.6441483F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51; long to long. The inner step for backX3, called with 14339.
     */
    private static long site50(long value) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 1061420713), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52; long to double. The outer step for backY3.
     */
    private static double site51(long value) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 0.15078819F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53; long to long. The inner step for backY3, called with 3.
     */
    private static long site52(long value) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 0.06682376998300796), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54; long to double. The outer step for backZ3.
     */
    private static double site53(long value) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55; long to long. The inner step for backZ3, called with 2.
     */
    private static long site54(long value) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 1037201224), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56; long to double. The outer step for backX4.
     */
    private static double site55(long value) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57; long to long. The inner step for backX4, called with 14339.
     */
    private static long site56(long value) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 0.06650275F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58; long to double. The outer step for backY4.
     */
    private static double site57(long value) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 1065192304), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59; long to long. The inner step for backY4, called with 3.
     */
    private static long site58(long value) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60; long to double. The outer step for backZ4, the last back-group coordinate.
     */
    private static double site59(long value) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61; long to long. The inner step for backZ4, called with 3.
     */
    private static long site60(long value) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62; int to int. Computes sideCount, the number of body passes in renderEntity.
     */
    private static int site61(int value) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63; int to float. Computes sideRotation from the same input as site0, through a
     * separate site.
     */
    private static float site62(int value) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -1848024068,
                        "", "", "", 0.69616365F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64; long to double. The outer step for bodyX1.
     */
    private static double site63(long value) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65; long to long. The inner step for bodyX1, called with 1027.
     */
    private static long site64(long value) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 2.484274906142392), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66; long to double. The outer step for bodyY1.
     */
    private static double site65(long value) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 1060790288), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67; long to long. The inner step for bodyY1, called with 3.
     */
    private static long site66(long value) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68; long to double. The outer step for bodyX2.
     */
    private static double site67(long value) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", -1.2621774898418248), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69; long to long. The inner step for bodyX2, called with 1026.
     */
    private static long site68(long value) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70; long to double. The outer step for bodyY2.
     */
    private static double site69(long value) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 89), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71; long to long. The inner step for bodyY2, called with 3.
     */
    private static long site70(long value) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72; long to double. The outer step for bodyX3.
     */
    private static double site71(long value) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 1063547586), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73; long to long. The inner step for bodyX3, called with 1026.
     */
    private static long site72(long value) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74; long to double. The outer step for bodyY3.
     */
    private static double site73(long value) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75; long to long. The inner step for bodyY3, called with 2.
     */
    private static long site74(long value) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 124), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76; long to double. The outer step for bodyX4.
     */
    private static double site75(long value) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77; long to long. The inner step for bodyX4, called with 1027.
     */
    private static long site76(long value) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78; long to double. The outer step for bodyY4.
     */
    private static double site77(long value) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -1848024068,
                        "", "", "", 17.305191300984696), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79; long to long. The inner step for bodyY4, called with 2.
     */
    private static long site78(long value) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -1848024068,
                        "", "", "", 4287903447452161443L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80; int to int. Computes disableCapability. It is the last site the static block calls.
     */
    private static int site79(int value) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -1848024068,
                        "", "", "", 0.21269459F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81; virtual kind (-1848024078), so renderer is the receiver and entity the argument. It
     * is the first step of every render call and links lazily on that first render, not at class
     * load.
     */
    private static void site80(Object renderer, Object entity) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeTwoObjects(), -1848024078,
                        "", "", "", -1445956813), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        // A void invokeExact call statement gives the exact (Object,Object)void shape that
        // typeTwoObjects describes.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82; static kind with no arguments. It is the second step of every render call.
     */
    private static void site81() {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArguments(), -1848024068,
                        "", "", "", -0.887294012886645), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83; three floats, static kind. Receives the narrowed entity position.
     */
    private static void site82(float x, float y, float z) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeThreeFloats(), -1848024068,
                        "", "", "", 1055838732), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84; an angle and an axis. Receives the blended yaw with the axis (0, 1, 0).
     */
    private static void site83(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFourFloats(), -1848024068,
                        "", "", "", 0.40548027F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85; an angle and an axis. Receives the blended pitch with the axis (0, 0, 1).
     */
    private static void site84(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFourFloats(), -1848024068,
                        "", "", "", 0.8303815431095266), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86; a single int, static kind. Receives enableCapability before any group is drawn.
     */
    private static void site85(int value) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeInt(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87; an angle and an axis. Receives initialRotation about (1, 0, 0).
     */
    private static void site86(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFourFloats(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88; three floats. Receives (scaleX, scale, scale).
     */
    private static void site87(float x, float y, float z) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeThreeFloats(), -1848024068,
                        "", "", "", 0.15630364F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89; three floats. Receives (scale, 0, 0) before the front group.
     */
    private static void site88(float x, float y, float z) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeThreeFloats(), -1848024068,
                        "", "", "", 545189866), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90; virtual kind, so the tessellator is the receiver. Opens the front group.
     */
    private static void site89(Object target) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObject(), -1848024078,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91; virtual kind with the tessellator as receiver. Issues front corner 1 using (v1,
     * v3).
     */
    private static void site90(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92; front corner 2, using (v2, v3).
     */
    private static void site91(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93; front corner 3, using (v2, v4).
     */
    private static void site92(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94; front corner 4, using (v1, v4), which closes the walk around the rectangle.
     */
    private static void site93(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", 9.167252281782428), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95; virtual kind returning int. Closes the front group; renderEntity discards the
     * result.
     */
    private static int site94(Object target) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -1848024078,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            // The (int) cast is part of the exact call shape; without it invokeExact would look
            // for a different type and fail.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96; three floats, static kind. Receives (-scale, 0, 0) between the front and back
     * groups.
     */
    private static void site95(float x, float y, float z) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeThreeFloats(), -1848024068,
                        "", "", "", 7169932500386461076L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 97; virtual kind. Opens the back group on the tessellator.
     */
    private static void site96(Object target) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObject(), -1848024078,
                        "", "", "", 51),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98; back corner 1, using (v1, v3).
     */
    private static void site97(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99; back corner 2, using (v2, v3).
     */
    private static void site98(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", -1258698250), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 100; back corner 3, using (v2, v4).
     */
    private static void site99(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 101; back corner 4, using (v1, v4).
     */
    private static void site100(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 102; virtual kind returning int. Closes the back group; its result is also discarded.
     */
    private static int site101(Object target) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -1848024078,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 103; an angle and an axis. Called once per loop pass with sideRotation about (1, 0, 0).
     */
    private static void site102(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFourFloats(), -1848024068,
                        "", "", "", 0.843438927919349), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 104; three floats. Called once per pass with (0, 0, scale).
     */
    private static void site103(float x, float y, float z) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeThreeFloats(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 105; virtual kind. Opens the body group on each pass.
     */
    private static void site104(Object target) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObject(), -1848024078,
                        "", "", "", 20),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 106; body corner 1, using (u1, u3) with z fixed at 0.0.
     */
    private static void site105(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", 16.84830613840086), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 107; body corner 2, using (u2, u3).
     */
    private static void site106(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 108; body corner 3, using (u2, u4).
     */
    private static void site107(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 109; body corner 4, using (u1, u4).
     */
    private static void site108(Object target, double x, double y, double z, double u, double v) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectFiveDoubles(), -1848024078,
                        "", "", "", 1058106671), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 110; virtual kind returning int. Closes the body group on each pass.
     */
    private static int site109(Object target) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -1848024078,
                        "", "", "", 0.94674116F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 111; a single int. Receives disableCapability after the loop ends.
     */
    private static void site110(int value) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeInt(), -1848024068,
                        "", "", "", 0.52613676F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 112, the last cell in the 113-entry array. A no-argument step, and the final call of
     * every render.
     */
    private static void site111() {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArguments(), -1848024068,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site; a failed link is kept as its error and rethrown on use
    static final class Linkage
    {
        /**
         * Sized 113: cell 0 for site0, cell 1 for the bootstrap handle, and cells 2 to 112 for
         * site1 through site111. Adding a site needs a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(113);
        /**
         * Holds the bootstrap handle (cell 1) or a CallSite (every other cell), and is null when
         * the cell records a failure.
         */
        final Object value;
        /**
         * Non-null only for a failed link; every caller of keep sets exactly one of value and
         * error.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * The first writer wins. When two threads link the same site at once, both get back
         * whichever Linkage was stored first, so a cell never changes after it is set.
         */
        static Linkage keep(int cell, Object value, LinkageError error)
        {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same cached error object on every call, so one link failure makes that site
         * fail permanently.
         */
        Object get() {
            if (this.error != null)
            {
                throw error;
            }
            // Callers cast this to MethodHandle or CallSite depending on which cell they read.
            return value;
        }

        /**
         * Runs the bootstrap with the site's arguments. arguments[2] is the requested MethodType,
         * which the result must match.
         */
        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Rejects a bootstrap result that is not a CallSite; the exception is wrapped in a
                // BootstrapMethodError below.
                if (!(made instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // Rejects a call site whose target type differs from the requested one, because
                // the site's invokeExact would fail on it anyway.
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error)
            {
                // Errors, including any LinkageError, pass through unchanged so the site method
                // can cache them.
                throw error;
            }
            catch (Throwable throwable)
            {
                // Everything else, including the two exceptions thrown above, becomes a
                // BootstrapMethodError, which is a LinkageError and so gets cached by the caller.
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable throwable)
            {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError so it can be cached like any
         * other link failure.
         */
        static LinkageError failure(ReflectiveOperationException thrown)
        {
            // If the reflective exception already wraps a LinkageError, that error is returned as
            // it is, without a new wrapper.
            if (thrown.getCause() instanceof LinkageError)
            {
                return (LinkageError) thrown.getCause();
            }
            // The default when none of the checks below match, for example for a
            // ClassNotFoundException.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The three exception types are distinct, so at most one of these checks replaces the
            // default.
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
            // Chains the underlying cause when there is one, and otherwise the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is inferred as an unchecked type at each call, so checked throwables escape without a
         * throws clause; the RuntimeException return type lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable)
            throws T
        {
            // Always throws and never returns; the cast is unchecked and changes nothing at run
            // time.
            throw (T) throwable;
        }
    }

}
