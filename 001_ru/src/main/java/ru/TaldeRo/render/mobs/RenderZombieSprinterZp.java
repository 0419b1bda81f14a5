/*
 * Renders a zombie-type mob as a biped. Each render, armor-pass, equipped-item, texture and
 * rotation hook casts its entity to EntityMonster and goes through a cached method-handle call
 * site to a typed method here. That method first resets the model fields from copies saved at
 * construction, then defers to RenderBiped. The texture location is built from two strings
 * decrypted at class load, wrapped around a string read from the entity. Class initialization runs
 * in a fixed order: build the numbers table, read and decrypt the string parts, set the bootstrap
 * keys, then compute shadow, armor, offset, scale and shake constants through call sites that link
 * on first use.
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

@SideOnly(Side.CLIENT)
public class RenderZombieSprinterZp extends RenderBiped {
    /**
     * Table of 45 ints filled first during class initialization; every array index, cipher mode
     * and bootstrap mask in this class is read from it, so it must exist before any other static
     * step runs.
     */
    private static int[] numbers;
    /**
     * Middle value of the three doubles passed in rotateCorpse; computed once by sending a long
     * through two call sites in turn.
     */
    private static double translateY;
    /**
     * Copy of the inner armor model taken in func_82421_b; func_82427_a writes it back into
     * field_82425_h before each render step.
     */
    protected ModelBiped field_82435_l;
    /**
     * Only its zero or nonzero state matters: func_82421_b turns it into the boolean for the outer
     * armor model through toBoolean.
     */
    private static int outerArmorFlag;
    /**
     * Multiplies field_70173_aa before the shake call in rotateCorpse, so a larger value makes the
     * shake input change faster per tick.
     */
    private static double shakeSpeed;
    /**
     * Third of the three floats passed to the float call site in rotateCorpse, next to scaleX and
     * scaleY.
     */
    private static float scaleZ;
    /**
     * Main model as stored by the RenderBiped constructor; being final, it lets func_82427_a
     * always restore the model created in this class's constructor.
     */
    private final ModelBiped field_82434_o;
    /**
     * Boolean kept as an int, masked in the static block and read through toBoolean when the inner
     * armor model is built.
     */
    private static int innerArmorFlag;
    /**
     * Encrypted texts and keys read from the source file name; decryptStrings consumes them and
     * then sets this to null, so decryption can run only once.
     */
    private static String[] encryptedParts;
    /**
     * Scale for the inner armor model; the outer armor model is always built at 1.0F.
     */
    private static float innerArmorScale;
    /**
     * Multiplied with shakeScale and the shake call's result to give the amount added in
     * rotateCorpse.
     */
    private static double shakeAmplitude;
    /**
     * XORed with each call site's key in bootstrap; it must be set before the first site links, so
     * the static block assigns it right after decryption.
     */
    private static int siteKey;
    /**
     * Second factor on the shake offset; if it or shakeAmplitude is zero, the added amount is zero
     * and the shake has no effect.
     */
    private static double shakeScale;
    private static float scaleY;
    /**
     * Passed to the superclass constructor; class initialization finishes before any constructor
     * runs, so the value is already computed there.
     */
    private static float shadowSize;
    /**
     * Two decrypted strings used as the prefix and suffix of the texture path; an entry is null if
     * its decryption failed.
     */
    private static String[] textureParts;
    /**
     * First of the three scale floats sent to the float call site in rotateCorpse; scaleY is the
     * second.
     */
    private static float scaleX;
    /**
     * Masked key value that makes bootstrap link a static method; any other masked value links a
     * virtual one.
     */
    private static int staticKind;
    /**
     * Copy of the outer armor model, restored into field_82423_g by func_82427_a.
     */
    protected ModelBiped field_82437_k;

    /**
     * Builds the renderer around a new RenderModelSprinterZombie with shadowSize and a scale of
     * 1.0F. It then keeps the main model that the superclass stored, so later model swaps can be
     * undone.
     */
    public RenderZombieSprinterZp() {
        super(new RenderModelSprinterZombie(), shadowSize, 1.0F);
        this.field_82434_o = this.field_77071_a;
    }

    /**
     * The cast throws ClassCastException for any entity that is not an EntityMonster. Otherwise
     * this and the entity go through a call site whose descriptor matches doRender's parameter
     * list.
     */
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        siteEntityDoubles26(this, (EntityMonster)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * Same forwarding as the Entity overload, but through its own cell, so each overload links
     * separately on first use.
     */
    @Override
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        siteEntityDoubles29(this, (EntityMonster)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * Third render overload; same cast rule and the same descriptor, with its own call site cell.
     */
    public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        siteEntityDoubles28(this, (EntityMonster)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * Resets the model fields first so the parent render draws with this renderer's saved models.
     * It then renders through the superclass's most specific func_76986_a overload for an
     * EntityMonster argument.
     */
    public void doRender(EntityMonster p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        this.func_82427_a(p_76986_1_);
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * Routes the rotation hook through a call site whose descriptor matches rotateCorpse, casting
     * the entity to EntityMonster first.
     */
    @Override
    protected void func_77043_a(EntityLivingBase p_77043_1_, float p_77043_2_, float p_77043_3_, float p_77043_4_) {
        siteEntityFloats30(this, (EntityMonster)p_77043_1_, p_77043_2_, p_77043_3_, p_77043_4_);
    }

    /**
     * Routes the equipped-item hook through a call site whose descriptor matches
     * renderEquippedItems.
     */
    protected void func_77029_c(EntityLivingBase p_77029_1_, float p_77029_2_) {
        siteEntityFloatVoid27(this, (EntityMonster)p_77029_1_, p_77029_2_);
    }

    /**
     * EntityLiving variant of the equipped-item hook, using a separate call site cell with the
     * same descriptor.
     */
    @Override
    protected void func_77029_c(EntityLiving p_77029_1_, float p_77029_2_) {
        siteEntityFloatVoid19(this, (EntityMonster)p_77029_1_, p_77029_2_);
    }

    /**
     * Creates the outer armor model at 1.0F and the inner one at innerArmorScale, each with a flag
     * read through toBoolean. Both are copied into field_82437_k and field_82435_l so func_82427_a
     * can put them back later. These copy fields have no initializers, so construction of this
     * class does not reset values stored here.
     */
    protected void func_82421_b() {
        this.field_82423_g = new RenderModelSprinterZombie(1.0F, toBoolean(outerArmorFlag));
        this.field_82425_h = new RenderModelSprinterZombie(innerArmorScale, toBoolean(innerArmorFlag));
        this.field_82437_k = this.field_82423_g;
        this.field_82435_l = this.field_82425_h;
    }

    /**
     * Concatenates the first decrypted part, the string from a no-argument call on the entity, and
     * the second part. For example, parts "a/" and ".png" around "b" would give "a/b.png". Each
     * append site returns the builder that the next one receives.
     */
    protected ResourceLocation getEntityTexture(EntityMonster p_110775_1_) {
        return new ResourceLocation(siteStringFromBuilder20(siteAppend21(siteAppend22(siteAppend23(new StringBuilder(), textureParts[numbers[16]]), siteString24(p_110775_1_)), textureParts[numbers[17]])));
    }

    /**
     * Routes the Entity texture lookup through a call site whose descriptor matches
     * getEntityTexture; non-EntityMonster arguments fail at the cast.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return siteEntityTexture25(this, (EntityMonster)p_110775_1_);
    }

    /**
     * EntityLiving variant of the texture lookup, linked in its own cell with the same descriptor.
     */
    protected ResourceLocation func_110775_a(EntityLiving p_110775_1_) {
        return siteEntityTexture18(this, (EntityMonster)p_110775_1_);
    }

    /**
     * Puts the saved models back. field_77045_g and then field_77071_a get the constructor's main
     * model, and the two armor fields get the copies made in func_82421_b. The order matters
     * because field_77071_a is read from field_77045_g after it is reset.
     */
    private void func_82427_a(EntityMonster p_76986_1_) {
        this.field_77045_g = this.field_82434_o;
        this.field_82423_g = this.field_82437_k;
        this.field_82425_h = this.field_82435_l;
        this.field_77071_a = (ModelBiped)this.field_77045_g;
    }

    /**
     * Resets the models before the parent draws held items, so that step starts from this
     * renderer's main model.
     */
    protected void renderEquippedItems(EntityMonster p_77029_1_, float p_77029_2_) {
        this.func_82427_a(p_77029_1_);
        super.func_77029_c(p_77029_1_, p_77029_2_);
    }

    /**
     * Routes the armor pass hook through a call site whose descriptor matches shouldRenderPass,
     * returning its int unchanged.
     */
    @Override
    protected int func_77032_a(EntityLiving p_77032_1_, int p_77032_2_, float p_77032_3_) {
        return siteEntityPassInt16(this, (EntityMonster)p_77032_1_, p_77032_2_, p_77032_3_);
    }

    /**
     * EntityLivingBase variant of the armor pass hook, linked in its own cell.
     */
    protected int func_77032_a(EntityLivingBase p_77032_1_, int p_77032_2_, float p_77032_3_) {
        return siteEntityPassInt17(this, (EntityMonster)p_77032_1_, p_77032_2_, p_77032_3_);
    }

    /**
     * Resets the models, then lets the parent set up the given pass using the restored armor
     * models; the parent's int result is returned as is.
     */
    protected int shouldRenderPass(EntityMonster p_76986_1_, int p_76986_2_, float p_76986_3_) {
        this.func_82427_a(p_76986_1_);
        return super.func_77032_a(p_76986_1_, p_76986_2_, p_76986_3_);
    }

    /**
     * Sends the fixed offset and scale first, then adds a shake to the third float for qualifying
     * citizen zombies, and finally runs the parent rotation with the possibly changed value.
     */
    protected void rotateCorpse(EntityMonster p_77043_1_, float p_77043_2_, float p_77043_3_, float p_77043_4_) {
        // The offset (0, translateY, 0) and the scale triple go to their call sites before the
        // parent rotation, so both happen ahead of it in the same render step.
        siteDoubles31(0.0, translateY, 0.0);
        siteFloats32(scaleX, scaleY, scaleZ);
        // Wrapping instanceof as 1 or 0 and passing it through toBoolean gives the plain
        // instanceof result; it guards the cast on the next line.
        if(toBoolean(p_77043_1_ instanceof EntityZombieCitizen ? 1 : 0)) {
            // The shake applies only when the citizen's boolean call site returns true.
            if(toBoolean(siteCitizen33((EntityZombieCitizen)p_77043_1_) ? 1 : 0)) {
                // The value field_70173_aa times shakeSpeed feeds a double-to-double site. If that
                // site returned 0.5, with shakeAmplitude 2 and shakeScale 1, the third argument
                // would rise by 1.0.
                double shake = siteDouble34(p_77043_1_.field_70173_aa * shakeSpeed);
                p_77043_3_ += (float)(shake * shakeAmplitude * shakeScale);
            }
        }
        super.func_77043_a(p_77043_1_, p_77043_2_, p_77043_3_, p_77043_4_);
    }

    /**
     * Any nonzero value is true: 0 gives false, while 1 and -1 both give true.
     */
    private static boolean toBoolean(int value) {
        return value != 0;
    }

    /**
     * Fills 45 slots from constant int expressions. Java int arithmetic wraps on overflow, so the
     * large sums below still give one fixed value each. Every index read elsewhere in this class
     * lies within 0 to 44.
     */
    private static void initNumbers() {
        numbers = new int[45];
        numbers[0] = -(0x68 ^ 0x7e);
        numbers[1] = ((0x27 ^ 0x28) << " ".length() ^ (0x46 ^ 0x5d)) << (" ".length() << " ".length());
        numbers[2] = -(0xd2 ^ 0xa5 ^ 54 + 32 - 34 + 75);
        numbers[3] = (0x30 ^ 0x35) << " ".length();
        numbers[4] = 0x13 ^ 0x1c;
        numbers[5] = "   ".length();
        numbers[6] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        numbers[7] = ((0x48 ^ 0x1f) << " ".length() ^ 91 + 75 - 90 + 85) << " ".length();
        numbers[8] = -((0x48 ^ 0x17) << " ".length() ^ 58 + 109 - 48 + 54);
        numbers[9] = "   ".length() << "   ".length();
        numbers[10] = -(0x9e ^ 0x8f);
        numbers[11] = " ".length() << "   ".length();
        numbers[12] = (40 + 71 - 13 + 103 ^ "   ".length() << ("   ".length() << " ".length())) << " ".length();
        numbers[13] = (0x4c ^ 0x65) << " ".length() ^ (0x80 ^ 0xc7);
        numbers[14] = 0x7f ^ 0x52 ^ (0x19 ^ 0x16) << (" ".length() << " ".length());
        numbers[15] = 0x4b ^ 0x52;
        numbers[16] = (0x4d ^ 0x50) & ~(0xa2 ^ 0xbf);
        numbers[17] = " ".length();
        numbers[18] = 2 ^ 0x73 ^ (0xa ^ 0x3b) << " ".length();
        numbers[19] = 0xcd ^ 0xac ^ (0x21 ^ 0x1e) << " ".length();
        numbers[20] = 0x50 ^ 0x4d;
        numbers[21] = -(0x42 ^ 0x49);
        numbers[22] = 405487415 + 562417926 - 959819721 + 817365623 << " ".length();
        numbers[23] = (39 + 97 - 69 + 90 ^ (0x46 ^ 3) << " ".length()) << "   ".length();
        numbers[24] = 0x44 ^ 0x2d ^ (0xb8 ^ 0x9d) << " ".length();
        numbers[25] = (7 + 102 - 29 + 65 ^ (0xdb ^ 0x8c) << " ".length()) << (" ".length() << " ".length());
        numbers[26] = " ".length() << (((0x93 ^ 0x82) << " ".length() ^ (0x64 ^ 0x4f)) << " ".length());
        numbers[27] = (0x3b ^ 0x68 ^ (0xe5 ^ 0xc0) << " ".length()) << " ".length();
        numbers[28] = -(0xe0 ^ 0xc3 ^ (0xa5 ^ 0xb6) << " ".length());
        numbers[29] = -" ".length();
        numbers[30] = -(0x7a ^ 0x70);
        numbers[31] = " ".length() << ("   ".length() << "   ".length());
        numbers[32] = (0xa ^ 0xd) << "   ".length();
        numbers[33] = -(0x5c ^ 9 ^ (0xae ^ 0x8f) << " ".length());
        numbers[34] = (0x63 ^ 0x4c) << (" ".length() << " ".length()) ^ 56 + 157 - 115 + 79;
        numbers[35] = (88990778 + 50368247 - 127431798 + 107261426 << " ".length())
                + (35315665 + 20220079 - 28392919 + 18095656) - (39950633 + 57313372 - 91204914 + 65145468)
                + (120049061 + 126490205 - 102504770 + 19364003) << (" ".length() << " ".length());
        numbers[36] = -((127763805 + 70381049 - 89373480 + 120754353 << (" ".length() << " ".length()))
                + (382524409 + 768633988 - 336056977 + 496325059) - (1547560600 + 948226073 - 1424793563 + 570980459)
                + (334581610 + 717235756 - 586667906 + 654419049));
        numbers[37] = (0x82 ^ 0x8d) << "   ".length();
        numbers[38] = -(0x40 ^ 0x5e);
        numbers[39] = 448295731 + 284432755 - 574982640 + 369978705 + (63398065 + 229167864 - 282176488 + 333853846)
                - (184310732 + 172546047 - 251132921 + 170772103 << " ".length())
                + (106627266 + 81619723 - 136012312 + 160207724) << (" ".length() << " ".length());
        numbers[40] = 35 + 28 - -58 + 40;
        numbers[41] = -(0xc3 ^ 0x88 ^ (0x1d ^ 0x1a) << (" ".length() << (" ".length() << " ".length())));
        numbers[42] = (0xb9 ^ 0x84 ^ (0xb0 ^ 0xbb) << (" ".length() << " ".length())) << " ".length();
        numbers[43] = 250 + 12 - 26 + 19;
        numbers[44] = " ".length() << " ".length();
    }

    /**
     * Sizes textureParts from numbers[44] and fills two slots, each from an encrypted text and a
     * key taken from encryptedParts. Because encryptedParts is cleared afterwards, a second call
     * would throw NullPointerException.
     */
    private static void decryptStrings() {
        textureParts = new String[numbers[44]];
        textureParts[numbers[16]] = decrypt(encryptedParts[numbers[16]], encryptedParts[numbers[17]]);
        textureParts[numbers[17]] = decrypt(encryptedParts[numbers[44]], encryptedParts[numbers[5]]);
        encryptedParts = null;
    }

    // Blowfish-decrypts a Base64 string with a key derived from the digest of the given key text.
    private static String decrypt(String encrypted, String key) {
        try {
            // The key bytes are the digest of the key text's UTF-8 bytes, so a key text of any
            // length maps to a key of the digest's fixed size.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // The cipher mode comes from numbers[44], the same value that sizes textureParts.
            cipher.init(numbers[44], keySpec);
            // The input is Base64 text; the decrypted bytes are read back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch(Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // The encrypted strings and their keys are taken from this class's source file name.
    private static void readEncryptedParts() {
        // Picks element numbers[16] of a new exception's stack trace and reads its file name.
        // getFileName returns null when no file name is recorded, which makes the next line throw
        // and fails class initialization.
        String fileName = (new Exception()).getStackTrace()[numbers[16]].getFileName();
        // The text after the first marker, shifted numbers[17] characters on, up to the last
        // marker, is split into the encrypted parts.
        encryptedParts = fileName.substring(fileName.indexOf("") + numbers[17], fileName.lastIndexOf("")).split("");
    }

    // Links an invokedynamic site to a static or virtual method whose owner and name are Base64-encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner, Object methodName, Object descriptor, Object extra) throws Exception {
        // Only the bits kept by numbers[43] after XOR with siteKey decide the kind, so sites with
        // different keys can still select the same kind.
        int kind = (((Integer) key).intValue() ^ siteKey) & numbers[43];
        Integer staticKindValue = staticKind;
        // The owner class name is Base64 text, decoded with the platform charset via new String
        // and then loaded with Class.forName.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so every type it names must be
        // visible to that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // A matching kind links a static method. asType adapts the handle to the site's type, so
        // its Object parameters become casts that are checked on each call.
        if (intEquals(kind, (Integer) staticKindValue)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // Any other kind looks up a virtual method, whose receiver becomes the first parameter of
        // the handle before asType adapts it.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                methodType).asType(type));
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    /**
     * Resolves, once, a static method of this class with the bootstrap signature type$0 and stores
     * it in cell 1, which no call site uses. A failed lookup is turned into a LinkageError and
     * stored, so every later call rethrows it.
     */
    private static MethodHandle handle$0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(1, MethodHandles.lookup().findStatic(RenderZombieSprinterZp.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become the matching LinkageError through failure before they
                // are stored.
                created = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                created = Linkage.keep(1, null, error);
            }

            linked = created;
        }

        // get rethrows a stored error instead of returning, so a failed handle also fails the
        // linking of whichever site asked for it.
        return (MethodHandle) linked.get();
    }

    /**
     * Shape of bootstrap: a lookup, a name, a site type and five Object arguments, returning
     * Object.
     */
    private static MethodType type$0() {
        Class<?>[] t = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, t);
    }

    /**
     * Each site wrapper follows this pattern. It reads its cell, and on first use links through
     * bootstrap via Linkage.site and stores the result with keep. A LinkageError during linking is
     * stored instead, so it is rethrown on every later call rather than retried. Other Errors are
     * not stored, so the next call tries again.
     */
    private static float siteIntToFloat0(int a) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            Linkage created;
            try {
                // The arguments after the lookup are the name, site type, key, owner, method name,
                // descriptor and one extra constant, in bootstrap's parameter order.
                created = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1650902382, "", "", "", 0.89990157F), null);
            } catch (LinkageError error) {
                created = Linkage.keep(0, null, error);
            }

            // If another thread stored first, keep returns that thread's Linkage, so all callers
            // share one call site.
            linked = created;
        }

        try {
            // invokeExact needs the call to match the target type exactly; Linkage.site already
            // checked that the target type equals type$1.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            // Any Throwable from the target, checked or not, is rethrown unchanged through pass.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type taking one int and returning a float.
     */
    private static MethodType type$1() {
        Class<?>[] t = new Class[] { Integer.TYPE };
        return MethodType.methodType(Float.TYPE, t);
    }

    /**
     * Site type taking one int and returning an int.
     */
    private static MethodType type$2() {
        Class<?>[] t = new Class[] { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, t);
    }

    /**
     * Same pattern in cell 2 with the int-to-int type; its result feeds siteIntToFloat0 for
     * shadowSize.
     */
    private static int siteIntToInt1(int a) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1650902382, "", "", "", 1043358278561162115L), null);
            } catch (LinkageError error) {
                created = Linkage.keep(2, null, error);
            }

            linked = created;
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3, int to float; gives innerArmorScale from the result of siteIntToInt3.
     */
    private static float siteIntToFloat2(int a) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1650902382, "", "", "", ""), null);
            } catch (LinkageError error) {
                created = Linkage.keep(3, null, error);
            }

            linked = created;
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, int to int; the first of the two steps for innerArmorScale.
     */
    private static int siteIntToInt3(int a) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1650902382, "", "", "", 0.024514973F), null);
            } catch (LinkageError error) {
                created = Linkage.keep(4, null, error);
            }

            linked = created;
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type taking one long and returning a long.
     */
    private static MethodType type$3() {
        Class<?>[] t = new Class[] { Long.TYPE };
        return MethodType.methodType(Long.TYPE, t);
    }

    /**
     * Cell 5, long to long; its result is the input for translateY.
     */
    private static long siteLongA4(long a) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1650902382, "", "", "", 0.8202657444367537), null);
            } catch (LinkageError error) {
                created = Linkage.keep(5, null, error);
            }

            linked = created;
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type taking one long and returning a double.
     */
    private static MethodType type$4() {
        Class<?>[] t = new Class[] { Long.TYPE };
        return MethodType.methodType(Double.TYPE, t);
    }

    /**
     * Cell 6, long to double; its result is stored as translateY.
     */
    private static double siteLongToDouble5(long a) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "lIlllIIIllllllllIIIl", type$4(), 1650902382, "", "", "", 7737901863991846999L), null);
            } catch (LinkageError error) {
                created = Linkage.keep(6, null, error);
            }

            linked = created;
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7, int to float; gives scaleX from the result of siteIntToInt7.
     */
    private static float siteIntToFloat6(int a) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "IllIllllllIlIllIllll", type$1(), 1650902382, "", "", "", -1899373705), null);
            } catch (LinkageError error) {
                created = Linkage.keep(7, null, error);
            }

            linked = created;
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, int to int; the first step for scaleX.
     */
    private static int siteIntToInt7(int a) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1650902382, "", "", "", 5.45519949495058), null);
            } catch (LinkageError error) {
                created = Linkage.keep(8, null, error);
            }

            linked = created;
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, int to float; gives scaleY directly from a rotated int, with no int-to-int step
     * before it.
     */
    private static float siteIntToFloat8(int a) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1650902382, "", "", "", ""), null);
            } catch (LinkageError error) {
                created = Linkage.keep(9, null, error);
            }

            linked = created;
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, int to float; gives scaleZ from a masked int.
     */
    private static float siteIntToFloat9(int a) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(10, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1650902382, "", "", "", 0.33444655F), null);
            } catch (LinkageError error) {
                created = Linkage.keep(10, null, error);
            }

            linked = created;
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, long to double; its result is shakeSpeed.
     */
    private static double siteLongToDouble10(long a) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(11, Linkage.site(handle$0(), MethodHandles.lookup(), "IllllllIIllllllIlIIl", type$4(), 1650902382, "", "", "", ""), null);
            } catch (LinkageError error) {
                created = Linkage.keep(11, null, error);
            }

            linked = created;
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, long to long; the first step for shakeSpeed.
     */
    private static long siteLongA11(long a) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1650902382, "", "", "", ""), null);
            } catch (LinkageError error) {
                created = Linkage.keep(12, null, error);
            }

            linked = created;
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, long to double; its result is shakeAmplitude.
     */
    private static double siteLongToDouble12(long a) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(13, Linkage.site(handle$0(), MethodHandles.lookup(), "IIlllllIIlllllIIlIlI", type$4(), 1650902382, "", "", "", 0.9733286370852601), null);
            } catch (LinkageError error) {
                created = Linkage.keep(13, null, error);
            }

            linked = created;
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14, long to long; the first step for shakeAmplitude.
     */
    private static long siteLongA13(long a) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(14, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1650902382, "", "", "", 0), null);
            } catch (LinkageError error) {
                created = Linkage.keep(14, null, error);
            }

            linked = created;
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15, long to double; its result is shakeScale.
     */
    private static double siteLongToDouble14(long a) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(15, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1650902382, "", "", "", 89), null);
            } catch (LinkageError error) {
                created = Linkage.keep(15, null, error);
            }

            linked = created;
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16, long to long; the first step for shakeScale.
     */
    private static long siteLongA15(long a) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(16, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1650902382, "", "", "", -8034117824364842554L), null);
            } catch (LinkageError error) {
                created = Linkage.keep(16, null, error);
            }

            linked = created;
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The site type is (Object, Object, int, float) to int while the descriptor names
     * EntityMonster. asType therefore casts the second argument on every call, and any other type
     * fails there with ClassCastException.
     */
    private static int siteEntityPassInt16(Object a, Object b, int c, float d) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(17, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1650902368, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;IF)I", -7381267482719616535L), null);
            } catch (LinkageError error) {
                created = Linkage.keep(17, null, error);
            }

            linked = created;
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Erased shape for the armor pass sites: two Objects, an int and a float, returning int.
     */
    private static MethodType type$5() {
        Class<?>[] t = new Class[] { Object.class, Object.class, Integer.TYPE, Float.TYPE };
        return MethodType.methodType(Integer.TYPE, t);
    }

    /**
     * Cell 18, the EntityLivingBase armor pass route, with the same descriptor as cell 17 but
     * linked separately.
     */
    private static int siteEntityPassInt17(Object a, Object b, int c, float d) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(18, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1650902368, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;IF)I", ""), null);
            } catch (LinkageError error) {
                created = Linkage.keep(18, null, error);
            }

            linked = created;
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Erased shape for the texture sites: two Objects returning a ResourceLocation.
     */
    private static MethodType type$6() {
        Class<?>[] t = new Class[] { Object.class, Object.class };
        return MethodType.methodType(ResourceLocation.class, t);
    }

    /**
     * Cell 19, the EntityLiving texture route to a method of descriptor (EntityMonster) returning
     * ResourceLocation.
     */
    private static ResourceLocation siteEntityTexture18(Object a, Object b) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(19, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1650902368, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;)Lnet/minecraft/util/ResourceLocation;", ""), null);
            } catch (LinkageError error) {
                created = Linkage.keep(19, null, error);
            }

            linked = created;
        }

        try {
            return (ResourceLocation)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Erased shape for the equipped-item sites: two Objects and a float, returning nothing.
     */
    private static MethodType type$7() {
        Class<?>[] t = new Class[] { Object.class, Object.class, Float.TYPE };
        return MethodType.methodType(Void.TYPE, t);
    }

    /**
     * Cell 20, the EntityLiving equipped-item route, with descriptor (EntityMonster, float)
     * returning void.
     */
    private static void siteEntityFloatVoid19(Object a, Object b, float c) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(20, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1650902368, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;F)V", 14), null);
            } catch (LinkageError error) {
                created = Linkage.keep(20, null, error);
            }

            linked = created;
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Erased shape taking one Object and returning a String; used for both the entity string and
     * the final builder result.
     */
    private static MethodType type$8() {
        Class<?>[] t = new Class[] { Object.class };
        return MethodType.methodType(String.class, t);
    }

    /**
     * Cell 21, a no-argument String-returning call on the builder; it gives the final path text in
     * getEntityTexture.
     */
    private static String siteStringFromBuilder20(Object a) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(21, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1650902368, "", "", "()Ljava/lang/String;", 53), null);
            } catch (LinkageError error) {
                created = Linkage.keep(21, null, error);
            }

            linked = created;
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Erased shape for the append sites: receiver and one argument, returning the builder.
     */
    private static MethodType type$9() {
        Class<?>[] t = new Class[] { Object.class, Object.class };
        return MethodType.methodType(StringBuilder.class, t);
    }

    /**
     * Cell 22, the last of the three appends in getEntityTexture; it adds the second decrypted
     * part.
     */
    private static StringBuilder siteAppend21(Object a, Object b) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(22, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$9(), 1650902368, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.012188256F), null);
            } catch (LinkageError error) {
                created = Linkage.keep(22, null, error);
            }

            linked = created;
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, the middle append; it adds the string read from the entity.
     */
    private static StringBuilder siteAppend22(Object a, Object b) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(23, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$9(), 1650902368, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.74356186F), null);
            } catch (LinkageError error) {
                created = Linkage.keep(23, null, error);
            }

            linked = created;
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24, the first append; it adds the first decrypted part to the empty builder.
     */
    private static StringBuilder siteAppend23(Object a, Object b) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(24, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$9(), 1650902368, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.3414896F), null);
            } catch (LinkageError error) {
                created = Linkage.keep(24, null, error);
            }

            linked = created;
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, a no-argument String-returning call on the entity; its result sits between the two
     * decrypted parts.
     */
    private static String siteString24(Object a) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(25, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1650902368, "", "", "()Ljava/lang/String;", 6.032785709474453), null);
            } catch (LinkageError error) {
                created = Linkage.keep(25, null, error);
            }

            linked = created;
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, the Entity texture route, linked separately from cell 19.
     */
    private static ResourceLocation siteEntityTexture25(Object a, Object b) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(26, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1650902368, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;)Lnet/minecraft/util/ResourceLocation;", 121), null);
            } catch (LinkageError error) {
                created = Linkage.keep(26, null, error);
            }

            linked = created;
        }

        try {
            return (ResourceLocation)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Erased shape for the render sites: two Objects, three doubles and two floats, returning
     * nothing.
     */
    private static MethodType type$10() {
        Class<?>[] t = new Class[] { Object.class, Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Float.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, t);
    }

    /**
     * Cell 27, the Entity render route, with descriptor (EntityMonster, double, double, double,
     * float, float) returning void.
     */
    private static void siteEntityDoubles26(Object a, Object b, double c, double d, double e, float f, float g) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(27, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1650902368, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;DDDFF)V", -1076036614), null);
            } catch (LinkageError error) {
                created = Linkage.keep(27, null, error);
            }

            linked = created;
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d, e, f, g);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28, the EntityLivingBase equipped-item route, with the same descriptor as cell 20.
     */
    private static void siteEntityFloatVoid27(Object a, Object b, float c) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(28, Linkage.site(handle$0(), MethodHandles.lookup(), "IlIIlllllllllIIlllll", type$7(), 1650902368, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;F)V", 1053172512), null);
            } catch (LinkageError error) {
                created = Linkage.keep(28, null, error);
            }

            linked = created;
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29, the EntityLivingBase render route.
     */
    private static void siteEntityDoubles28(Object a, Object b, double c, double d, double e, float f, float g) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(29, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1650902368, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;DDDFF)V", 1244188052), null);
            } catch (LinkageError error) {
                created = Linkage.keep(29, null, error);
            }

            linked = created;
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d, e, f, g);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30, the EntityLiving render route; each of the three render overloads has its own cell.
     */
    private static void siteEntityDoubles29(Object a, Object b, double c, double d, double e, float f, float g) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(30, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1650902368, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;DDDFF)V", -1428964363171067051L), null);
            } catch (LinkageError error) {
                created = Linkage.keep(30, null, error);
            }

            linked = created;
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d, e, f, g);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31, the rotation route, with descriptor (EntityMonster, float, float, float) returning
     * void.
     */
    private static void siteEntityFloats30(Object a, Object b, float c, float d, float e) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(31, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1650902368, "", "", "(Lru/TaldeRo/entity/zombie/EntityMonster;FFF)V", ""), null);
            } catch (LinkageError error) {
                created = Linkage.keep(31, null, error);
            }

            linked = created;
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Erased shape for the rotation site: two Objects and three floats.
     */
    private static MethodType type$11() {
        Class<?>[] t = new Class[] { Object.class, Object.class, Float.TYPE, Float.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, t);
    }

    /**
     * Cell 32 receives (0, translateY, 0) on every rotateCorpse call, linked against descriptor
     * (double, double, double) returning void.
     */
    private static void siteDoubles31(double a, double b, double c) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(32, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1650902382, "", "", "(DDD)V", 1040766580), null);
            } catch (LinkageError error) {
                created = Linkage.keep(32, null, error);
            }

            linked = created;
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shape of three doubles returning nothing.
     */
    private static MethodType type$12() {
        Class<?>[] t = new Class[] { Double.TYPE, Double.TYPE, Double.TYPE };
        return MethodType.methodType(Void.TYPE, t);
    }

    /**
     * Cell 33 receives scaleX, scaleY and scaleZ on every rotateCorpse call.
     */
    private static void siteFloats32(float a, float b, float c) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(33, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$13(), 1650902382, "", "", "", 0.3034154070734039), null);
            } catch (LinkageError error) {
                created = Linkage.keep(33, null, error);
            }

            linked = created;
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shape of three floats returning nothing.
     */
    private static MethodType type$13() {
        Class<?>[] t = new Class[] { Float.TYPE, Float.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, t);
    }

    /**
     * Shape taking one Object and returning a boolean; used for the citizen test.
     */
    private static MethodType type$14() {
        Class<?>[] t = new Class[] { Object.class };
        return MethodType.methodType(Boolean.TYPE, t);
    }

    /**
     * Cell 34, the boolean test on an EntityZombieCitizen that decides whether rotateCorpse adds
     * the shake.
     */
    private static boolean siteCitizen33(Object a) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(34, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$14(), 1650902368, "", "", "", -446165469), null);
            } catch (LinkageError error) {
                created = Linkage.keep(34, null, error);
            }

            linked = created;
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shape taking one double and returning a double.
     */
    private static MethodType type$15() {
        Class<?>[] t = new Class[] { Double.TYPE };
        return MethodType.methodType(Double.TYPE, t);
    }

    /**
     * Cell 35, the double-to-double call whose result is scaled into the shake offset.
     */
    private static double siteDouble34(double a) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            Linkage created;
            try {
                created = Linkage.keep(35, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$15(), 1650902382, "", "", "", 11.816450973006773), null);
            } catch (LinkageError error) {
                created = Linkage.keep(35, null, error);
            }

            linked = created;
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    static {
        // Order matters: numbers is read by every later step, and readEncryptedParts must fill
        // encryptedParts before decryptStrings consumes and clears it.
        initNumbers();
        readEncryptedParts();
        decryptStrings();
        // siteKey and staticKind are set before the first call site below links, because bootstrap
        // reads both.
        siteKey = numbers[22];
        staticKind = numbers[23];
        // Each constant passes through linked sites in turn, and the first call to each site also
        // links it, so a link failure here fails class initialization.
        shadowSize = siteIntToFloat0(siteIntToInt1(numbers[25]));
        // outerArmorFlag joins an unsigned right shift of numbers[26] with a left shift of it;
        // later code uses only whether the result is zero.
        int outerLow = numbers[26] >>> numbers[27];
        int outerHigh = numbers[26] << (numbers[27] ^ numbers[29]) + numbers[17];
        outerArmorFlag = outerLow | outerHigh;
        innerArmorScale = siteIntToFloat2(siteIntToInt3(numbers[25]));
        int innerLow = numbers[31] >>> numbers[32];
        int innerRotated = innerLow | numbers[31] << (numbers[32] ^ numbers[29]) + numbers[17];
        // Masking with numbers[29] keeps the selected bits; toBoolean later reads only whether any
        // of them remain set.
        innerArmorFlag = innerRotated & numbers[29];
        // A long literal passes through a long-to-long site and then a long-to-double site to give
        // translateY.
        long translateBits = siteLongA4(24051815421L);
        translateY = siteLongToDouble5(translateBits);
        scaleX = siteIntToFloat6(siteIntToInt7(numbers[35]));
        // x >>> n | x << -n is a right rotation by n, because Java uses only the low five bits of
        // an int shift count. For example, rotating 0x00000003 right by 4 gives 0x30000000.
        scaleY = siteIntToFloat8(numbers[36] >>> numbers[37] | numbers[36] << -numbers[37]);
        int scaleLow = numbers[39] >>> numbers[40];
        // The same shift join as for outerArmorFlag, applied to numbers[39] and masked before the
        // float site.
        scaleZ = siteIntToFloat9((scaleLow | numbers[39] << (numbers[40] ^ numbers[29]) + numbers[17]) & numbers[29]);
        // Each of the three shake factors passes a long literal through a long-to-long site and
        // then a long-to-double site.
        shakeSpeed = siteLongToDouble10(siteLongA11(20482L));
        shakeAmplitude = siteLongToDouble12(siteLongA13(1780085320252166146L));
        shakeScale = siteLongToDouble14(siteLongA15(3068L));
    }

    /**
     * Holds one stored link result per cell: either a value, which is a call site or a handle, or
     * the LinkageError that linking raised.
     */
    private static final class Linkage {
        /**
         * There are 36 cells: cell 1 holds the bootstrap handle, and cells 0 and 2 to 35 hold one
         * call site each.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(36);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null lets only the first writer store. The reread returns the stored
         * Linkage, so two threads racing on cell 5 both get the same object.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error if there is one, which is how a failed link keeps failing on
         * every call.
         */
        Object get() {
            if(this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap with all arguments and accepts the result only if it is a CallSite
         * whose target type equals arguments[2], the requested site type. Errors pass through
         * unchanged; any other throwable is wrapped in BootstrapMethodError, a LinkageError, so
         * callers can store it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if(!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Checks that the handle takes at least two parameters starting with a Lookup, then
         * invokes it. The result goes through an identity handle for the class in arguments[2],
         * which casts or unboxes it to that type. Failures follow the same rules as site.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Returns the cause directly if it is already a LinkageError. Otherwise it picks
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError by exception type, falls back
         * to IncompatibleClassChangeError, and sets the cause to the original cause or to the
         * exception itself.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if(thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if(thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if(thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if(thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        /**
         * Rethrows any throwable without wrapping; the unchecked generic cast lets checked
         * exceptions leave methods that do not declare them. The RuntimeException return type only
         * lets callers write throw in front of the call, since the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
