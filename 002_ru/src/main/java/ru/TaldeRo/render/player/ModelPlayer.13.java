/*
 * Extends ModelBiped as a client-only model and adds private static helpers, each tied to one
 * fixed number from 251 to 274 in CallSiteLinkage.cells. On its first call, a helper builds a
 * CallSite with CallSiteLinkage.site and stores it with keep. It passes site the handle from
 * bootstrapHandle(), this class's MethodHandles lookup, an empty name, a MethodType from a
 * type-builder method and a row of constant arguments. Each call then runs the site's current
 * target with invokeExact, passing the helper's parameters in order and casting the result to the
 * helper's return type. Any Throwable from that call goes through CallSiteLinkage.pass before it
 * leaves the helper. The cells map is the state all helpers share, and no helper needs another to
 * have run first.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;

/**
 * SideOnly(Side.CLIENT) makes Forge's loader strip this class when it is not on the client side,
 * so server-side code must not refer to it.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {

    // Each call site is linked once, cached under its cell number, and then invoked.
    private static int linkedDoubleToInt(double value) {
        // Cell 251 belongs to this helper alone; any other helper reading 251 would get this
        // (double)int site back, and its exact call would then fail on the type mismatch.
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(251);
        // Null means nothing has been kept under 251 yet, so linking runs on the first call; once
        // an entry exists, calls go straight to the invocation.
        if (callSite == null) {
            try {
                // The null second argument to keep marks a successful link with no stored error.
                callSite = CallSiteLinkage.keep(251, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.doubleToIntType(), -1499863015, "", "", "", "", ""), null);
            } catch (LinkageError linkError) {
                // A LinkageError while linking is not thrown here; keep gets it in place of a
                // site, and its result is still used for the get() call below, so what keep and
                // get do with the error decides what the caller sees.
                callSite = CallSiteLinkage.keep(251, null, linkError);
            }
        }
        try {
            // invokeExact takes its call type from the static types at this line, here a double
            // argument and an (int) cast, giving (double)int; if that differs from the MethodType
            // used when linking, the call throws WrongMethodTypeException instead of converting.
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so this catch takes everything, including a type
            // mismatch, and throws whatever pass returns; the throw keyword also lets the compiler
            // accept that the method needs no return after the catch.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 252 links a site of type (Object)Vec3; callers may pass any reference, because inside
     * the helper the argument's static type is Object, which is what the exact call requires.
     */
    private static Vec3 linkedToVec3(Object entity) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(252);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(252, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.objectToVec3Type(), -1499863017, "", "", "", 1049108862, 4316253409870661059L), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(252, null, linkError);
            }
        }
        try {
            // The Vec3 cast fixes the return part of the call type; removing it would change the
            // call to return Object and break the exact match.
            return (Vec3) ((CallSite) callSite.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 253 links a site of type (Object,int,int,int)Block, built by blockLookupType.
     */
    private static Block linkedGetBlock(Object world, int x, int y, int z) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(253);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(253, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.blockLookupType(), -1499863017, "", "", "", "", 91), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(253, null, linkError);
            }
        }
        try {
            // The three ints are passed in the same order as they are declared, so callers must
            // supply the coordinates in x, y, z order.
            return (Block) ((CallSite) callSite.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Integer.TYPE is the class of primitive int; Integer.class would describe boxed Integer
     * parameters, and the int arguments passed by the exact calls would no longer match. Cells 253
     * and 256 both use this type.
     */
    private static MethodType blockLookupType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 254 links a site of type (Object,Object,int,int,int)boolean, which takes the world and
     * the entity before the three ints.
     */
    private static boolean linkedBoolAt(Object world, Object entity, int x, int y, int z) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(254);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(254, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.boolFiveArgType(), -1499863017, "", "", "", -285182366, 18), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(254, null, linkError);
            }
        }
        try {
            // The (boolean) cast gives the primitive boolean return that the linked type declares
            // through Boolean.TYPE; casting to Boolean would change the call type.
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(world, entity, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same parameter list as boundsType; only the return type differs, so the two cannot share one
     * site.
     */
    private static MethodType boolFiveArgType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 255 links a site of type (Object,Object,int,int,int)AxisAlignedBB, with the same
     * argument order as the boolean helper at cell 254.
     */
    private static AxisAlignedBB linkedBoundsAt(Object world, Object entity, int x, int y, int z) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(255);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(255, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.boundsType(), -1499863017, "", "", "", 474880229, 1), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(255, null, linkError);
            }
        }
        try {
            // A null result from the target passes through the cast unchanged, so callers must
            // handle a null AxisAlignedBB themselves.
            return (AxisAlignedBB) ((CallSite) callSite.get()).getTarget().invokeExact(world, entity, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object,int,int,int)AxisAlignedBB, using primitive int classes for the last
     * three slots.
     */
    private static MethodType boundsType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(AxisAlignedBB.class, parameters);
    }

    /**
     * Cell 256 uses the same (Object,int,int,int)Block type as cell 253, but it is a separate site
     * with its own trailing constants, so the two are linked and cached independently and may
     * resolve to different targets.
     */
    private static Block linkedGetBlockAlt(Object world, int x, int y, int z) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(256);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(256, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.blockLookupType(), -1499863017, "", "", "", 0.71083844F, ""), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(256, null, linkError);
            }
        }
        try {
            return (Block) ((CallSite) callSite.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 257 links a site of type (float,float,float)float; the three arguments reach the target
     * in declaration order, so swapping them at a call changes the result.
     */
    private static float linkedFloatMix3(float first, float second, float third) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(257);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(257, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatMix3Type(), -1499863015, "", "", "", 1064608908, 1051724724), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(257, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (float,float,float)float with Float.TYPE, the class of primitive float, so the exact
     * call needs no boxing.
     */
    private static MethodType floatMix3Type() {
        Class<?>[] parameters = new Class<?>[]{Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Steps 1 to 13 use cells 258 to 270 and share the type from floatToFloatType; each step is
     * linked under its own number, so each can resolve to a different target.
     */
    private static float linkedFloatStep1(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(258);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(258, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", "", ""), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(258, null, linkError);
            }
        }
        try {
            // The float argument and the (float) cast give a (float)float call type, which must
            // match floatToFloatType exactly.
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 259: same (float)float shape as the step before, with different trailing constants
     * passed to site.
     */
    private static float linkedFloatStep2(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(259);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(259, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", 1058950441, 4639451206034516194L), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(259, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 260: same (float)float shape, linked and cached independently of the other steps.
     */
    private static float linkedFloatStep3(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(260);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(260, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", "", 189598967), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(260, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 261: same (float)float shape; its link failure, if any, is kept only under 261 and does
     * not affect other steps.
     */
    private static float linkedFloatStep4(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(261);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(261, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", -1815861811, -144670557), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(261, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 262: same (float)float shape, with its own trailing constants for site.
     */
    private static float linkedFloatStep5(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(262);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(262, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", -2511810578196427602L, 0.03312403F), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(262, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 263: same (float)float shape, linked once on first use.
     */
    private static float linkedFloatStep6(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(263);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(263, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", 1054017422, 2.9840213621692224), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(263, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 264: same (float)float shape, with its own trailing constants.
     */
    private static float linkedFloatStep7(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(264);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(264, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", "", 0.12904962745668302), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(264, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 265: same (float)float shape, cached separately.
     */
    private static float linkedFloatStep8(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(265);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(265, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", "", 1065062373), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(265, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 266: same (float)float shape, cached separately.
     */
    private static float linkedFloatStep9(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(266);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(266, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", "", 0.9138943795812727), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(266, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 267: same (float)float shape; its constants match those given to cell 258, but it is
     * still a separate site under its own number.
     */
    private static float linkedFloatStep10(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(267);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(267, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", "", ""), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(267, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 268: same (float)float shape, with its own trailing constants.
     */
    private static float linkedFloatStep11(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(268);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(268, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", -3343106164523936480L, ""), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(268, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 269: same (float)float shape, cached separately.
     */
    private static float linkedFloatStep12(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(269);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(269, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", "", 1.748258023367415), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(269, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 270, the last float step: same (float)float shape, with its own trailing constants.
     */
    private static float linkedFloatStep13(float value) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(270);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(270, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatToFloatType(), -1499863015, "", "", "", -4831213536059306017L, 1059776942), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(270, null, linkError);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 271 links a site of type (Object)ItemStack; a null result passes through the cast
     * unchanged.
     */
    private static ItemStack linkedItemStack(Object holder) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(271);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(271, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.objectToItemStackType(), -1499863017, "", "", "", 46, -1164786783), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(271, null, linkError);
            }
        }
        try {
            return (ItemStack) ((CallSite) callSite.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object)ItemStack; cells 271 and 273 both use it, each under its own number.
     */
    private static MethodType objectToItemStackType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 272 links a site of type (Object)boolean from objectToBooleanType; the (boolean) cast
     * must stay primitive to match.
     */
    private static boolean linkedIsItemCheck(Object holder) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(272);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(272, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.objectToBooleanType(), -1499863017, "", "", "", 6, ""), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(272, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 273 has the same (Object)ItemStack type as cell 271 but is linked with different
     * constants and kept separately.
     */
    private static ItemStack linkedItemStackOf(Object holder) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(273);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(273, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.objectToItemStackType(), -1499863017, "", "", "", 120, ""), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(273, null, linkError);
            }
        }
        try {
            return (ItemStack) ((CallSite) callSite.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 274 links a site of type (Object)Item, the last cell used in this class.
     */
    private static Item linkedItemOf(Object holder) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(274);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(274, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.objectToItemType(), -1499863017, "", "", "", 7940012766203169568L, 1049943876), null);
            } catch (LinkageError linkError) {
                callSite = CallSiteLinkage.keep(274, null, linkError);
            }
        }
        try {
            return (Item) ((CallSite) callSite.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object)Item; only cell 274 uses this type.
     */
    private static MethodType objectToItemType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Item.class, parameters);
    }
}
