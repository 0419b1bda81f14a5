/*
 * Client-only zombie model: it lets the vanilla zombie constructor build its parts, then replaces
 * the head, both arms, the body and both legs with new ModelRenderer parts whose texture
 * coordinates, pivots and box sizes come from static fields, and switches the inherited headwear
 * on or off. Each part follows the same chain of helpers in turn (texture size, rotation point,
 * texture offset, add box). The rest of the class is a set of helpers that fill numbered
 * CallSiteLinker cells on first use and then call the stored call site with an int index, getting
 * back an int or a float. Cell 1 holds the shared bootstrap handle that every other cell's call
 * site is built from.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;

/**
 * Marked client-side so FML strips the class from a dedicated server, so only client-only code may
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class ModelStrongZombie extends ModelZombie {
    /**
     * Static geometry read by every constructor call: int fields hold texture coordinates, box
     * sizes and flags, and float fields hold pivots and box origins. Because they are static,
     * changing one affects every model built afterwards.
     */
    private static int rightArmBoxHeight;
    private static float headBoxY;
    private static float rightLegBoxX;
    /**
     * Read as a flag: any nonzero value mirrors the right leg's texture.
     */
    private static int rightLegMirrored;
    private static int leftArmTextureU;
    private static float leftLegBoxZ;
    private static float rightLegPivotX;
    private static int headBoxHeight;
    private static float bodyOverlayBoxX;
    private static int bodyBoxHeight;
    private static int bodyBoxWidth;
    private static int bodyTextureU;
    private static int bodyOverlayBoxHeight;
    /**
     * Together with leftLegInitialV, passed to the ModelRenderer(model, u, v) constructor, before
     * leftLegTextureU/V go to the texture-offset helper.
     */
    private static int leftLegInitialV;
    private static int rightLegInitialV;
    private static float bodyOverlayBoxZ;
    private static int leftArmBoxHeight;
    private static float bodyBoxY;
    private static int headBoxWidth;
    /**
     * Read as a flag: nonzero keeps the inherited headwear shown and zero hides it.
     */
    private static int headwearVisible;
    private static int leftLegTextureV;
    private static float bodyBoxX;
    private static int rightLegBoxHeight;
    private static int leftLegBoxWidth;
    private static int leftLegBoxHeight;
    private static float leftLegBoxY;
    private static float leftLegPivotY;
    private static float rightLegPivotY;
    private static int bodyOverlayTextureU;
    private static float rightArmPivotY;
    private static float headBoxZ;
    private static int rightArmTextureU;
    private static int rightArmBoxDepth;
    private static int headTextureU;
    /**
     * Texture height passed, with partTextureWidth, to the texture-size helper of every rebuilt
     * part.
     */
    private static int partTextureHeight;
    private static float leftLegBoxX;
    private static int bodyOverlayTextureV;
    private static int rightLegInitialU;
    private static int rightArmTextureV;
    private static float rightArmBoxZ;
    private static int leftLegInitialU;
    private static int bodyTextureV;
    private static float bodyOverlayBoxY;
    private static int leftLegTextureU;
    private static float bodyBoxZ;
    private static float headBoxX;
    private static int partTextureWidth;
    private static float rightLegBoxY;
    private static int leftArmTextureV;
    /**
     * Assigned to the model's texture height before any part is created, with modelTextureWidth as
     * its width.
     */
    private static int modelTextureHeight;
    private static int leftLegBoxDepth;
    private static float rightArmBoxX;
    private static int bodyOverlayBoxDepth;
    private static int rightLegBoxDepth;
    private static int headBoxDepth;
    private static int bodyOverlayBoxWidth;
    private static float leftLegPivotX;
    private static int rightLegTextureU;
    private static int leftArmBoxDepth;
    private static float leftArmBoxZ;
    private static int rightArmBoxWidth;
    private static float rightLegBoxZ;
    private static int leftArmBoxWidth;
    private static float headPivotZ;
    private static int headTextureV;
    private static int bodyBoxDepth;
    private static int rightLegBoxWidth;
    private static float leftArmPivotY;
    private static int rightLegTextureV;
    /**
     * The constructor reads indices 1 through 16, so the array needs at least 17 entries; a
     * shorter array throws ArrayIndexOutOfBoundsException and a null one throws
     * NullPointerException during construction.
     */
    private static int[] constantTable;
    private static int modelTextureWidth;
    /**
     * Added to scale for the body overlay box only, so that box grows past the plain body box;
     * with scale 0.5 and an inflation of 0.5 it is grown by 1.0.
     */
    private static float bodyOverlayInflation;

    /**
     * scale is the box growth passed to every addBox, and par2 is a vertical offset added to the
     * pivot Y of the head, body and legs but not the arms. textureWidth and textureHeight reach
     * only the superclass, because this class then sets its own texture size from static fields.
     */
    protected ModelStrongZombie(float scale, float par2, int textureWidth, int textureHeight) {
        super(scale, par2, textureWidth, textureHeight);
        // Receives constantTable reads whose values are never used.
        int discarded;
        // These two assignments come before any new ModelRenderer, since a renderer built with
        // this model starts from the model's texture size.
        field_78090_t = modelTextureWidth;
        field_78089_u = modelTextureHeight;
        int partTextureWidth = ModelStrongZombie.partTextureWidth;
        discarded = constantTable[1];
        "".length();
        int partTextureHeight = ModelStrongZombie.partTextureHeight;
        discarded = constantTable[2];
        "".length();
        // The head replaces the one the superclass built and is set up in the usual order: texture
        // size, pivot, texture offset, box.
        ModelRenderer head = headTextureSize(new ModelRenderer(this), partTextureWidth, partTextureHeight);
        discarded = constantTable[3];
        "".length();
        field_78116_c = head;
        // The pivot Y is 0.0F + par2, so a par2 of 2.0 lowers the head pivot to Y 2.0 while X
        // stays 0 and Z comes from headPivotZ.
        headRotationPoint(field_78116_c, 0.0F, 0.0F + par2, headPivotZ);
        headAddBox(headTextureOffset(field_78116_c, headTextureU, headTextureV), headBoxX,
                headBoxY, headBoxZ, headBoxWidth, headBoxHeight,
                headBoxDepth, scale);
        // field_78114_d is the headwear built by the superclass; it is not rebuilt here, only
        // shown or hidden through its showModel flag.
        field_78114_d.field_78806_j = headwearVisible != 0;
        discarded = constantTable[4];
        "".length();
        // The right arm's pivot Y is rightArmPivotY alone, with no par2 offset, unlike the head,
        // body and legs.
        ModelRenderer rightArm = rightArmTextureSize(new ModelRenderer(this), partTextureWidth, partTextureHeight);
        discarded = constantTable[5];
        "".length();
        field_78112_f = rightArm;
        rightArmRotationPoint(field_78112_f, 0.0F, rightArmPivotY, 0.0F);
        rightArmAddBox(rightArmTextureOffset(field_78112_f, rightArmTextureU, rightArmTextureV), rightArmBoxX, 0.0F,
                rightArmBoxZ, rightArmBoxWidth, rightArmBoxHeight, rightArmBoxDepth, scale);
        // The left arm sets its rotation point before its texture offset, the reverse of the right
        // arm's order, and copies several statics into locals first.
        this.field_78113_g = leftArmTextureSize(new ModelRenderer(this), partTextureWidth, partTextureHeight);
        leftArmRotationPoint(this.field_78113_g, 0.0F, leftArmPivotY, 0.0F);
        ModelRenderer leftArm = this.field_78113_g;
        int leftArmU = leftArmTextureU;
        discarded = constantTable[6];
        "".length();
        ModelRenderer leftArmTextured = leftArmTextureOffset(leftArm, leftArmU, leftArmTextureV);
        float leftArmZ = leftArmBoxZ;
        int leftArmBoxWidth = ModelStrongZombie.leftArmBoxWidth;
        discarded = constantTable[7];
        "".length();
        // The left arm's box X origin is the fixed 2.0F rather than a field, while its Z origin
        // and sizes come from statics.
        leftArmAddBox(leftArmTextured, 2.0F, 0.0F, leftArmZ, leftArmBoxWidth, leftArmBoxHeight, leftArmBoxDepth, scale);
        ModelRenderer freshBody = new ModelRenderer(this);
        discarded = constantTable[8];
        "".length();
        // The body renderer is stored in the field before any later step reads it back through
        // this.field_78115_e.
        this.field_78115_e = bodyTextureSize(freshBody, partTextureWidth, partTextureHeight);
        discarded = constantTable[9];
        "".length();
        ModelRenderer body = this.field_78115_e;
        discarded = constantTable[10];
        "".length();
        // The body pivot is (0, par2, 0), so it moves down by the same offset as the head and
        // legs.
        bodyRotationPoint(body, 0.0F, 0.0F + par2, 0.0F);
        bodyAddBox(bodyTextureOffset(this.field_78115_e, bodyTextureU, bodyTextureV), bodyBoxX,
                bodyBoxY, bodyBoxZ, bodyBoxWidth, bodyBoxHeight,
                bodyBoxDepth, scale);
        discarded = constantTable[11];
        "".length();
        // A second box goes onto the same body renderer after its texture offset is moved to the
        // overlay coordinates, so the overlay samples a different texture area and is grown by
        // scale + bodyOverlayInflation.
        bodyOverlayAddBox(bodyOverlayTextureOffset(this.field_78115_e, bodyOverlayTextureU, bodyOverlayTextureV),
                bodyOverlayBoxX, bodyOverlayBoxY, bodyOverlayBoxZ, bodyOverlayBoxWidth, bodyOverlayBoxHeight,
                bodyOverlayBoxDepth, scale + bodyOverlayInflation);
        discarded = constantTable[12];
        "".length();
        // The left leg gets its first texture offset from the constructor arguments
        // leftLegInitialU/V and a second one from the texture-offset helper just before its box is
        // added.
        this.field_78124_i = leftLegTextureSize(new ModelRenderer(this, leftLegInitialU, leftLegInitialV),
                partTextureWidth, partTextureHeight);
        ModelRenderer leftLeg = this.field_78124_i;
        float pivotX = leftLegPivotX;
        // Leg pivots add par2 to the stored Y; with leftLegPivotY 12.0 and par2 2.0 the pivot Y is
        // 14.0.
        float pivotY = leftLegPivotY + par2;
        discarded = constantTable[13];
        "".length();
        leftLegRotationPoint(leftLeg, pivotX, pivotY, 0.0F);
        ModelRenderer leftLegForBox = this.field_78124_i;
        discarded = constantTable[14];
        "".length();
        leftLegAddBox(leftLegTextureOffset(leftLegForBox, leftLegTextureU, leftLegTextureV), leftLegBoxX,
                leftLegBoxY, leftLegBoxZ, leftLegBoxWidth, leftLegBoxHeight,
                leftLegBoxDepth, scale);
        field_78123_h = rightLegTextureSize(new ModelRenderer(this, rightLegInitialU, rightLegInitialV),
                partTextureWidth, partTextureHeight);
        // The mirror flag must be set before addBox, because a ModelBox reads its renderer's
        // mirror flag when it is created.
        field_78123_h.field_78809_i = rightLegMirrored != 0;
        discarded = constantTable[15];
        "".length();
        ModelRenderer rightLegTextured = rightLegTextureOffset(field_78123_h, rightLegTextureU, rightLegTextureV);
        float rightLegPivotX = ModelStrongZombie.rightLegPivotX;
        float rightLegY = rightLegPivotY + par2;
        discarded = constantTable[16];
        "".length();
        // The rotation point goes to whatever rightLegTextureOffset returned, while the box below
        // is added to field_78123_h directly.
        rightLegRotationPoint(rightLegTextured, rightLegPivotX, rightLegY, 0.0F);
        rightLegAddBox(field_78123_h, rightLegBoxX, rightLegBoxY, rightLegBoxZ, rightLegBoxWidth,
                rightLegBoxHeight, rightLegBoxDepth, scale);
    }

    /**
     * Compares two ints with ==.
     */
    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Cell 0 is filled on the first call: a call site is built from the bootstrap handle, a lookup
     * of this class, an (int)int type and nine extra arguments, and kept in the cell. Later calls
     * reuse whatever the cell holds and invoke its target with index.
     */
    private static int intFromCell0(int index) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -456369055,
                        "", "", "", 0.47652245F, 0.8168045098060205,
                        4837458979784304859L, -8793225686632493477L, -1009182150943656354L), null);
            } catch (LinkageError error) {
                // A LinkageError while building the site is stored in the cell instead of a site;
                // other throwables from site are not caught here and leave the method.
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to match the target exactly, so the (int)
            // cast and the int argument give it the (int)int shape of intToIntType.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            // Any Throwable from the invocation is handed to CallSiteLinker.pass, and what it
            // returns is thrown, so checked exceptions need no throws clause.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Looks up a static method of this class with the shape from bootstrapType and stores the
     * handle in cell 1, so every linker method builds its site from the same handle.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1,
                        MethodHandles.lookup().findStatic(ModelStrongZombie.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are first converted by CallSiteLinker.failure, while
                // LinkageErrors are stored as they are.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Object(Lookup, String, MethodType, nine Objects): the nine Object slots line up with the
     * nine trailing arguments each linker passes to site after the method type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type shared by cells 0, 3, 4, 7, 9 and 10.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same steps as intFromCell0 but for cell 2, with a site of type (int)float and its own nine
     * extra arguments; the float cast matches that type for invokeExact.
     */
    private static float floatFromCell2(int index) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -456369055,
                        "", "", "", 18.70022670329883, 0.8431109F,
                        "", 98, 0.07697171F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The (int)float type shared by cells 2, 5, 6 and 8.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 3 linker with an (int)int site; each linker has its own fixed cell number, so two sites
     * never share a slot.
     */
    private static int intFromCell3(int index) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -456369055,
                        "", "", "", "",
                        8447782415393807092L, 1044800456, "", 1.2545216952789244), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 4 linker with an (int)int site, built once and then reused.
     */
    private static int intFromCell4(int index) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -456369055,
                        "", "", "", "",
                        "", "", 1061655258, 10.641412587034925), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 5 linker returning float; a LinkageError is kept in the cell in place of the site.
     */
    private static float floatFromCell5(int index) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -456369055,
                        "", "", "", 143735739, "", 964978151,
                        "", 1051170536), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 6 linker with an (int)float site and its own set of nine extra arguments.
     */
    private static float floatFromCell6(int index) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -456369055,
                        "", "", "", "",
                        1053744054, 7130222262066739286L,
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 7 linker with an (int)int site.
     */
    private static int intFromCell7(int index) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -456369055,
                        "", "", "", 125, 0.82415247F,
                        "", 74, 84), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 8 linker with an (int)float site.
     */
    private static float floatFromCell8(int index) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -456369055,
                        "", "", "", -737795, 0.18229675F,
                        15.973820613323337, 1044697584, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 9 linker with an (int)int site.
     */
    private static int intFromCell9(int index) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -456369055,
                        "", "", "", 1057479647, 382517226,
                        "", 0.3042024272464648, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 10 linker, the highest cell used: it builds an (int)int site on first use and invokes
     * it with index.
     */
    private static int intFromCell10(int index) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -456369055,
                        "", "", "",
                        "", "",
                        "", "",
                        0.5299699912278998), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
}
