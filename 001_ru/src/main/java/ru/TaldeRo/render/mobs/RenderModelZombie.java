/*
 * Builds a biped model whose arm rotations are rewritten on every animation pass, with the model's
 * sizes and animation factors computed once at class load instead of being written as plain
 * literals. The static initializer fills constantTable and feeds its entries, some of them
 * bit-rotated, through small int-to-int and int-to-float helpers. Each helper links a CallSite
 * through bootstrapCallSite on its first call and caches either that site or its linkage error in
 * one slot of LinkageCell.cells. The constructors pass the computed texture sizes to ModelBiped.
 * func_78087_a combines the stored factors with the swing progress and the age value to set three
 * rotation fields on both arms.
 */
package ru.TaldeRo.render.mobs;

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

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class RenderModelZombie extends ModelBiped {
    /**
     * Table of 76 ints, indices 0 to 75, filled by initConstantTable. The static initializer,
     * bootstrapCallSite and the bit rotations all index into it, so it must be filled before any
     * of them runs.
     */
    private static int[] constantTable;
    /**
     * XOR key that bootstrapCallSite applies to its kind argument. It is set from constantTable
     * before the first linked call, because every link reads it.
     */
    private static int bootstrapKey;
    /**
     * Kind value that selects a static lookup in bootstrapCallSite when it matches the masked
     * kind; any other kind gives a virtual lookup.
     */
    private static int staticInvokeKind;
    /**
     * Result of the first linked call. A nonzero value makes the no-argument constructor choose
     * flaggedTextureHeight.
     */
    private static int defaultFlag;
    /**
     * Texture width passed to ModelBiped by every construction. It comes from a rotated and masked
     * table entry, not from a linked call.
     */
    private static int textureWidth;
    /**
     * Texture height used when the constructor flag is true. It comes from intToInt1, so it
     * depends on linking cell 2.
     */
    private static int flaggedTextureHeight;
    /**
     * Texture height used when the constructor flag is false. It is computed with the same
     * rotate-and-mask pattern as textureWidth.
     */
    private static int defaultTextureHeight;
    /**
     * Multiplies the swing progress field_78095_p before floatToFloat1. That result scales the yaw
     * and pitch swing terms of both arms.
     */
    private static float swingProgressFactor;
    /**
     * Scales the eased swing value 1 - (1 - p)^2 before floatToFloat0. That result feeds the
     * second pitch term of both arms.
     */
    private static float easedSwingFactor;
    /**
     * Value written straight into field_78808_h of field_78112_f at the start of each pass, before
     * the bob term is added to it.
     */
    private static float rightArmRoll;
    /**
     * Value written straight into field_78808_h of field_78113_g before the bob term is subtracted
     * from it.
     */
    private static float leftArmRoll;
    /**
     * Fixed part of the field_78796_g value of field_78112_f. The whole expression it sits in is
     * negated.
     */
    private static float rightArmYawBase;
    /**
     * Multiplier on the swing value in the field_78796_g value of field_78112_f.
     */
    private static float rightArmYawSwing;
    /**
     * Fixed part of the field_78796_g value of field_78113_g. Unlike the right side, it is not
     * negated.
     */
    private static float leftArmYawBase;
    /**
     * Multiplier on the swing value in the field_78796_g value of field_78113_g.
     */
    private static float leftArmYawSwing;
    /**
     * Starting field_78795_f value of field_78112_f for each pass, before the swing and bob terms
     * change it.
     */
    private static float rightArmPitchBase;
    /**
     * Starting field_78795_f value of field_78113_g for each pass.
     */
    private static float leftArmPitchBase;
    /**
     * Multiplier on the swing value that is subtracted from the field_78795_f value of
     * field_78112_f.
     */
    private static float rightArmPitchSwing;
    /**
     * Multiplier on the eased swing value that ends up added to the field_78795_f value of
     * field_78112_f.
     */
    private static float rightArmPitchEased;
    /**
     * Multiplier on the swing value in the field_78795_f value of field_78113_g.
     */
    private static float leftArmPitchSwing;
    /**
     * Multiplier on the eased swing value in the field_78795_f value of field_78113_g.
     */
    private static float leftArmPitchEased;
    /**
     * Multiplies ageInTicks before floatToFloat2 in the right arm's field_78808_h bob.
     */
    private static float rightArmRollBobFrequency;
    /**
     * Scales the floatToFloat2 result in the right arm's field_78808_h bob.
     */
    private static float rightArmRollBobAmplitude;
    /**
     * Constant added after scaling in the right arm's field_78808_h bob, so the bob is shifted
     * away from zero.
     */
    private static float rightArmRollBobOffset;
    /**
     * Multiplies ageInTicks before floatToFloat3 in the left arm's field_78808_h bob.
     */
    private static float leftArmRollBobFrequency;
    /**
     * Scales the floatToFloat3 result in the left arm's field_78808_h bob.
     */
    private static float leftArmRollBobAmplitude;
    /**
     * Constant added inside the left arm's field_78808_h bob. Because the whole bob is subtracted,
     * this offset lowers the angle.
     */
    private static float leftArmRollBobOffset;
    /**
     * Multiplies ageInTicks before floatToFloat4 in the right arm's field_78795_f bob.
     */
    private static float rightArmPitchBobFrequency;
    /**
     * Scales the floatToFloat4 result. Unlike the roll bob, this one has no offset term.
     */
    private static float rightArmPitchBobAmplitude;
    /**
     * Multiplies ageInTicks before floatToFloat5 in the left arm's field_78795_f bob.
     */
    private static float leftArmPitchBobFrequency;
    /**
     * Scales the floatToFloat5 result, which is subtracted from the left arm's field_78795_f.
     */
    private static float leftArmPitchBobAmplitude;

    // Links a call site: the owner class and member name arrive Base64-encoded, the kind selects static or virtual.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String callSiteName, MethodType type,
    Object kind, Object encodedOwner, Object encodedName, Object descriptor, Object extra) throws Exception {
        // The kind is XORed with bootstrapKey and then masked with constantTable[75]. Only the
        // bits kept by the mask decide static versus virtual, so two kinds that differ only
        // outside the mask link the same way.
        int invokeNum = (((Integer) kind).intValue() ^ bootstrapKey) & constantTable[75];
        // This boxed copy is unboxed again when it is passed to isEqual, so the test compares
        // values, not Integer identity.
        Integer staticKind = staticInvokeKind;
        // The decoded bytes become a String in the platform default charset. Class.forName then
        // loads the class through this class's loader, and a ClassNotFoundException leaves as a
        // checked exception that LinkageCell.site wraps in BootstrapMethodError.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor is parsed against the owner's own class loader, so class names inside it
        // resolve the same way the owner did. A malformed descriptor fails here, before any
        // lookup.
        MethodType targetMethodType = MethodType.fromMethodDescriptorString((String) descriptor, targetClass.getClassLoader());
        // This is the only branch that yields a static target; every other masked kind falls
        // through to findVirtual below.
        if (isEqual(invokeNum, staticKind)) {
            // findStatic checks access against the lookup passed in. A missing or inaccessible
            // member throws a ReflectiveOperationException that reaches the caller as a
            // BootstrapMethodError.
            MethodHandle methodHandle = lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetMethodType);
            // asType adapts the handle to the call-site type the caller requested. Without it,
            // LinkageCell.site's exact type check would reject any target whose type differs, even
            // by a boxing step.
            return new MutableCallSite(methodHandle.asType(type));
        }
        // For a virtual target the receiver becomes the handle's first parameter. asType must then
        // map that receiver onto the call site's leading parameter, or linking fails with
        // WrongMethodTypeException.
        MethodHandle methodHandle = lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetMethodType);
        return new MutableCallSite(methodHandle.asType(type));
    }


    /**
     * Returns an int through the call site stored in cell 0, linking it on the first call only. A
     * call that finds the cell empty runs the bootstrap, and later calls reuse the stored site or
     * rethrow the stored error. Its result becomes defaultFlag.
     */
    private static int intToInt0(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(0);
        if (linkageCell == null) {
            try {
                // The bootstrap receives, in order, the lookup, a call-site name, the (int)int
                // type, the kind, owner, member name, descriptor and a trailing value;
                // LinkageCell.site later checks the site's type against the third of these.
                linkageCell = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", 3322010271891955166L), null);
            } catch (LinkageError e) {
                // A failed link is stored too, so every later call rethrows the same error instead
                // of running the bootstrap again.
                linkageCell = LinkageCell.keep(0, null, e);
            }
        }
        try {
            // get() throws the stored LinkageError if linking failed. getTarget is read on every
            // call because a MutableCallSite's target can be replaced.
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            // The (int) cast is needed: invokeExact matches the call's symbolic type (int)int
            // exactly, and leaving out the cast would make that type (int)Object and throw
            // WrongMethodTypeException.
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            // pass rethrows the original throwable unchanged, including checked exceptions, rather
            // than wrapping it.
            throw LinkageCell.pass(t);
        }
    }


    /**
     * Resolves the bootstrap MethodHandle once and keeps it in cell 1, which every linking method
     * in this class shares. It looks up a static method on this class with bootstrapType's
     * signature; a failed lookup is turned into a LinkageError and stored, so all later callers
     * see that same error.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell linkageCell = LinkageCell.cells.get(1);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(1, MethodHandles.lookup().findStatic(RenderModelZombie.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // ReflectiveOperationException is checked, so LinkageCell.failure converts it into
                // the matching LinkageError before storing it.
                linkageCell = LinkageCell.keep(1, null, LinkageCell.failure(e));
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(1, null, e);
            }
        }
        // get() throws here when resolution failed, so every linking method fails at
        // bootstrapHandle() before calling LinkageCell.site.
        Object methodHandle = linkageCell.get();
        return (MethodHandle) methodHandle;
    }

    /**
     * Signature (Lookup, String, MethodType, Object x5) returning Object, matching
     * bootstrapCallSite's parameters one for one, so the lookup in bootstrapHandle can find it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] classes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classes);
    }

    /**
     * Type (int)int. LinkageCell.site requires each linked target to have exactly this type for
     * the int-returning helpers.
     */
    private static MethodType intToIntType() {
        Class<?>[] classes = new Class<?>[]{int.class};
        return MethodType.methodType(int.class, classes);
    }

    /**
     * Same lazy linking as intToInt0, using cell 2. Its result becomes flaggedTextureHeight.
     */
    private static int intToInt1(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(2);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(2, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", 1034595496), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(2, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }


    /**
     * Uses cell 3. Its result is passed straight on to intToFloat23 to produce
     * swingProgressFactor.
     */
    private static int intToInt2(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(3);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(3, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", 0.1779483F), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(3, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }


    /**
     * Uses cell 4 and returns a float. It takes intToInt2's output and produces
     * swingProgressFactor.
     */
    private static float intToFloat23(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(4);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(4, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(4, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            // The (float) cast keeps the call's symbolic type at (int)float, the type checked at
            // link time.
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Type (int)float, used by every intToFloat helper and checked against each linked target.
     */
    private static MethodType intToFloatType() {
        Class<?>[] classes = new Class<?>[]{int.class};
        return MethodType.methodType(float.class, classes);
    }

    /**
     * Uses cell 5. It turns intToInt4's result into easedSwingFactor.
     */
    private static float intToFloat0(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(5);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(5, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", 85), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(5, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }


    /**
     * Uses cell 6. It reads the same table entry as intToInt2, but through a different call site.
     */
    private static int intToInt4(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(6);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(6, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", -2105325754), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(6, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }



    /**
     * Uses cell 7. Its result feeds intToFloat1 to give rightArmRoll.
     */
    private static int intToInt5(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(7);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(7, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", 1.1723108983019357), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(7, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }



    /**
     * Uses cell 8. It produces rightArmRoll from intToInt5's output.
     */
    private static float intToFloat1(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(8);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(8, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", -1.5002379553861942), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(8, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }


    /**
     * Uses cell 9. It produces leftArmRoll from intToInt6's output.
     */
    private static float intToFloat2(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(9);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(9, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", -1473716767466112902L), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(9, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }



    /**
     * Uses cell 10. Its input is table entry 36.
     */
    private static int intToInt6(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(10);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(10, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", 68), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(10, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }



    /**
     * Uses cell 11. Its input is a rotated and masked table entry, and its result becomes
     * rightArmYawBase.
     */
    private static float intToFloat3(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(11);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(11, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", -1214267715), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(11, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }


    /**
     * Uses cell 12. It gives rightArmYawSwing from a rotated but unmasked table entry.
     */
    private static float intToFloat4(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(12);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(12, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", 0.9234252f), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(12, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }


    /**
     * Uses cell 13. It turns intToInt7's output into leftArmYawBase.
     */
    private static float intToFloat5(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(13);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(13, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(13, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }


    /**
     * Uses cell 14. Its input is table entry 45.
     */
    private static int intToInt7(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(14);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(14, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", 5724482829315393610L), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(14, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }



    /**
     * Uses cell 15. It turns intToInt8's output into leftArmYawSwing.
     */
    private static float intToFloat6(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(15);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(15, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(15, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 16. Its input is table entry 47.
     */
    private static int intToInt8(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(16);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(16, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", -1.2419326794803023d), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(16, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 17. It gives rightArmPitchBase from intToInt9's output.
     */
    private static float intToFloat7(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(17);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(17, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", 0.8738829179606323d), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(17, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 18. Its input is table entry 48.
     */
    private static int intToInt9(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(18);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(18, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", 970355952), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(18, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 19. It gives leftArmPitchBase from a table entry rotated by constantTable[18] and
     * then masked.
     */
    private static float intToFloat8(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(19);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(19, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", 0.32891315f), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(19, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 20. It gives rightArmPitchSwing from a rotated table entry.
     */
    private static float intToFloat9(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(20);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(20, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(20, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 21. It gives rightArmPitchEased from intToInt10's output.
     */
    private static float intToFloat10(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(21);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(21, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", 1054244718), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(21, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 22. It reads table entry 54, which intToInt11 also reads through its own site.
     */
    private static int intToInt10(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(22);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(22, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", -1489612148), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(22, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 23. It gives leftArmPitchSwing.
     */
    private static float intToFloat11(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(23);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(23, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", 0.2903592f), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(23, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 24. It gives leftArmPitchEased from intToInt11's output.
     */
    private static float intToFloat12(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(24);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(24, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", 0.7619780736236647), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(24, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 25. It reads the same input as intToInt10.
     */
    private static int intToInt11(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(25);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(25, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", 62), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(25, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 26. It gives rightArmRollBobFrequency from a rotation whose left-shift count uses
     * the XOR-and-add form.
     */
    private static float intToFloat13(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(26);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(26, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", -1.3227378703962154d), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(26, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 27. It gives rightArmRollBobAmplitude from intToInt12's output.
     */
    private static float intToFloat14(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(27);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(27, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", 1065328850), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(27, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 28. Its input is table entry 60, an entry shared by five of these int helpers.
     */
    private static int intToInt12(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(28);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(28, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(28, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 29. It also reads table entry 60, and its output feeds intToFloat15.
     */
    private static int intToInt13(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(29);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(29, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", 1.3653750300342782d), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(29, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 30. It gives rightArmRollBobOffset.
     */
    private static float intToFloat15(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(30);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(30, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", 0.58080477f), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(30, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 31. It gives leftArmRollBobFrequency from a rotated table entry.
     */
    private static float intToFloat16(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(31);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(31, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", 13.508122169400266d), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(31, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 32. It gives leftArmRollBobAmplitude from a rotated and masked entry.
     */
    private static float intToFloat17(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(32);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(32, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(32, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 33. It gives leftArmRollBobOffset from intToInt14's output.
     */
    private static float intToFloat18(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(33);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(33, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(33, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 34. Its input is table entry 60.
     */
    private static int intToInt14(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(34);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(34, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", -1166210155), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(34, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 35. It gives rightArmPitchBobFrequency.
     */
    private static float intToFloat19(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(35);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(35, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(35, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 36. It gives rightArmPitchBobAmplitude from intToInt15's output.
     */
    private static float intToFloat20(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(36);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(36, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(36, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 37. Its input is table entry 60.
     */
    private static int intToInt15(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(37);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(37, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", 3.0283590610337074d), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(37, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 38. It gives leftArmPitchBobFrequency from a rotated table entry.
     */
    private static float intToFloat21(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(38);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(38, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", 1647566736), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(38, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 39. It gives leftArmPitchBobAmplitude from intToInt16's output.
     */
    private static float intToFloat22(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(39);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(39, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1724220491, "", "", "", -0.5042188640918911d), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(39, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 40. Its input is table entry 60.
     */
    private static int intToInt16(int input) {
        LinkageCell linkageCell = LinkageCell.cells.get(40);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(40, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1724220491, "", "", "", 657962546), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(40, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (int) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 41 and is called on every animation pass, not only at class load. Its result,
     * locSwingPitchScaleFloat, scales both arms' yaw and pitch swing terms.
     */
    private static float floatToFloat1(float input) {
        LinkageCell linkageCell = LinkageCell.cells.get(41);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(41, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(41, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            // The (float) cast keeps the symbolic type at (float)float, matching floatToFloatType.
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }


    /**
     * Type (float)float, used by the six per-frame helpers, cells 41 to 46.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] classes = new Class<?>[]{float.class};
        return MethodType.methodType(float.class, classes);
    }

    /**
     * Uses cell 42 and is called per frame. It maps the scaled eased swing to armSwingFloat.
     */
    private static float floatToFloat0(float input) {
        LinkageCell linkageCell = LinkageCell.cells.get(42);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(42, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1724220491, "", "", "", 15.644525964516902d), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(42, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 43 and is called per frame on ageInTicks times rightArmRollBobFrequency.
     */
    private static float floatToFloat2(float input) {
        LinkageCell linkageCell = LinkageCell.cells.get(43);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(43, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1724220491, "", "", "", 1051723862), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(43, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 44 and is called per frame for the left arm's field_78808_h bob.
     */
    private static float floatToFloat3(float input) {
        LinkageCell linkageCell = LinkageCell.cells.get(44);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(44, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(44, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Uses cell 45 and is called per frame for the right arm's field_78795_f bob.
     */
    private static float floatToFloat4(float input) {
        LinkageCell linkageCell = LinkageCell.cells.get(45);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(45, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1724220491, "", "", "", ""), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(45, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }


    /**
     * Uses cell 46, the last slot of cells, and is called per frame for the left arm's
     * field_78795_f bob.
     */
    private static float floatToFloat5(float input) {
        LinkageCell linkageCell = LinkageCell.cells.get(46);
        if (linkageCell == null) {
            try {
                linkageCell = LinkageCell.keep(46, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1724220491, "", "", "", 1776215259), null);
            } catch (LinkageError e) {
                linkageCell = LinkageCell.keep(46, null, e);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkageCell.get()).getTarget();
            return (float) methodHandle.invokeExact(input);
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }


    // Holds each lazily linked call site, or the linkage error it failed with.
    private static final class LinkageCell {
        /**
         * 47 slots, and each of indices 0 to 46 belongs to exactly one method above. Growing the
         * number of linking methods requires growing this array, or get() and compareAndSet throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(47);
        /**
         * The linked object, a CallSite or the bootstrap MethodHandle. It is null when the cell
         * holds an error.
         */
        final Object value;
        /**
         * The stored failure. When it is non-null, get() throws it and value is never returned.
         */
        final LinkageError error;

        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps the first cell stored for an id. A thread that loses a race drops
         * its own cell and returns the winner's, so concurrent first calls may each run the
         * bootstrap, but all of them end up using one result.
         */
        static LinkageCell keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new LinkageCell(value, error));
            return cells.get(id);
        }

        /**
         * Throws the same error instance on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap and checks its result. The result must be a CallSite, or a
         * ClassCastException is raised; its target type must equal args[2], the requested
         * MethodType, or a WrongMethodTypeException is raised. Both are then wrapped in
         * BootstrapMethodError by the catch below.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite callSite = (CallSite) value;
                // args[2] is the MethodType each caller passes third. It is compared with equals,
                // so the target's return and parameter types must match exactly.
                if (!callSite.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked exceptions and RuntimeExceptions from the bootstrap become a
                // BootstrapMethodError, which is a LinkageError, so the callers store it in the
                // cell.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters and that the first is a Lookup,
         * then invokes it. The result goes through an identity handle for the class given in
         * args[2]; invoke converts it to that type, so a result of the wrong type fails here.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. If the cause is already a
         * LinkageError it is returned as is. Otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError converted = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                converted = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                converted = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                converted = new NoSuchFieldError(error.getMessage());
            }
            // The cause is the original cause when there is one, else the exception itself, so the
            // stack trace still shows where the lookup failed.
            converted.initCause(error.getCause() == null ? error : error.getCause());
            return converted;
        }

        /**
         * The unchecked cast to T lets a checked throwable leave without a throws clause. The
         * RuntimeException return type lets callers write "throw pass(t)" so the compiler sees the
         * branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Assigns each of the 76 slots exactly once, using constant expressions of XOR, shifts, sums
     * and string-literal lengths. Some large sums may wrap under int overflow, and that wrapping
     * is part of the fixed result. Java precedence matters here: + and - bind tighter than << and
     * >>>, which bind tighter than & and then ^.
     */
    private static void initConstantTable() {
        constantTable = new int[76];
        constantTable[0] = -(0xf6 ^ 0xb1 ^ (0x25 ^ 4) << " ".length());
        constantTable[1] = -(0xa2 ^ 0xb9);
        // + and - bind tighter than <<, and << binds tighter than ^. So this is (the sum) XORed
        // with (the length shifted left), not a single chain evaluated left to right.
        constantTable[2] = 114 + 77 - 91 + 125 ^ "   ".length() << ("   ".length() << " ".length());
        constantTable[3] = (0x18 ^ 0x13) & ~(0x14 ^ 0x1f);
        constantTable[4] = -(0x6d ^ 0x66);
        constantTable[5] = "   ".length();
        constantTable[6] = 0x36 ^ 0x27;
        constantTable[7] = -" ".length();
        constantTable[8] = -((0x7c ^ 0x53) << " ".length() ^ (0x5f ^ 0x72) << " ".length());
        constantTable[9] = -(78 + 9 - -27 + 73 ^ 159 + 69 - 157 + 98);
        constantTable[10] = 0x16 ^ 9 ^ (0x92 ^ 0x9b) << " ".length();
        constantTable[11] = "   ".length() << (" ".length() << " ".length());
        constantTable[12] = " ".length();
        constantTable[13] = (0x74 ^ 0x79) << " ".length();
        constantTable[14] = ((0x86 ^ 0x9b) << " ".length() ^ (9 ^ 0x36)) << (" ".length() << " ".length());
        constantTable[15] = -(0xbf ^ 0xb6);
        constantTable[16] = 0xeb ^ 0xc0 ^ (0x22 ^ 0x39) << " ".length();
        constantTable[17] = " ".length() << "   ".length();
        constantTable[18] = 0x21 ^ 2;
        // Because << binds looser than +, the final shift applies to the whole multi-line sum, not
        // just to its last term.
        constantTable[19] = 295578364 + 635621040 - 315578725 + 271156346
                + (114213362 + 56388880 - 144703898 + 133443867 << (" ".length() << " ".length()))
                - (80173624 + 903297704 - 250450359 + 264662760) + (275546638 + 385846530 - 531310428 + 294668771)
                << " ".length();
        constantTable[20] = -(21427431 + 174736397 - -36654986 + 1491401845);
        constantTable[21] = (0x52 ^ 0x17 ^ (0x63 ^ 0x4a) << " ".length()) << "   ".length();
        constantTable[22] = (0xaf ^ 0xa8) << (" ".length() << " ".length());
        constantTable[23] = " ".length() << ((0xb ^ 0x6c) << " ".length() ^ 107 + 118 - 210 + 182);
        constantTable[24] = 0xe5 ^ 0xc0;
        constantTable[25] = 0x9d ^ 0x86;
        constantTable[26] = " ".length() << ((0x74 ^ 0x79) << " ".length());
        constantTable[27] = " ".length() << (((0x57 ^ 0x1a) << " ".length() ^ 114 + 25 - 113 + 123) << " ".length());
        constantTable[28] = (0x20 ^ 0x27) << "   ".length();
        constantTable[29] = -(0xee ^ 0xb9 ^ (0x73 ^ 0x42) << " ".length());
        constantTable[30] = -(0xb2 ^ 0xbe);
        constantTable[31] = -((0x16 ^ 5) << (" ".length() << " ".length()) ^ (0x36 ^ 0x45));
        constantTable[32] = -(15250145 + 291613130 - -140622985 + 157504714);
        constantTable[33] = -(0x35 ^ 0x23);
        constantTable[34] = (0xb9 ^ 0xb2) << " ".length();
        constantTable[35] = -((1578551 + 3492978 - 1106462 + 438918 << " ".length())
                + (107503701 + 13309286 - 41579993 + 192457789) - -(471558546 + 62967995 - -121796227 + 220228072)
                + (34647111 + 59100417 - -8519493 + 29173758));
        constantTable[36] = -(553783708 + 1211858662 - 1290782141 + 813630142);
        constantTable[37] = -(128511733 + 268511632 - 156870511 + 513191701
                + (45723753 + 32690662 - 59257769 + 65317473 << "   ".length())
                - (328631587 + 101935406 - 323077197 + 343531639 << " ".length())
                + (7605875 + 14694840 - 20899487 + 16521779 << (" ".length() << (" ".length() << " ".length()))));
        constantTable[38] = (0xfb ^ 0x94) << " ".length();
        constantTable[39] = 0x26 ^ 0x33;
        constantTable[40] = "   ".length() << " ".length();
        constantTable[41] = " ".length() << (3 ^ 6);
        constantTable[42] = 215758494 + 257733188 - 295203819 + 251209032;
        constantTable[43] = (0x15 ^ 0x1c) << "   ".length();
        constantTable[44] = " ".length() << (" ".length() << " ".length());
        constantTable[45] = -(201637699 + 118902909 - 152509737 + 79191469);
        constantTable[46] = -((0x6e ^ 0x73) << " ".length() ^ (0x28 ^ 0x23));
        constantTable[47] = (22246193 + 148008519 - 163282927 + 142378662 << " ".length())
                + (28240772 + 104057361 - 22267739 + 19715743 << " ".length())
                - (9661359 + 15375521 - 7909981 + 29356612 << (" ".length() << " ".length()))
                + (1112712 + 3361137 - 2238254 + 1314880) << (" ".length() << " ".length());
        constantTable[48] = 636753019 + 1533362644 - 1433554101 + 1070713955;
        constantTable[49] = "   ".length() << "   ".length();
        constantTable[50] = -(34625546 + 33249031 - 45143794 + 21772588);
        constantTable[51] = "   ".length() << (" ".length() << " ".length()) ^ (0x9c ^ 0x99);
        constantTable[52] = 450132030 + 760783103 - 1139857467 + 787941105;
        constantTable[53] = -"  ".length();
        constantTable[54] = -(1081688059 + 570592422 - 715733672 + 351943307);
        constantTable[55] = 98653170 + 88349381 - 103859479 + 42472965
                + (20642658 + 99762487 - 69587062 + 64369000 << " ".length())
                - (22243038 + 11619827 - 33686501 + 33217639 << "   ".length())
                + (182010914 + 137297159 - 102489042 + 5519614 << " ".length()) << " ".length();
        constantTable[56] = " ".length() << ("   ".length() << " ".length());
        constantTable[57] = -(53686785 + 165174084 - 126043483 + 101979321 + (109220095 + 54768504 - -7688743 + 48820415)
                - (5406806 + 1025466 - 4115638 + 40192899 << (" ".length() << " ".length()))
                + (24290026 + 44054133 - 65055010 + 57470934));
        constantTable[58] = 113 + 61 - 134 + 123;
        constantTable[59] = -((0x46 ^ 0x1d) << " ".length() ^ (0xde ^ 0x81) << " ".length());
        constantTable[60] = (12005696 + 4376737 - 8651664 + 9604466 << "   ".length())
                + (15667668 + 20185542 - 21562005 + 23196016 << " ".length())
                - (2007180 + 183323 - 1762726 + 1973448 << (0x69 ^ 0x6c)) + (5863146 + 43627823 - 19411214 + 66052738)
                << (" ".length() << " ".length());
        constantTable[61] = -((0x91 ^ 0xb4) << (" ".length() << " ".length()) ^ (0xf2 ^ 0xbf) << " ".length());
        constantTable[62] = -(0x46 ^ 0x51);
        constantTable[63] = (20019309 + 42489801 - -16523105 + 6277000 << "   ".length())
                + (147741760 + 21547395 - 28417222 + 29606372) - -(35685767 + 169530015 - 119547422 + 168774117)
                + (238812862 + 518307967 - 296586048 + 278906700);
        constantTable[64] = (230 + 57 - 188 + 142 ^ (0x6a ^ 0xb) << " ".length()) << " ".length();
        constantTable[65] = 0x44 ^ 0x4b;
        constantTable[66] = 11959127 + 115749988 - 86895037 + 120254837 + (19648665 + 114602621 - -24594695 + 1417186)
                - (113580992 + 105020092 - 77785893 + 12525164) + (358512 + 471337 - 791041 + 437801 << "   ".length())
                << " ".length();
        constantTable[67] = ((0x95 ^ 0xbc) << " ".length() ^ (0x29 ^ 0xc)) << " ".length();
        constantTable[68] = (0x80 ^ 0x8f ^ " ".length() << "   ".length()) << " ".length();
        constantTable[69] = (55921165 + 1817799 - 33243491 + 38944760 << " ".length())
                + (89935822 + 93805190 - 156917770 + 98854153)
                - (1720306 + 1091699 - 1336924 + 1336984 << ("   ".length() << " ".length()))
                + (79812848 + 108861903 - 144152595 + 73803935 << " ".length()) << " ".length();
        constantTable[70] = (0x8e ^ 0xbb) << " ".length();
        constantTable[71] = 0x65 ^ 0x6e;
        constantTable[72] = -((161124438 + 185555546 - 231892133 + 154963336 << " ".length())
                + (391910292 + 173890655 - 462330372 + 509397506 << " ".length())
                - (236191397 + 190339525 - 312837262 + 196799617) + (185444639 + 180762330 - 343731275 + 259543865));
        constantTable[73] = 8 ^ 0x69 ^ (0x63 ^ 0x6c) << "   ".length();
        constantTable[74] = -((0x21 ^ 0x32) << "   ".length() ^ (0x57 ^ 0x76) << (" ".length() << " ".length()));
        // Slot 75 is the mask bootstrapCallSite applies to the XORed kind.
        constantTable[75] = 64 + 113 - -39 + 39;
    }

    /**
     * Plain int equality. bootstrapCallSite uses it to choose a static lookup over a virtual one.
     */
    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    static {
        // Must run first, because every following line and bootstrapCallSite index into
        // constantTable.
        initConstantTable();
        // bootstrapKey and staticInvokeKind must be set before the first linked call below,
        // because bootstrapCallSite reads both while linking.
        bootstrapKey = constantTable[20];
        staticInvokeKind = constantTable[21];
        // First linked call. A linkage failure here escapes the static initializer and makes class
        // initialization fail.
        defaultFlag = intToInt0(constantTable[3]);
        // (x >>> n | x << -n) is a right rotation of x by n bits, since Java masks int shift
        // counts to 5 bits. For example, 0x00000001 rotated right by 1 gives 0x80000000. The
        // result is then ANDed with constantTable[7].
        textureWidth = (constantTable[23] >>> constantTable[24] | constantTable[23] << -constantTable[24]) & constantTable[7];
        flaggedTextureHeight = intToInt1(constantTable[26]);
        defaultTextureHeight = (constantTable[27] >>> constantTable[28] | constantTable[27] << -constantTable[28]) & constantTable[7];
        // Nested calls: the int helper runs first, and its output is the argument to the float
        // helper, so each such field depends on two cells.
        swingProgressFactor = intToFloat23(intToInt2(constantTable[32]));
        easedSwingFactor = intToFloat0(intToInt4(constantTable[32]));
        rightArmRoll = intToFloat1(intToInt5(constantTable[35]));
        leftArmRoll = intToFloat2(intToInt6(constantTable[36]));
        // Here the left-shift count is (k ^ constantTable[7]) + constantTable[12]; with those
        // entries at -1 and 1 this equals -k, making it the same rotation as the -k form in other
        // lines.
        rightArmYawBase = intToFloat3((constantTable[37] >>> constantTable[38]
                | constantTable[37] << ((constantTable[38] ^ constantTable[7]) + constantTable[12])) & constantTable[7]);
        // Same rotation without the trailing mask, so all 32 rotated bits reach intToFloat4.
        rightArmYawSwing = intToFloat4(constantTable[42] >>> constantTable[43]
                | constantTable[42] << ((constantTable[43] ^ constantTable[7]) + constantTable[12]));
        leftArmYawBase = intToFloat5(intToInt7(constantTable[45]));
        leftArmYawSwing = intToFloat6(intToInt8(constantTable[47]));
        rightArmPitchBase = intToFloat7(intToInt9(constantTable[48]));
        leftArmPitchBase = intToFloat8((constantTable[50] >>> constantTable[18] | constantTable[50] << -constantTable[18]) & constantTable[7]);
        rightArmPitchSwing = intToFloat9(constantTable[52] >>> constantTable[10] | constantTable[52] << -constantTable[10]);
        rightArmPitchEased = intToFloat10(intToInt10(constantTable[54]));
        leftArmPitchSwing = intToFloat11((constantTable[55] >>> constantTable[56] | constantTable[55] << -constantTable[56]) & constantTable[7]);
        // Reads the same table entry as rightArmPitchEased, but goes through different int and
        // float call sites, so the two values can differ.
        leftArmPitchEased = intToFloat12(intToInt11(constantTable[54]));
        rightArmRollBobFrequency = intToFloat13(constantTable[57] >>> constantTable[58]
                | constantTable[57] << ((constantTable[58] ^ constantTable[7]) + constantTable[12]));
        // Table entry 60 feeds five different int helpers here and below. Each has its own call
        // site, so one shared input can yield five distinct amplitudes and offsets.
        rightArmRollBobAmplitude = intToFloat14(intToInt12(constantTable[60]));
        rightArmRollBobOffset = intToFloat15(intToInt13(constantTable[60]));
        leftArmRollBobFrequency = intToFloat16(constantTable[63] >>> constantTable[64] | constantTable[63] << -constantTable[64]);
        leftArmRollBobAmplitude = intToFloat17((constantTable[66] >>> constantTable[67]
                | constantTable[66] << ((constantTable[67] ^ constantTable[7]) + constantTable[12])) & constantTable[7]);
        leftArmRollBobOffset = intToFloat18(intToInt14(constantTable[60]));
        rightArmPitchBobFrequency = intToFloat19((constantTable[69] >>> constantTable[70] | constantTable[69] << -constantTable[70]) & constantTable[7]);
        rightArmPitchBobAmplitude = intToFloat20(intToInt15(constantTable[60]));
        leftArmPitchBobFrequency = intToFloat21(constantTable[72] >>> constantTable[73] | constantTable[72] << -constantTable[73]);
        leftArmPitchBobAmplitude = intToFloat22(intToInt16(constantTable[60]));
    }

    /**
     * flag chooses between the two texture heights. The width is always textureWidth, and the
     * second ModelBiped argument is fixed at 0.0F.
     */
    public RenderModelZombie(float modelSize, boolean flag) {
        super(modelSize, 0.0F, textureWidth, flag ? flaggedTextureHeight : defaultTextureHeight);
    }

    public RenderModelZombie() {
        // Delegates with modelSize 0.0F and a flag taken from defaultFlag, so the default height
        // depends on the linked value computed at class load.
        this(0.0F, defaultFlag != 0);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTick, Entity entity) {
        // super runs first so ModelBiped's own pose is applied, then the arm fields are rewritten
        // below. Reversing the order would let super overwrite these angles.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTick, entity);
        // field_78095_p is the swing progress p. This value, s, scales both arms' yaw and pitch
        // swing terms below.
        float locSwingPitchScaleFloat = floatToFloat1(this.field_78095_p * swingProgressFactor);
        // (1 - p)^2. For example, p = 0.5 gives 0.25, p = 0 gives 1, and p = 1 gives 0.
        float armSwingNum1 = (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p);
        // Eased swing 1 - (1 - p)^2, scaled. With p = 0.5 it is 0.75 times easedSwingFactor, and
        // at p = 0 it is 0, so the eased pitch term vanishes when the arm is not swinging.
        float armSwingFloat = floatToFloat0((1.0F - armSwingNum1) * easedSwingFactor);
        // Both field_78808_h values are assigned, not adjusted, so whatever super set for them is
        // discarded before the bob terms are applied.
        this.field_78112_f.field_78808_h = rightArmRoll;
        this.field_78113_g.field_78808_h = leftArmRoll;
        // The minus applies to the whole difference, giving s * rightArmYawSwing - rightArmYawBase
        // for field_78112_f.
        this.field_78112_f.field_78796_g = -(rightArmYawBase - locSwingPitchScaleFloat * rightArmYawSwing);
        // Not negated, unlike the right arm, so with equal factors the two arms' yaw values would
        // mirror each other.
        this.field_78113_g.field_78796_g = leftArmYawBase - locSwingPitchScaleFloat * leftArmYawSwing;
        // Resetting field_78795_f to fixed bases means the -= steps below start from these values,
        // not from the pose super computed.
        this.field_78112_f.field_78795_f = rightArmPitchBase;
        this.field_78113_g.field_78795_f = leftArmPitchBase;

        // Expanded, the right pitch becomes rightArmPitchBase - s * rightArmPitchSwing + eased *
        // rightArmPitchEased.
        this.field_78112_f.field_78795_f -= locSwingPitchScaleFloat * rightArmPitchSwing - armSwingFloat * rightArmPitchEased;
        // Same form for the left arm, with its own swing and eased factors.
        this.field_78113_g.field_78795_f -= locSwingPitchScaleFloat * leftArmPitchSwing - armSwingFloat * leftArmPitchEased;

        // The bob is (floatToFloat2(age * freq) * amplitude + offset), added on top of the fixed
        // rightArmRoll value set above.
        this.field_78112_f.field_78808_h += (floatToFloat2(ageInTicks * rightArmRollBobFrequency) * rightArmRollBobAmplitude + rightArmRollBobOffset);
        // The left bob has the same form but is subtracted, so with equal factors the two arms'
        // field_78808_h values move in opposite directions.
        this.field_78113_g.field_78808_h -= (floatToFloat3(ageInTicks * leftArmRollBobFrequency) * leftArmRollBobAmplitude + leftArmRollBobOffset);

        // field_78795_f gets a bob with no offset, added for the right arm on top of the swing
        // terms.
        this.field_78112_f.field_78795_f += floatToFloat4(ageInTicks * rightArmPitchBobFrequency) * rightArmPitchBobAmplitude;
        // Subtracted for the left arm, which mirrors the right arm's pitch bob when the factors
        // match.
        this.field_78113_g.field_78795_f -= floatToFloat5(ageInTicks * leftArmPitchBobFrequency) * leftArmPitchBobAmplitude;
    }
}
