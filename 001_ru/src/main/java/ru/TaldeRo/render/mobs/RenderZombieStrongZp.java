/*
 * Renders a client-side biped monster whose entity is always cast to EntityMonster. The overridden
 * render, equipment, render-pass, rotation and texture hooks each reach their typed method through
 * a call site that bootstrap links on first use and CallSiteCache keeps. Before delegating to
 * RenderBiped, the typed render, pass and equipment methods call func_82427_a to put back the
 * models saved by the constructor and func_82421_b. The static initializer must run initConstants,
 * initFileNameParts and initDecodedStrings in that order, because each later step reads what the
 * earlier one produced. The scalar settings then come from chains of linked conversion calls.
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
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import ru.TaldeRo.entity.zombie.EntityMonster;
import ru.TaldeRo.entity.zombie.EntityZombieCitizen;

/**
 * Exists only on the client side. All mutable static state is written once, during class
 * initialization, before any instance is built.
 */
@SideOnly(Side.CLIENT)
public class RenderZombieStrongZp extends RenderBiped {
    /**
     * Holds the model that the super constructor stored in field_77071_a. It is captured once and
     * copied back by func_82427_a before each delegated render.
     */
    private final ModelBiped field_82434_o;
    /**
     * This is the third factor of the term rotateCorpse adds. It is set once, from
     * longToDoubleC(longToLongC(3068L)).
     */
    private static double rollAmplitude;
    /**
     * Passed to the RenderBiped constructor. Class initialization finishes before any constructor
     * runs, so it is already assigned there.
     */
    private static float shadowSize;
    /**
     * Together with field_82435_l, this keeps the two RenderModelStrongZombie instances built in
     * func_82421_b, so that func_82427_a can restore field_82423_g and field_82425_h from them.
     */
    protected ModelBiped field_82437_k;
    protected ModelBiped field_82435_l;
    /**
     * Holds pieces of the source file name. It is live only between initFileNameParts and
     * initDecodedStrings, which sets it back to null.
     */
    private static String[] fileNameParts;
    /**
     * Has two entries: the prefix and the suffix that getEntityTexture places around the entity's
     * string.
     */
    private static String[] decodedStrings;

    /**
     * Builds both secondary models. The first uses scale 1.0f and the second uses modelScale, and
     * each gets a boolean that is true when its flag field is non-zero. Keeping copies in
     * field_82437_k and field_82435_l lets later renders undo any reassignment of the working
     * fields.
     */
    protected void func_82421_b() {
        final int n = constants[1];
        "".length();
        this.field_82423_g = new RenderModelStrongZombie(1.0f, firstModelFlag != 0);
        this.field_82425_h = new RenderModelStrongZombie(modelScale, secondModelFlag != 0);
        this.field_82437_k = this.field_82423_g;
        this.field_82435_l = this.field_82425_h;
    }

    /**
     * Multiplies the entity tick counter field_70173_aa before rotateCorpse passes it to
     * scaleTicks.
     */
    private static double tickScale;
    /**
     * The second factor of the rotation term in rotateCorpse.
     */
    private static double rollFactor;
    /**
     * XORed with each bootstrap key before masking, so kind depends on both values.
     */
    private static int xorKey;
    /**
     * Only ever compared against zero, when func_82421_b builds the first model.
     */
    private static int firstModelFlag;
    /**
     * Only ever compared against zero, when func_82421_b builds the second model.
     */
    private static int secondModelFlag;
    /**
     * The scale of the second model built in func_82421_b.
     */
    private static float modelScale;
    /**
     * The decoded kind that selects findStatic in bootstrap. Any other kind uses findVirtual.
     */
    private static int compareKey;
    /**
     * A table of 34 ints that every other static step indexes. It must be filled first.
     */
    private static int[] constants;

    /**
     * The super call receives a fresh RenderModelStrongZombie and shadowSize, plus 1.0f as its
     * third argument.
     */
    public RenderZombieStrongZp() {
        super(new RenderModelStrongZombie(), RenderZombieStrongZp.shadowSize, 1.0f);
        final int n = constants[11];
        "".length();
        // Runs after the super constructor has assigned field_77071_a, so field_82434_o captures
        // that model, not null.
        this.field_82434_o = this.field_77071_a;
    }

    /**
     * The generic Entity overload of the render hook.
     */
    @Override
    public void func_76986_a(final Entity entity, final double p_76986_2_, final double p_76986_4_, final double p_76986_6_, final float p_76986_8_, final float p_76986_9_) {
        // The cast throws ClassCastException for any entity that is not an EntityMonster.
        final EntityMonster entityMonster = (EntityMonster)entity;
        final int n = constants[10];
        "".length();
        // Dispatches through slot 17. Its descriptor, (EntityMonster, double, double, double,
        // float, float) returning void, has the same shape as doRender.
        invokeRenderMobC(this, entityMonster, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * The EntityLiving overload of the equipment hook.
     */
    @Override
    protected void func_77029_c(final EntityLiving entityLiving, final float p_77029_2_) {
        final EntityMonster entityMonster = (EntityMonster)entityLiving;
        final int n = constants[0];
        "".length();
        // Dispatches through slot 20, with descriptor (EntityMonster, float) returning void, the
        // shape of renderEquippedItems.
        invokeRenderEquippedB(this, entityMonster, p_77029_2_);
    }

    /**
     * The EntityLiving overload of the render-pass hook.
     */
    @Override
    protected int func_77032_a(final EntityLiving p_77032_1_, final int p_77032_2_, final float p_77032_3_) {
        final int n = constants[20];
        "".length();
        // Returns the int produced through slot 14. Its descriptor (EntityMonster, int, float)
        // returning int matches shouldRenderPass.
        return invokeRenderPassCountB(this, (EntityMonster)p_77032_1_, p_77032_2_, p_77032_3_);
    }

    /**
     * The EntityLivingBase overload of the equipment hook.
     */
    @Override
    protected void func_77029_c(final EntityLivingBase entityLivingBase, final float p_77029_2_) {
        final int n = constants[16];
        "".length();
        // Uses slot 15, which has the same descriptor as slot 20.
        invokeRenderEquipped(this, (EntityMonster)entityLivingBase, p_77029_2_);
    }

    /**
     * The EntityLiving render overload.
     */
    @Override
    public void func_76986_a(final EntityLiving entityLiving, final double p_76986_2_, final double p_76986_4_, final double p_76986_6_, final float p_76986_8_, final float p_76986_9_) {
        final int n = constants[8];
        "".length();
        // Uses slot 13, which has the render descriptor.
        invokeRenderMobB(this, (EntityMonster)entityLiving, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * The EntityLivingBase render overload.
     */
    public void func_76986_a(final EntityLivingBase entityLivingBase, final double p_76986_2_, final double p_76986_4_, final double p_76986_6_, final float p_76986_8_, final float p_76986_9_) {
        final EntityMonster entityMonster = (EntityMonster)entityLivingBase;
        final int n = constants[19];
        "".length();
        // Uses slot 11, which has the render descriptor.
        invokeRenderMob(this, entityMonster, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * Restores the saved models first, so the super pass logic sees the original model set. The
     * super result is returned unchanged.
     */
    protected int shouldRenderPass(final EntityMonster p_77032_1_, final int p_77032_2_, final float p_77032_3_) {
        this.func_82427_a(p_77032_1_);
        return super.func_77032_a(p_77032_1_, p_77032_2_, p_77032_3_);
    }

    /**
     * Restores the models, then hands the entity to RenderBiped's EntityLiving render overload.
     * The cast chooses that overload at compile time.
     */
    public void doRender(final EntityMonster entity, final double p_76986_2_, final double p_76986_4_, final double p_76986_6_, final float p_76986_8_, final float p_76986_9_) {
        this.func_82427_a(entity);
        final int n = constants[6];
        "".length();
        super.func_76986_a((EntityLiving)entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    static {
        // The order matters: initFileNameParts and initDecodedStrings index constants, and
        // initDecodedStrings consumes fileNameParts.
        initConstants();
        initFileNameParts();
        initDecodedStrings();
        // Both keys must be set before the first linkSite call below, because bootstrap reads them
        // while linking.
        RenderZombieStrongZp.xorKey = constants[21];
        RenderZombieStrongZp.compareKey = constants[22];
        final int n = constants[23];
        "".length();
        // constants[24] passes through the int-to-int target in slot 2, then through the
        // int-to-float target in slot 0.
        RenderZombieStrongZp.shadowSize = intToFloatA(intToIntA(constants[24]));
        final int n2 = constants[25];
        final int n3 = constants[26];
        final int n4 = constants[11];
        "".length();
        // Since constants[0] is -1 and constants[18] is 1, (n ^ -1) + 1 equals -n. Java int shifts
        // use only the low five bits, so x << -n equals x << (32 - n), and the whole expression is
        // Integer.rotateRight(x, n). For example, x = 1 and n = 1 gives 0 | 1 << 31 =
        // Integer.MIN_VALUE.
        RenderZombieStrongZp.firstModelFlag = n2 >>> n3 | constants[25] << (constants[26] ^ constants[0]) + constants[18];
        // This is the same rotate-right idiom, applied to constants[27] by constants[28].
        final int rotated = constants[27] >>> constants[28] | constants[27] << (constants[28] ^ constants[0]) + constants[18];
        final int n5 = constants[29];
        "".length();
        // ANDing with constants[0] (-1) keeps every bit, so the rotated value reaches the
        // int-to-float target in slot 3 unchanged.
        RenderZombieStrongZp.modelScale = intToFloatB(rotated & constants[0]);
        // Integer.MIN_VALUE goes through the int-to-int target in slot 4. Only whether the result
        // is zero matters later.
        RenderZombieStrongZp.secondModelFlag = intToIntB(Integer.MIN_VALUE);
        final int n6 = constants[30];
        "".length();
        // Each double comes from a long-to-long target followed by a long-to-double target. The
        // slot pairs are 6 then 5 here, 8 then 7 next, and 10 then 9 last.
        RenderZombieStrongZp.tickScale = longToDoubleA(longToLongA(20482L));
        RenderZombieStrongZp.rollFactor = longToDoubleB(longToLongB(1780085320252166146L));
        RenderZombieStrongZp.rollAmplitude = longToDoubleC(longToLongC(3068L));
    }

    /**
     * Every entry is arithmetic on string lengths, where " ".length() is 1 and "   ".length() is
     * 3. So constants[18] is 1, constants[32] is 1 << 1 = 2, constants[33] is 1 + 2 = 3 and
     * constants[23] is 1 << 3 = 8.
     */
    private static void initConstants() {
        (RenderZombieStrongZp.constants = new int[34])[0] = -" ".length();
        RenderZombieStrongZp.constants[1] = (0xd6 ^ 0x81 ^ (0xe9 ^ 0xc0) << " ".length()) << (" ".length() << " ".length());
        RenderZombieStrongZp.constants[2] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        RenderZombieStrongZp.constants[3] = -((0xeb ^ 0xc2) << (" ".length() << " ".length()) ^ 77 + 56 - 76 + 106);
        RenderZombieStrongZp.constants[4] = -((0x78 ^ 0x71) << " ".length() & ~((0xac ^ 0xa5) << " ".length()) ^ "   ".length() << (" ".length() << " ".length()));
        RenderZombieStrongZp.constants[5] = (0x91 ^ 0x9a) << " ".length();
        RenderZombieStrongZp.constants[6] = -(99 + 136 - 173 + 91 ^ (0x65 ^ 0x46) << (" ".length() << " ".length()));
        RenderZombieStrongZp.constants[7] = (" ".length() << (" ".length() << " ".length()));
        RenderZombieStrongZp.constants[8] = ((0x41 ^ 0x44) << (" ".length() << (" ".length() << " ".length())) ^ (0xdd ^ 0x80)) << " ".length();
        RenderZombieStrongZp.constants[9] = 0xbc ^ 0xaf;
        RenderZombieStrongZp.constants[10] = -((0xd4 ^ 0xc1) << " ".length() ^ (0xb3 ^ 0x82));
        RenderZombieStrongZp.constants[11] = (0x64 ^ 0x63) << (" ".length() << " ".length());
        RenderZombieStrongZp.constants[12] = -(0xd5 ^ 0xc4);
        RenderZombieStrongZp.constants[13] = "   ".length() << (" ".length() << " ".length()) ^ (0xbe ^ 0xa9);
        RenderZombieStrongZp.constants[14] = -((0xea ^ 0xb3) << " ".length() ^ (0x42 ^ 0x47) << (0x12 ^ 0x17));
        RenderZombieStrongZp.constants[15] = 0x83 ^ 0xbc;
        // Both XORs give 0x0d, so x << 1 & ~(x << 1) is 0. constants[16] therefore acts as index
        // zero wherever it appears.
        RenderZombieStrongZp.constants[16] = (0x3a ^ 0x37) << " ".length() & ~((0x45 ^ 0x48) << " ".length());
        RenderZombieStrongZp.constants[17] = -(0xc ^ 0x37);
        RenderZombieStrongZp.constants[18] = " ".length();
        RenderZombieStrongZp.constants[19] = -(0x14 ^ 0x1c);
        RenderZombieStrongZp.constants[20] = -(0x6f ^ 0x7c);
        RenderZombieStrongZp.constants[21] = -((454335797 + 97445683 - 355783651 + 357666144 << " ".length()) + (1023725968 + 160495190 - 783079050 + 633660309) - (448002028 + 8328778 - 254636989 + 851442518 << " ".length()) + (245778284 + 176377695 - 217242872 + 110934250 << (" ".length() << " ".length())));
        RenderZombieStrongZp.constants[22] = (0x91 ^ 0x86) << "   ".length();
        RenderZombieStrongZp.constants[23] = " ".length() << "   ".length();
        RenderZombieStrongZp.constants[24] = (0xb8 ^ 0x87) << (" ".length() << " ".length());
        RenderZombieStrongZp.constants[25] = " ".length() << ((0x85 ^ 0x82) << " ".length());
        RenderZombieStrongZp.constants[26] = (0xb0 ^ 0xa5 ^ (0x16 ^ 0x37) << " ".length()) << " ".length();
        RenderZombieStrongZp.constants[27] = (" ".length() << (9 ^ 0xe) ^ 163 + 81 - 103 + 50) << " ".length();
        RenderZombieStrongZp.constants[28] = 34 + 14 - -98 + 55;
        RenderZombieStrongZp.constants[29] = (0xff ^ 0xba ^ (0xb5 ^ 0x90) << " ".length()) << (" ".length() << " ".length());
        RenderZombieStrongZp.constants[30] = -((0x97 ^ 0x9a) << (" ".length() << " ".length()) ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        // 170 + 114 - 197 + 168 = 255, the low-byte mask that bootstrap applies to keys.
        RenderZombieStrongZp.constants[31] = 170 + 114 - 197 + 168;
        RenderZombieStrongZp.constants[32] = " ".length() << " ".length();
        RenderZombieStrongZp.constants[33] = " ".length() + (" ".length() << " ".length());
    }

    /**
     * Makes field_77045_g and field_77071_a both refer to field_82434_o, and resets the two
     * secondary model fields to the instances func_82421_b created. After this call, the super
     * renderer sees the same models on every frame.
     */
    private void func_82427_a(final EntityMonster entityMonster) {
        this.field_77045_g = this.field_82434_o;
        this.field_82423_g = this.field_82437_k;
        final int n = constants[12];
        "".length();
        this.field_82425_h = this.field_82435_l;
        final int n2 = constants[13];
        "".length();
        // This assignment must follow the one to field_77045_g. Otherwise field_77071_a would get
        // the model from before the reset.
        this.field_77071_a = (ModelBiped)this.field_77045_g;
    }

    /**
     * Like doRender, this resets the models before delegating to RenderBiped's EntityLiving
     * equipment overload.
     */
    protected void renderEquippedItems(final EntityMonster entityMonster, final float p_77029_2_) {
        final int n = constants[9];
        "".length();
        this.func_82427_a(entityMonster);
        super.func_77029_c(entityMonster, p_77029_2_);
    }

    @Override
    protected void func_77043_a(final EntityLivingBase entityLivingBase, final float p_77043_2_, final float p_77043_3_, final float p_77043_4_) {
        // Goes through slot 21, whose descriptor (EntityMonster, float, float, float) returning
        // void matches rotateCorpse.
        invokeRotateCorpse(this, (EntityMonster)entityLivingBase, p_77043_2_, p_77043_3_, p_77043_4_);
    }

    /**
     * The EntityLivingBase render-pass overload. It uses slot 12, which has the pass descriptor.
     */
    @Override
    protected int func_77032_a(final EntityLivingBase p_77032_1_, final int p_77032_2_, final float p_77032_3_) {
        final int n = constants[7];
        "".length();
        final EntityMonster entityMonster = (EntityMonster)p_77032_1_;
        final int n2 = constants[8];
        "".length();
        return invokeRenderPassCount(this, entityMonster, p_77032_2_, p_77032_3_);
    }

    /**
     * Goes through slot 16 and returns the ResourceLocation built by a target taking one
     * EntityMonster.
     */
    @Override
    protected ResourceLocation func_110775_a(final Entity p_110775_1_) {
        final int n = constants[14];
        "".length();
        return invokeEntityTexture(this, (EntityMonster)p_110775_1_);
    }

    /**
     * Goes through slot 22, which has the same texture descriptor as slot 16.
     */
    protected ResourceLocation func_110775_a(final EntityLiving p_110775_1_) {
        return invokeEntityTextureB(this, (EntityMonster)p_110775_1_);
    }

    private static void initFileNameParts() {
        // The exception is created inside this method, so stack frame zero (constants[16]) is this
        // method. Its file name is the source file recorded in the class file.
        final String fileName = new Exception().getStackTrace()[constants[16]].getFileName();
        // initDecodedStrings reads parts 0 to 3. If fewer than four parts result, class
        // initialization fails with ArrayIndexOutOfBoundsException.
        RenderZombieStrongZp.fileNameParts = fileName.substring(fileName.indexOf("") + constants[18], fileName.lastIndexOf("")).split("");
    }

    /**
     * Every linked helper works this way. It reads its cell, and if the cell is empty it links
     * through bootstrap and stores the result. A LinkageError is stored instead of a result, so
     * later calls rethrow it without linking again. invokeExact needs the cast and argument types
     * to match intToFloatType exactly.
     */
    private static float intToFloatA(final int n) {
        CallSiteCache linked = CallSiteCache.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(0, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1299247273, "", "", "", "", 0.06631588567165463), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            // The declared return type lets the compiler accept throw here. Checked throwables
            // pass through unwrapped.
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Callers pass 1 or 0 converted from a boolean, so this returns that boolean.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Drives the loop bound in xorDecode.
     */
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Compares the decoded kind with compareKey in bootstrap, after auto-unboxing.
     */
    private static boolean equalsInt(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Slot 9 uses the long-to-double shape. Its result becomes rollAmplitude.
     */
    private static double longToDoubleC(final long n) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(9, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1299247273, "", "", "", -6974083217165307648L, -0.09496642246614609), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(9, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 8 uses the long-to-long shape. Its result feeds longToDoubleB.
     */
    private static long longToLongB(final long n) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(8, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1299247273, "", "", "", "", 1051424570), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(8, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 10 uses the long-to-long shape. Its result feeds longToDoubleC.
     */
    private static long longToLongC(final long n) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(10, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1299247273, "", "", "", "", 121), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(10, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 6 uses the long-to-long shape. Its result feeds longToDoubleA.
     */
    private static long longToLongA(final long n) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(6, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1299247273, "", "", "", -41938018, 1061004173), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String xorDecode(String s, final String s2) {
        // The Base64 text becomes a UTF-8 string before the XOR, so the key applies to characters,
        // not bytes.
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = constants[16];
        final char[] charArray2;
        final int length = (charArray2 = s.toCharArray()).length;
        int n2 = constants[16];
        // n and n2 both start at zero and advance together. With a key of two chars and an input
        // of three chars, the key chars used are 0, 1, 0. An empty key makes n % 0 throw
        // ArithmeticException.
        while (lessThan(n2, length)) {
            final char c = charArray2[n2];
            sb.append((char)(c ^ charArray[n % charArray.length]));
            "".length();
            ++n;
            ++n2;
            "".length();
            if (" ".length() >= " ".length() << (" ".length() << " ".length())) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    /**
     * Slot 7 uses the long-to-double shape. Its result becomes rollFactor.
     */
    private static double longToDoubleB(final long n) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(7, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1299247273, "", "", "", 1023519664, -2283871561154628973L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(7, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 2 uses the int-to-int shape. Its result feeds intToFloatA.
     */
    private static int intToIntA(final int n) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(2, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1299247273, "", "", "", "", 1687257575), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 5 uses the long-to-double shape. Its result becomes tickScale.
     */
    private static double longToDoubleA(final long n) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(5, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1299247273, "", "", "", 742729235, 5.618857588694899), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(5, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Changes the second float only for citizens that pass the linked check. Every other
     * EntityMonster keeps the caller's values.
     */
    protected void rotateCorpse(final EntityMonster entityMonster, final float p_77043_2_, float p_77043_3_, final float p_77043_4_) {
        // The instanceof test guards the cast on the next check. Without it, non-citizens would
        // throw ClassCastException.
        if (isNonZero(entityMonster instanceof EntityZombieCitizen ? 1 : 0)) {
            final int n = constants[2];
            "".length();
            // Slot 18 returns a boolean for the citizen. When it is false, the rotation is left as
            // given.
            if (isNonZero(invokeCitizenCheck((EntityZombieCitizen)entityMonster) ? 1 : 0)) {
                final int n2 = constants[3];
                "".length();
                // The product is computed in double and narrowed to float. For example, if
                // scaleTicks returned 0.5, rollFactor were 2 and rollAmplitude were 3, the value
                // would grow by 3.0.
                final float rolled = p_77043_3_ + (float)(scaleTicks(entityMonster.field_70173_aa * RenderZombieStrongZp.tickScale) * RenderZombieStrongZp.rollFactor * RenderZombieStrongZp.rollAmplitude);
                final int n3 = constants[4];
                "".length();
                p_77043_3_ = rolled;
            }
        }
        // Always runs, with either the adjusted value or the original one.
        super.func_77043_a((EntityLivingBase)entityMonster, p_77043_2_, p_77043_3_, p_77043_4_);
        final int n4 = constants[5];
        "".length();
    }

    /**
     * Slot 3 uses the int-to-float shape. Its result becomes modelScale.
     */
    private static float intToFloatB(final int n) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(3, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1299247273, "", "", "", 3525777020217813531L, 0.97120076F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Builds decodedStrings[0], then the entity's string, then decodedStrings[1]. For example,
     * prefix P, entity string x and suffix S give "PxS".
     */
    protected ResourceLocation getEntityTexture(final EntityMonster entityMonster) {
        final int n = constants[14];
        "".length();
        final StringBuilder sb = new StringBuilder();
        final int n2 = constants[15];
        "".length();
        // appendSegmentB appends the prefix first, and appendSegmentA then appends the string from
        // the entity's no-argument String member. Each returns the builder, so the calls nest.
        final StringBuilder sb2 = appendSegmentA(appendSegmentB(sb, decodedStrings[constants[16]]), invokeStringGetter(entityMonster));
        final int n3 = constants[17];
        "".length();
        // appendSegmentC adds the suffix. builderToString produces the final path for the
        // ResourceLocation.
        return new ResourceLocation(builderToString(appendSegmentC(sb2, decodedStrings[constants[18]])));
    }

    /**
     * Slot 4 uses the int-to-int shape. Its result becomes secondModelFlag.
     */
    private static int intToIntB(final int n) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(4, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1299247273, "", "", "", 4.553041998119656, 994602764), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 19 uses the double-to-double shape. It is applied to the scaled tick count in
     * rotateCorpse.
     */
    private static double scaleTicks(final double value) {
        CallSiteCache linked = CallSiteCache.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(19, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", doubleToDoubleType(), -1299247273, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(19, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 18 takes one Object and returns a boolean. Its key differs from the conversion slots,
     * so kind can differ too.
     */
    private static boolean invokeCitizenCheck(final Object o) {
        CallSiteCache linked = CallSiteCache.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(18, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", citizenCheckType(), -1299247271, "", "", "", 0.05599451F, 0.19338238F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * The array length is constants[32] (2). Entry 0 is XOR-decoded from parts 0 and 1. Entry 1 is
     * decrypted from parts 2 and 3, using part 3 as the key.
     */
    private static void initDecodedStrings() {
        (RenderZombieStrongZp.decodedStrings = new String[constants[32]])[constants[16]] = xorDecode(RenderZombieStrongZp.fileNameParts[constants[16]], RenderZombieStrongZp.fileNameParts[constants[18]]);
        RenderZombieStrongZp.decodedStrings[constants[18]] = desDecrypt(RenderZombieStrongZp.fileNameParts[constants[32]], RenderZombieStrongZp.fileNameParts[constants[33]]);
        // Released after use. Nothing reads fileNameParts again.
        RenderZombieStrongZp.fileNameParts = null;
    }

    // Decrypts a Base64 DES payload with a key derived from the digest of the second argument.
    private static String desDecrypt(final String s, final String s2) {
        try {
            // Arrays.copyOf trims or zero-pads the digest to constants[23], which is 8 bytes, the
            // length a DES key spec takes.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), constants[23]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            // constants[32] is 2, the value of Cipher.DECRYPT_MODE.
            instance.init(constants[32], secretKeySpec);
            // The Base64 text is decoded to cipher bytes, decrypted and read back as UTF-8.
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // Any failure is printed and null is returned instead of thrown, so class
            // initialization continues with a null entry.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Slot 13. The receiver comes first and the entity second, then the three doubles and two
     * floats from the render hook.
     */
    private static void invokeRenderMobB(final Object o, final Object o2, final double n, final double n2, final double n3, final float n4, final float n5) {
        CallSiteCache linked = CallSiteCache.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(13, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", renderType(), -1299247271, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;DDDFF)V", 1902737269, -1533472826), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, o2, n, n2, n3, n4, n5);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 17 has the same render shape and descriptor as slot 13.
     */
    private static void invokeRenderMobC(final Object o, final Object o2, final double n, final double n2, final double n3, final float n4, final float n5) {
        CallSiteCache linked = CallSiteCache.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(17, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", renderType(), -1299247271, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;DDDFF)V", "IllIIIllIlllIlllllll", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, o2, n, n2, n3, n4, n5);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 22 takes a receiver and an entity and returns a ResourceLocation.
     */
    private static ResourceLocation invokeEntityTextureB(final Object o, final Object o2) {
        CallSiteCache linked = CallSiteCache.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(22, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", textureType(), -1299247271, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;)Lnet/minecraft/util/ResourceLocation;", -34975357, 6.881643113920342), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(22, null, error);
            }
        }
        try {
            return (ResourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 21 takes a receiver, an entity and three floats.
     */
    private static void invokeRotateCorpse(final Object o, final Object o2, final float n, final float n2, final float n3) {
        CallSiteCache linked = CallSiteCache.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(21, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", rotateType(), -1299247271, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;FFF)V", 14.830738963164016, 76), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, o2, n, n2, n3);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 23. Per the descriptor, (String) returning StringBuilder, the builder is the receiver
     * and the appended string is the argument.
     */
    private static StringBuilder appendSegmentA(final Object o, final Object o2) {
        CallSiteCache linked = CallSiteCache.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(23, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1299247271, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 8.51719672627391, -7693034680358078861L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(23, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 24 has the same append shape as slot 23.
     */
    private static StringBuilder appendSegmentB(final Object o, final Object o2) {
        CallSiteCache linked = CallSiteCache.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(24, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1299247271, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.054082394F, 2.1417275865220997), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(24, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 20 takes a receiver, an entity and the partial-tick float.
     */
    private static void invokeRenderEquippedB(final Object o, final Object o2, final float n) {
        CallSiteCache linked = CallSiteCache.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(20, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", renderEquippedType(), -1299247271, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;F)V", "", 1.8226292888866436), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, o2, n);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 16 has the texture shape used by the Entity overload.
     */
    private static ResourceLocation invokeEntityTexture(final Object o, final Object o2) {
        CallSiteCache linked = CallSiteCache.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(16, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "llIllllllIllllIIIIII", textureType(), -1299247271, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;)Lnet/minecraft/util/ResourceLocation;", 1063638264, 7.446685426130912), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(16, null, error);
            }
        }
        try {
            return (ResourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 15 has the same equipment descriptor as slot 20.
     */
    private static void invokeRenderEquipped(final Object o, final Object o2, final float n) {
        CallSiteCache linked = CallSiteCache.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(15, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", renderEquippedType(), -1299247271, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;F)V", -0.3182382890974941, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, o2, n);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 11 has the render shape.
     */
    private static void invokeRenderMob(final Object o, final Object o2, final double n, final double n2, final double n3, final float n4, final float n5) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(11, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", renderType(), -1299247271, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;DDDFF)V", 0.20028484F, 8438052598320018794L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, o2, n, n2, n3, n4, n5);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 27 has the append shape and adds the texture suffix.
     */
    private static StringBuilder appendSegmentC(final Object o, final Object o2) {
        CallSiteCache linked = CallSiteCache.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(27, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -1299247271, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1.3597240617652793, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 25 calls a no-argument member returning String on the given entity.
     */
    private static String invokeStringGetter(final Object o) {
        CallSiteCache linked = CallSiteCache.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(25, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), -1299247271, "", "", "()Ljava/lang/String;", 0.43440968F, 0.0776366F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 26 has the same no-argument String descriptor, applied here to the StringBuilder.
     */
    private static String builderToString(final Object o) {
        CallSiteCache linked = CallSiteCache.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(26, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), -1299247271, "", "", "()Ljava/lang/String;", -0.26061690949943284, -9042632077400455117L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 12 takes a receiver, an entity, an int and a float, and returns an int.
     */
    private static int invokeRenderPassCount(final Object o, final Object o2, final int n, final float n2) {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(12, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", renderPassType(), -1299247271, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;IF)I", -1448407338008624224L, "IlllllllIlllIllIIIII"), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, o2, n, n2);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    /**
     * Slot 14 has the same pass shape as slot 12.
     */
    private static int invokeRenderPassCountB(final Object o, final Object o2, final int n, final float n2) {
        CallSiteCache linked = CallSiteCache.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(14, CallSiteCache.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", renderPassType(), -1299247271, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;IF)I", 38, 0.33449419272603365), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, o2, n, n2);
        } catch (Throwable thrown) {
            throw CallSiteCache.rethrow(thrown);
        }
    }

    // Resolves the encoded owner class and member into a call site; a static lookup is used when the decoded kind matches compareKey.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type, final Object key, final Object ownerName, final Object memberName, final Object descriptor, final Object padding, final Object padding2) throws Exception {
        // XORs the key with xorKey and keeps only the low 8 bits (constants[31] is 255). Only this
        // kind chooses between a static and a virtual lookup.
        final int kind = (((Integer) key).intValue() ^ xorKey) & constants[31];
        final Integer staticKind = compareKey;
        // Class.forName with one argument uses this class's loader to resolve the Base64-decoded
        // owner name.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's loader, so any class names in it resolve the
        // same way the owner sees them.
        final MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (equalsInt(kind, (Integer) staticKind)) {
            // asType adapts the member to the erased call-site type. For example, EntityMonster
            // parameters become Object, which lets linkSite's exact type check pass.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
        }
        // For a virtual lookup, the receiver becomes the leading parameter. That is why the render
        // types start with two Objects: the receiver, then the entity. The padding arguments are
        // never read.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
    }

    /**
     * Caches the bootstrap handle in slot 1. A reflective failure becomes a stored LinkageError,
     * so every later lookup fails the same way.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(1, MethodHandles.lookup().findStatic(RenderZombieStrongZp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteCache.store(1, null, CallSiteCache.toLinkageError(error));
            } catch (LinkageError error) {
                linked = CallSiteCache.store(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match bootstrap's signature exactly: Lookup, String, MethodType and six Objects,
     * returning Object. Otherwise findStatic fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Each of these factories gives the exact type that its helper's invokeExact uses. linkSite
     * also compares the target type against it, so changing one without the other causes
     * WrongMethodTypeException.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * The render shape: receiver, entity, three doubles, two floats, returning void.
     */
    private static MethodType renderType() {
        Class<?>[] parameters = {Object.class, Object.class, double.class, double.class, double.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The pass shape: receiver, entity, int, float, returning int.
     */
    private static MethodType renderPassType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, float.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType renderEquippedType() {
        Class<?>[] parameters = {Object.class, Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType textureType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(ResourceLocation.class, parameters);
    }

    private static MethodType citizenCheckType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType doubleToDoubleType() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * The rotation shape: receiver, entity, three floats, returning void.
     */
    private static MethodType rotateType() {
        Class<?>[] parameters = {Object.class, Object.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The append shape: receiver and appended value, returning the builder.
     */
    private static MethodType appendType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static MethodType stringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Holds each linked call site (or the linkage error) once per slot.
    private static final class CallSiteCache
    {
        /**
         * In each entry, value is used when error is null. Otherwise get throws error.
         */
        final LinkageError error;
        final Object value;
        /**
         * Has one cell per helper. Indices 0 through 27 each belong to exactly one method in the
         * outer class.
         */
        static final AtomicReferenceArray<CallSiteCache> cells;

        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first writer fill a cell. Rereading the cell makes a thread
         * that lost the race use the winner's entry and drop its own.
         */
        static CallSiteCache store(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(o, linkageError));
            return CallSiteCache.cells.get(n);
        }

        /**
         * A stored error is thrown on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * array[2] is the MethodType passed to linkSite. The bootstrap result must be a CallSite
         * whose target has exactly that type.
         */
        static Object linkSite(final MethodHandle methodHandle, final Object... array) {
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

        static Object linkConstant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < (" ".length() << " ".length()) || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Keeps a LinkageError cause as it is. Otherwise it maps access, method and field
         * exceptions to the matching Error subtype, with IncompatibleClassChangeError as the
         * fallback.
         */
        static LinkageError toLinkageError(final ReflectiveOperationException ex) {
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
            // Attaches the underlying cause, or the exception itself when it has none, so the
            // stack trace keeps the reflective failure.
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            throw (T) t;
        }

        static {
            // The 28 cells match slots 0 through 27. All start null, which marks a cell as not yet
            // linked.
            cells = new AtomicReferenceArray<CallSiteCache>(28);
        }
    }
}
