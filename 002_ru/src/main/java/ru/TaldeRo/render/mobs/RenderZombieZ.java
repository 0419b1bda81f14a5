/*
 * Draws a biped zombie entity on the client. RenderBiped does the actual drawing, and this
 * renderer restores its own saved body and armour models before each pass it hands up. Most
 * overridden render hooks cast the entity to EntityModZombie and pass it, along with this
 * renderer, to a private static helper. Each helper links a java.lang.invoke call site once
 * through a bootstrap handle, caches it in its own CallSiteLinker cell, and then calls it with
 * invokeExact. The static initializer fills an int table first, then reads the key, the match
 * value and both scales from it, so class setup finishes before the constructor reads shadowSize.
 * A failed link is cached per cell and rethrown on every later call.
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

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import ru.TaldeRo.entity.zombie.EntityModZombie;

/**
 * Client-only renderer. It keeps its own references to the main and armour models so that every
 * path that calls up to RenderBiped can first put those references back into the superclass
 * fields.
 */
@SideOnly(Side.CLIENT)
public class RenderZombieZ extends RenderBiped {
    /**
     * One texture shared by every zombie this renderer draws; getEntityTexture returns it whatever
     * entity it is given.
     */
    public static final ResourceLocation texture = new ResourceLocation("");
    /**
     * Main model captured right after the superclass constructor returns; func_82427_a copies it
     * back whenever the superclass model fields may have been replaced.
     */
    private final ModelBiped field_82434_o;
    /**
     * Scale of the second armour model built in func_82421_b. It is set once in the static block
     * from constants[17], passed through toInt2 and then toFloat2.
     */
    private static float innerScale;
    /**
     * Shadow size handed to the superclass constructor. It is set in the static block from
     * constants[17], passed through toInt and then toFloat, and class initialization completes
     * before any instance is built.
     */
    private static float shadowSize;
    /**
     * Saved copies of the two armour models made in func_82421_b; func_82427_a copies them back
     * into field_82423_g and field_82425_h.
     */
    protected ModelBiped field_82437_k;
    /**
     * Pairs with field_82437_k and holds the model built at innerScale.
     */
    protected ModelBiped field_82435_l;

    /**
     * Resets the models before the superclass chooses an armour pass, so that choice works on this
     * renderer's own models rather than on ones another path left behind.
     */
    protected int shouldRenderPass(EntityModZombie p_77032_1_, int p_77032_2_, float p_77032_3_) {
        this.func_82427_a(p_77032_1_);
        return super.func_77032_a(p_77032_1_, p_77032_2_, p_77032_3_);
    }

    /**
     * Overload taking EntityLivingBase. The cast means any entity that is not an EntityModZombie
     * fails here with ClassCastException. The renderer and the zombie then go to the helper linked
     * in cell 10, and its int result is returned as is.
     */
    protected int func_77032_a(EntityLivingBase p_77032_1_, int p_77032_2_, float p_77032_3_) {
        return renderPassFor(this, (EntityModZombie) p_77032_1_, p_77032_2_, p_77032_3_);
    }

    /**
     * Same cast rule as the EntityLivingBase overload, but this one forwards through the helper
     * linked in cell 11.
     */
    @Override
    protected int func_77032_a(EntityLiving p_77032_1_, int p_77032_2_, float p_77032_3_) {
        EntityModZombie zombie = (EntityModZombie) p_77032_1_;
        return renderPassAlt(this, zombie, p_77032_2_, p_77032_3_);
    }

    /**
     * Resets the models first and then lets the superclass draw held items, because the superclass
     * reads the model fields during that call.
     */
    protected void renderEquippedItems(EntityModZombie p_77029_1_, float p_77029_2_) {
        this.func_82427_a(p_77029_1_);
        super.func_77029_c(p_77029_1_, p_77029_2_);
    }

    /**
     * Casts to EntityModZombie and forwards the renderer, the zombie and the float argument to the
     * helper linked in cell 8.
     */
    @Override
    protected void func_77029_c(EntityLiving p_77029_1_, float p_77029_2_) {
        EntityModZombie zombie = (EntityModZombie) p_77029_1_;
        applyRotation(this, zombie, p_77029_2_);
    }

    /**
     * EntityLivingBase overload; it casts the same way and uses the helper in cell 16, which
     * shares the (Object, Object, float) type with cell 8.
     */
    protected void func_77029_c(EntityLivingBase p_77029_1_, float p_77029_2_) {
        renderEquipped(this, (EntityModZombie) p_77029_1_, p_77029_2_);
    }

    /**
     * Passes straight to the superclass with no model reset.
     */
    protected void rotateCorpse(EntityModZombie p_77043_1_, float p_77043_2_, float p_77043_3_, float p_77043_4_) {
        super.func_77043_a(p_77043_1_, p_77043_2_, p_77043_3_, p_77043_4_);
    }

    /**
     * Builds the two armour models, one at scale 1 and one at innerScale, and stores extra
     * references to both so func_82427_a can restore them after the superclass fields change.
     */
    protected void func_82421_b() {
        this.field_82423_g = new ModelBiped(1F);
        this.field_82425_h = new ModelBiped(innerScale);
        this.field_82437_k = this.field_82423_g;
        this.field_82435_l = this.field_82425_h;
    }

    /**
     * shadowSize already holds its value here because static initialization runs before any
     * constructor. The main model is saved only after super returns, since the superclass sets
     * field_77071_a.
     */
    public RenderZombieZ() {
        super(new ModelBiped(), shadowSize, 1F);
        this.field_82434_o = this.field_77071_a;
    }

    /**
     * Puts every saved model back into the superclass fields. field_77045_g is assigned first
     * because the last line casts field_77071_a from it, so both fields end up referring to the
     * same ModelBiped.
     */
    private void func_82427_a(EntityModZombie p_82427_1_) {
        this.field_77045_g = this.field_82434_o;
        this.field_82423_g = this.field_82437_k;
        this.field_82425_h = this.field_82435_l;
        this.field_77071_a = (ModelBiped) this.field_77045_g;
    }

    /**
     * Casts to EntityModZombie and forwards the renderer, the zombie and all three floats to the
     * helper linked in cell 5.
     */
    @Override
    protected void func_77043_a(EntityLivingBase p_77043_1_, float p_77043_2_, float p_77043_3_, float p_77043_4_) {
        EntityModZombie zombie = (EntityModZombie) p_77043_1_;
        renderModel(this, zombie, p_77043_2_, p_77043_3_, p_77043_4_);
    }

    /**
     * Ignores its argument and returns the shared texture.
     */
    protected ResourceLocation getEntityTexture(EntityModZombie p_110775_1_) {
        return RenderZombieZ.texture;
    }

    /**
     * Entity overload. It casts to EntityModZombie and asks the helper in cell 13 for the texture.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return textureForEntity(this, (EntityModZombie) p_110775_1_);
    }

    /**
     * EntityLiving overload. It casts the same way and asks the helper in cell 12, which shares
     * the (Object, Object)ResourceLocation type with cell 13.
     */
    protected ResourceLocation func_110775_a(EntityLiving p_110775_1_) {
        ResourceLocation location = textureFor(this, (EntityModZombie) p_110775_1_);
        return location;
    }

    /**
     * Casts to EntityModZombie and forwards the three doubles and two floats unchanged to the
     * helper in cell 14.
     */
    public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        renderLiving(this, (EntityModZombie) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * EntityLiving overload with the same arguments, routed through cell 15.
     */
    @Override
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        renderLivingAlt(this, (EntityModZombie) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * Draws only when hasWorld returns false for the object that getMinecraft returns; otherwise
     * it returns without drawing. When it does draw, it resets the models first so the superclass
     * renders with this renderer's own models.
     */
    public void doRender(EntityModZombie entityModZombie, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        if (!hasWorld(getMinecraft())) {
            this.func_82427_a(entityModZombie);
            super.func_76986_a(entityModZombie, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
        }
    }

    /**
     * Entity overload; it casts to EntityModZombie and forwards through the helper in cell 9.
     */
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        renderEntity(this, (EntityModZombie) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    static {
        // Must run first, because the next lines read slots 15, 16 and 17 of the table it builds.
        initConstants();
        // bootstrap reads xorKey and matchValue, so both are assigned before the helpers on the
        // next two lines link their call sites.
        RenderZombieZ.xorKey = RenderZombieZ.constants[15];
        RenderZombieZ.matchValue = RenderZombieZ.constants[16];
        // Both scales start from slot 17 but pass through different linked helpers (cells 2 then 0
        // for shadowSize, cells 4 then 3 for innerScale). Nothing here makes them equal.
        RenderZombieZ.shadowSize = toFloat(toInt(RenderZombieZ.constants[17]));
        RenderZombieZ.innerScale = toFloat2(toInt2(RenderZombieZ.constants[17]));
    }

    private static void initConstants() {
        // Builds a 23-slot table from xor, shift and string-length expressions. " ".length() is 1
        // and "   ".length() is 3, so those act as small shift counts. In this class only slots
        // 15, 16, 17 and 22 are ever read, by the static block and by bootstrap.
        constants = new int[23];
        RenderZombieZ.constants[0] = (6 ^ 0xB) << " ".length();
        RenderZombieZ.constants[1] = 0xD7 ^ 0xC6;
        RenderZombieZ.constants[2] = ((0x28 ^ 0x27) << (" ".length() << " ".length()) ^ (0x65 ^ 0x5E)) << " ".length();
        RenderZombieZ.constants[3] = -(0xA3 ^ 0xB6);
        RenderZombieZ.constants[4] = " ".length() << (" ".length() << " ".length());
        RenderZombieZ.constants[5] = "   ".length() << (" ".length() << " ".length());
        RenderZombieZ.constants[6] = -(0x5E ^ 0x55);
        RenderZombieZ.constants[7] = -(0x6A ^ 0x79);
        RenderZombieZ.constants[8] = -(0x96 ^ 0x87);
        RenderZombieZ.constants[9] = 84 + 26 - 10 + 33 ^ (0x75 ^ 0x3A) << " ".length();
        RenderZombieZ.constants[10] = 0xDA ^ 0xC1 ^ (0x53 ^ 0x5A) << " ".length();
        RenderZombieZ.constants[11] = -(0x37 ^ 0x3A);
        RenderZombieZ.constants[12] = 0xAC ^ 0xB1;
        RenderZombieZ.constants[13] = 0x74 ^ 0x61;
        RenderZombieZ.constants[14] = "   ".length();
        // These sums are int arithmetic, so they wrap on overflow before the final left shift by
        // one.
        RenderZombieZ.constants[15] = 8159081 + 610770494 - -55758626 + 208846244 + (205963613 + 277332890 - 460871942 + 507963788)
                - (758810532 + 674446990 - 1186020247 + 631753514)
                + (20497734 + 62470102 - 9642441 + 16792544 << (" ".length() << " ".length())) << " ".length();
        RenderZombieZ.constants[16] = (1 + 120 - 15 + 55 ^ (0x49 ^ 0x12) << " ".length()) << "   ".length();
        RenderZombieZ.constants[17] = (0x1E ^ 0x21) << (" ".length() << " ".length());
        RenderZombieZ.constants[18] = -(0x7A ^ 0x75);
        RenderZombieZ.constants[19] = -(0x4D ^ 0x4B);
        RenderZombieZ.constants[20] = ((8 ^ 0x1D) << (" ".length() << " ".length()) ^ (0xDF ^ 0x80)) << " ".length();
        RenderZombieZ.constants[21] = -(0xD7 ^ 0xC0);
        RenderZombieZ.constants[22] = 44 + 225 - 250 + 236;
    }

    // Links a call site: the owner class and member name arrive Base64-encoded; the key picks a static or a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner,
            Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4,
            Object extra5) throws Exception {
        // The incoming key is xored with xorKey and then masked with constants[22] to give a kind.
        // Only an exact match with matchValue selects findStatic; every other kind selects
        // findVirtual.
        int kind = (((Integer) key).intValue() ^ xorKey) & constants[22];
        Integer staticKind = matchValue;
        // new String(byte[]) decodes the Base64 bytes with the platform default charset.
        // Class.forName then loads and initializes that class through this class's loader.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved in the owner's class loader, so the types named in it are the
        // same classes the owner sees.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (intsEqual(kind, staticKind)) {
            // asType adapts the found handle to the type the call site asked for. If it cannot
            // adapt, it throws WrongMethodTypeException, which site then wraps.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // A virtual lookup adds a leading receiver parameter of the owner type, so the first
        // argument at the call becomes the object the method runs on.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Links cell 0 on first use. Among the arguments to site, the fifth is bootstrap's key, the
     * next three fill owner, method name and descriptor, and the last five fill slots that
     * bootstrap does not read.
     */
    private static float toFloat(final int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(0);
        if (callSiteLinker == null) {
            try {
                // If another thread has already stored an entry in cell 0, keep returns that entry
                // instead of this one.
                callSiteLinker = CallSiteLinker.keep(0, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", floatIntType(), 1790807386, "", "", "", "", -0.2858859788979495, "", 1058971520, 38), (LinkageError) null);
            } catch (LinkageError linkageError) {
                // The failure is cached, so every later call rethrows the same error instead of
                // linking again.
                callSiteLinker = CallSiteLinker.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the symbolic type to be exactly (int)float. site has already
            // checked the target type against floatIntType, and the cast to float supplies the
            // matching return type.
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable t) {
            // pass rethrows t unchecked; writing throw here only tells the compiler that this path
            // ends.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Resolves once, and caches in cell 1, a static method of this class whose type is
     * bootstrapType. That is the same twelve-parameter shape as bootstrap, and every other helper
     * passes this handle to site.
     */
    private static MethodHandle lookupHandle() {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(1);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(RenderZombieZ.class, "", bootstrapType()), (LinkageError) null);
            } catch (ReflectiveOperationException ex) {
                // A reflective failure is turned into the matching LinkageError by failure before
                // it is cached.
                callSiteLinker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(ex));
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(1, null, linkageError);
            }
        }
        // get rethrows the cached error when the lookup failed; otherwise it returns the handle.
        return (MethodHandle) callSiteLinker.get();
    }

    /**
     * Lookup, String and MethodType, then nine Object slots, returning Object. This matches
     * bootstrap's parameter list one for one.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[12];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        array[10] = Object.class;
        array[11] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * (int)float, shared by toFloat and toFloat2.
     */
    private static MethodType floatIntType() {
        final Class<?>[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Follows the same lazy link-then-call pattern as toFloat, using cell 2 and the (int)int type.
     */
    private static int toInt(final int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(2);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(2, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", intIntType(), 1790807386, "", "", "", -1020340191559865404L, "", "", 1054096948, 1.6016679196274202), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * (int)int, shared by toInt and toInt2.
     */
    private static MethodType intIntType() {
        final Class<?>[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Same pattern as toFloat, with cell 3 and a different set of trailing bootstrap arguments.
     */
    private static float toFloat2(final int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(3);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(3, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", floatIntType(), 1790807386, "", "", "", -559303205, -1040683945406701122L, 68, -6039829768266521552L, 53), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(3, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Same pattern as toInt, with cell 4.
     */
    private static int toInt2(final int i) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(4);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(4, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", intIntType(), 1790807386, "", "", "", 107, "", "", -1692880996, 0.8448978f), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(4, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(i);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 5. Its type returns void, so the invokeExact call stands as a statement with no cast.
     */
    private static void renderModel(final Object o, final Object o2, final float f, final float f2, final float f3) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(5);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(5, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", renderModelType(), 1790807380, "", "", "", 10.702958443086539, "", 1055302824, 1.8952027332422405, ""), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(5, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLinker.get()).getTarget().invokeExact(o, o2, f, f2, f3);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * The Object parameters let one helper take the renderer and the zombie without naming their
     * classes in the call site type.
     */
    private static MethodType renderModelType() {
        final Class<?>[] array = new Class[5];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Float.TYPE;
        array[3] = Float.TYPE;
        array[4] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 6 with a no-argument type; the result is cast to Minecraft to match minecraftType
     * exactly.
     */
    private static Minecraft getMinecraft() {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(6);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(6, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", minecraftType(), 1790807386, "", "", "", 2.4993150893951332, 1060637536, -4312487895949866237L, 1064481719, -1.5326101636349092), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(6, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) callSiteLinker.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType minecraftType() {
        return MethodType.methodType(Minecraft.class, new Class[0]);
    }

    /**
     * Cell 7 with type (Object)boolean; it receives whatever getMinecraft returned.
     */
    private static boolean hasWorld(final Object o) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(7);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(7, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", objectBooleanType(), 1790807380, "", "", "", -493931689, -1282760722, 1045205720, "", 19), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(7, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectBooleanType() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Cell 8. Its (Object, Object, float)void type is shared with renderEquipped.
     */
    private static void applyRotation(final Object o, final Object o2, final float f) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(8);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(8, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", objectObjectFloatType(), 1790807380, "", "", "", 1062941165, "", "", 9.448209870833322, ""), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(8, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLinker.get()).getTarget().invokeExact(o, o2, f);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectObjectFloatType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 9. Its type is shared with renderLiving and renderLivingAlt.
     */
    private static void renderEntity(final Object o, final Object o2, final double n, final double n2, final double n3, final float n4, final float n5) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(9);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(9, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", objectObjectDoublesType(), 1790807380, "", "", "", -28035870, -0.153165698340028, 0.8797079f, 0.7614186001380344, ""), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(9, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLinker.get()).getTarget().invokeExact(o, o2, n, n2, n3, n4, n5);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Three doubles and then two floats, in the same order as the arguments of the func_76986_a
     * overloads that call these helpers.
     */
    private static MethodType objectObjectDoublesType() {
        final Class<?>[] array = new Class[7];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Double.TYPE;
        array[3] = Double.TYPE;
        array[4] = Double.TYPE;
        array[5] = Float.TYPE;
        array[6] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 10. The int it returns becomes the result of the EntityLivingBase func_77032_a
     * overload.
     */
    private static int renderPassFor(final Object o, final Object o2, final int n, final float n2) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(10);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(10, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", objectObjectIntFloatType(), 1790807380, "", "", "", 0.38944554f, "", -5061027522786380022L, -873425934, 1063818887), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(10, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(o, o2, n, n2);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * (Object, Object, int, float)int, shared by renderPassFor and renderPassAlt.
     */
    private static MethodType objectObjectIntFloatType() {
        final Class<?>[] array = new Class[4];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Integer.TYPE;
        array[3] = Float.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Cell 11, used by the EntityLiving func_77032_a overload.
     */
    private static int renderPassAlt(final Object o, final Object o2, final int n, final float n2) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(11);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(11, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", objectObjectIntFloatType(), 1790807380, "", "", "", 1543404206, 1065117623, 5, 1050754606, ""), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(11, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(o, o2, n, n2);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 12; the result is cast to ResourceLocation so the symbolic return type matches exactly.
     */
    private static ResourceLocation textureFor(final Object o, final Object o2) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(12);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(12, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", objectObjectResourceType(), 1790807380, "", "", "", 0.7564708f, -0.03340831983378413, 18.541276161869085, "", ""), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(12, null, linkageError);
            }
        }
        try {
            return (ResourceLocation) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Shared by textureFor and textureForEntity.
     */
    private static MethodType objectObjectResourceType() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(ResourceLocation.class, array);
    }

    /**
     * Cell 13, used by the Entity overload of func_110775_a.
     */
    private static ResourceLocation textureForEntity(final Object o, final Object o2) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(13);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(13, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", objectObjectResourceType(), 1790807380, "", "", "", 1475709123, -0.13904858980901655, 4163229903803841709L, "", 2.2469792570916622), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(13, null, linkageError);
            }
        }
        try {
            return (ResourceLocation) ((CallSite) callSiteLinker.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 14, used by the EntityLivingBase func_76986_a overload.
     */
    private static void renderLiving(final Object o, final Object o2, final double n, final double n2, final double n3, final float n4, final float n5) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(14);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(14, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", objectObjectDoublesType(), 1790807380, "", "", "", "", "", 2803562732598803280L, -1594633894, 3517000843424934544L), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLinker.get()).getTarget().invokeExact(o, o2, n, n2, n3, n4, n5);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 15, used by the EntityLiving func_76986_a overload.
     */
    private static void renderLivingAlt(final Object o, final Object o2, final double n, final double n2, final double n3, final float n4, final float n5) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(15);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(15, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", objectObjectDoublesType(), 1790807380, "", "", "", 0.43140477f, "", "", 0.6842972f, 4.72460769184803), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(15, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLinker.get()).getTarget().invokeExact(o, o2, n, n2, n3, n4, n5);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 16, the last slot of the 17-cell table.
     */
    private static void renderEquipped(final Object o, final Object o2, final float f) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(16);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(16, CallSiteLinker.site(lookupHandle(), MethodHandles.lookup(), "", objectObjectFloatType(), 1790807380, "", "", "", -2190746957662438688L, "", 1059022875, "", 16), (LinkageError) null);
            } catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(16, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteLinker.get()).getTarget().invokeExact(o, o2, f);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Declared after the static block, which reaches these fields through qualified names, so the
     * forward references compile. They hold zero or null until the block assigns them.
     */
    private static int[] constants;
    private static int matchValue;
    private static int xorKey;

    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    // Holds one linked call site, or the linkage error it failed with, per cell.
    private static final class CallSiteLinker {
        /**
         * The shown callers pass either a linked result with a null error, or a null value with an
         * error.
         */
        final Object value;
        final LinkageError error;
        /**
         * One slot per helper, indices 0 to 16; a null slot means that helper has not linked yet.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells;

        CallSiteLinker(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, so under a race the first stored entry
         * wins. The method returns whatever the slot holds afterwards, which may be another
         * thread's entry.
         */
        static CallSiteLinker keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteLinker.cells.compareAndSet(n, null, new CallSiteLinker(o, linkageError));
            return CallSiteLinker.cells.get(n);
        }

        /**
         * Throws the cached error if linking failed; otherwise it returns the linked object.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap handle with every argument; array[2] is the requested MethodType.
         * The result must be a CallSite whose target type equals that MethodType exactly. Any
         * Error passes through unchanged, and every other throwable, including the two exceptions
         * raised here, is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * The handle must take at least two parameters with Lookup first, or BootstrapMethodError
         * is thrown. Its result is then passed through MethodHandles.identity for the class in
         * array[2].
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) array[2]).invoke(methodHandle.invokeWithArguments(array));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the default is
         * IncompatibleClassChangeError, replaced by IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError to match the exception type, and the message is carried over.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            Object o = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                o = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                o = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                o = new NoSuchFieldError(ex.getMessage());
            }
            ((Error) o).initCause((ex.getCause() == null) ? ex : ex.getCause());
            return (LinkageError) o;
        }

        /**
         * T is erased, so the cast is unchecked and any throwable, checked or not, leaves
         * unchanged. The RuntimeException return type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }

        static {
            // Seventeen cells, one for each helper from toFloat (0) to renderEquipped (16).
            cells = new AtomicReferenceArray<>(17);
        }
    }
}
