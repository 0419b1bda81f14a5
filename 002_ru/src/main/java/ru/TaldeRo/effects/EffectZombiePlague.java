/*
 * Applies per-tick rules for this Potion as a Forge listener: for an entity that passes
 * isValidTarget and has a non-null result from getActivePotionEffect(entity, this), and only while
 * the world's field_72995_K flag is false, it compares values read from that effect with static
 * thresholds and picks among playSound, three addPotionEffect helpers, attackEntity and setTarget.
 * Those helpers are wrappers that link a call site once through _944427655, cache it in
 * Linkage.cells, then call its target with invokeExact. The static initializer builds the
 * constants table and the bootstrap's keys before any wrapper computes the remaining fields.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;

import ru.TaldeRo.Main;
import ru.TaldeRo.gameplay.client.RenderManager;
import ru.TaldeRo.misc.DamageSourceZp;

public class EffectZombiePlague extends Potion {

    /**
     * Runs after the static initializer has finished, so iconIndexU and iconIndexV already hold
     * their rotated values here; both linked calls run on every construction and their Potion
     * results are discarded.
     */
    public EffectZombiePlague(int pId, boolean p_i1573_2_, int p_i1573_3_) {
        super(pId, p_i1573_2_, p_i1573_3_);
        // First use of slot 14 links its call site; later constructions reuse the cached site, or
        // rethrow the cached linking error.
        makePotion(this, "");
        // Slot 15 takes this instance plus the two icon indices from the static fields; a change
        // to how those indices are derived changes what is passed on each construction.
        makePotionAt(this, iconIndexU, iconIndexV);
    }

    /**
     * Both arguments are ignored, so the answer is the same for every duration and amplifier.
     */
    @Override
    public boolean func_76397_a(int p_76397_1_, int p_76397_2_) {
        // activeFlag is set once in the static initializer from scrambleA(Integer.MIN_VALUE), so
        // this result never changes after class loading.
        return activeFlag != 0;
    }


    /**
     * Called for every living entity on every update, so the cheap checks come first and the rest
     * of the body is skipped for most entities.
     */
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
        // The && short-circuits: getActivePotionEffect is only called once isValidTarget has
        // returned true, and the body only runs when that lookup returns a non-null PotionEffect.
        if (isTrue(isValidTarget(event.entityLiving)) && isNotNull(getActivePotionEffect(event.entityLiving, this))) {
            // The boolean is mapped to 1 or 0 and tested for zero, so the block runs only when
            // field_72995_K is false.
            if (isZero(event.entityLiving.field_70170_p.field_72995_K ? 1 : 0)) {
                // The three tests short-circuit left to right, so nextChance draws from the shared
                // Main.rand only when the first two pass. Java's % keeps the dividend's sign and
                // throws ArithmeticException for a zero modulus; with a modulus of 2, an amplifier
                // of 4 gives 0 and passes, while 3 gives 1 and fails.
                if (lessOrEqual(getEffectDuration(getPotionEffect(event.entityLiving, this)), durationThreshold)
                        && isZero(getAmplifier(getEffectWith(event.entityLiving, this)) % modulus)
                        && isTrue(nextChance(Main.rand))) {
                    // The last argument is soundBase plus one nextFloat draw scaled by soundScale;
                    // for example, a base of 0.8, a scale of 0.4 and a draw of 0.5 give 0.8 + 0.5
                    // × 0.4 = 1.0.
                    playSound(event.entityLiving.field_70170_p, event.entityLiving, "", 1.0F,
                            soundBase + nextFloat(Main.rand) * soundScale);
                }
                // These three checks are independent ifs, not an else-if chain, so one update can
                // call all three add helpers. Each one reads the effect again through its own call
                // site.
                if (lessOrEqual(getDuration(getEffectFor(event.entityLiving, this)), thresholdA)) {
                    // A new PotionEffect is built on each passing tick, with id and duration taken
                    // from the static fields effectIdA and durationA.
                    addPotionEffect(event.entityLiving, new PotionEffect(effectIdA, durationA));
                }
                // Compares with <=, so a value exactly equal to thresholdB still adds the effect.
                if (lessOrEqual(getAmplifierOf(getEffectInst(event.entityLiving, this)), thresholdB)) {
                    // The addPotionEffectB site is linked separately from addPotionEffect, so it
                    // is cached in its own slot even if both resolve to the same target.
                    addPotionEffectB(event.entityLiving, new PotionEffect(effectIdB, durationB));
                }
                // Note the pairing: getCountC is compared with thresholdD, while thresholdC is
                // used by the equality test below.
                if (lessOrEqual(getCountC(getEffectD(event.entityLiving, this)), thresholdD)) {
                    // Same pattern as the two previous branches, using effectIdC and durationC.
                    addPotionEffectC(event.entityLiving, new PotionEffect(effectIdC, durationC));
                }
                // Exact equality, so any value other than thresholdC falls through to the creature
                // branch below.
                if (equalsInt(getCountD(getEffectE(event.entityLiving, this)), thresholdC)) {
                    // The damage amount is the float virusDamage, computed once in the static
                    // initializer through toFloatC(scrambleJ(...)).
                    attackEntity(event.entityLiving, DamageSourceZp.virus, virusDamage);
                    if (isNegative(unusedFlag)) {
                        throw null;
                    }
                } else if (isTrue(event.entityLiving instanceof EntityCreature) && equalsInt(getCountE(getEffectF(event.entityLiving, this)), creatureMask)) {
                    // Reached only when the equality test fails and the entity is an
                    // EntityCreature whose getCountE value equals creatureMask; null is passed as
                    // the second argument.
                    setTarget(event.entityLiving, null);
                }
            }
        }
    }

    // Привязывает текстуру иконок эффектов мода.
    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        // getMinecraft links slot 41 on first use, and its result's field_71446_o is passed with
        // RenderManager.effectIcons before the superclass value is returned, so the bind repeats
        // on every call.
        bindTexture(getMinecraft().field_71446_o, RenderManager.effectIcons);
        return super.func_76392_e();
    }

    // Связывает вызовы: имя класса и метода закодированы в Base64.
    public static Object _944427655(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object method, Object descriptor, Object extra) throws Exception {
        // The caller's kind number is XORed with xorKey and masked with constants[56]; only this
        // decoded value, not the raw one, is compared with expectedKind, so those three values
        // must stay consistent with the kind numbers the wrappers pass.
        int invokeKind = (((Integer) kind).intValue() ^ xorKey) & constants[56];
        // The owner argument is Base64 text whose decoded bytes, turned into a String with the
        // platform default charset, form the class name given to Class.forName.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner class's loader, so the types named in it must
        // be visible from that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // A match picks a static lookup; any other kind falls through to a virtual lookup, whose
        // handle takes the receiver as an extra first parameter.
        if (equalsInt(invokeKind, expectedKind)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
        }
        // asType adapts the found handle to the site type, for example boxing or casting Object
        // parameters; it throws WrongMethodTypeException if no conversion exists, and the site's
        // callers wrap that into BootstrapMethodError.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
    }

    /**
     * Every wrapper below follows this pattern with its own slot: read the slot, link and store on
     * a miss, then invoke the cached site. Only LinkageError is caught while linking;
     * BootstrapMethodError is one, and Linkage.site wraps every non-Error throwable into it, so
     * those failures are cached, while other Errors escape uncached and linking is retried on the
     * next call.
     */
    private static int scrambleA(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The argument order must match the bootstrap signature: lookup, name, site type,
                // kind, owner, method, descriptor and one extra value.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType1(), -244826551,
                        "",
                        "",
                        "", 116), null);
            } catch (LinkageError error) {
                // Caching the error makes every later call rethrow the same LinkageError instead
                // of retrying the bootstrap.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs an exact match: the (int) cast and the int argument must equal
            // siteType1, or the call throws WrongMethodTypeException. getTarget is read on each
            // call, so a later change to the mutable site's target would take effect.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, including checked exceptions, while
            // the throw keyword lets the compiler treat the method as ending here.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the handle every wrapper passes as the bootstrap: a static method of this class
     * whose type, built by siteType0, has the same shape as _944427655. It is cached in slot 1
     * like the call sites.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EffectZombiePlague.class,
                        "",
                        siteType0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into matching LinkageError subclasses so
                // they can be cached and rethrown in the same way as the other linking errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Rethrows the cached error if the lookup failed, so each wrapper's linking attempt then
        // fails inside its own LinkageError catch and caches that failure too.
        return (MethodHandle) linked.get();
    }

    /**
     * Must list the same eight parameter types, in order, as the bootstrap method, or the lookup
     * in bootstrapHandle finds nothing.
     */
    private static MethodType siteType0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shared by every int-to-int wrapper; Linkage.site checks the linked target against this exact
     * type.
     */
    private static MethodType siteType1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2; used once by the static initializer to compute durationThreshold.
     */
    private static int scrambleB(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType1(), -244826551,
                        "",
                        "",
                        "", 1048677848), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 3; returns float, so the call must use siteType2 and the (float) cast together to
     * satisfy invokeExact.
     */
    private static float toFloatA(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType2(), -244826551,
                        "",
                        "",
                        "", 0.40811467f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-float site type shared by toFloatA, toFloatB and toFloatC.
     */
    private static MethodType siteType2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 4; its result is fed straight into toFloatA to produce soundBase.
     */
    private static int scrambleC(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType1(), -244826551,
                        "",
                        "", "", 0.069616616f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5; turns the scrambleD result into soundScale during static initialization.
     */
    private static float toFloatB(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType2(), -244826551,
                        "",
                        "", "", 124), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6; feeds toFloatB for soundScale.
     */
    private static int scrambleD(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType1(), -244826551,
                        "",
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7; yields effectIdA from constants[30].
     */
    private static int scrambleE(int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType1(), -244826551,
                        "",
                        "", "", -858529525), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8; yields effectIdB from constants[38].
     */
    private static int scrambleF(int p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType1(), -244826551,
                        "",
                        "", "", 0.31569272748753807), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9; yields durationB from constants[40].
     */
    private static int scrambleG(int p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType1(), -244826551,
                        "",
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10; yields thresholdD from constants[42].
     */
    private static int scrambleH(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType1(), -244826551,
                        "",
                        "",
                        "", 1063586782), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11; called with Integer.MIN_VALUE to produce thresholdC.
     */
    private static int scrambleI(int p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType1(), -244826551,
                        "",
                        "", "", 9.858958564836533), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12; converts the scrambleJ result into the float virusDamage.
     */
    private static float toFloatC(int p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType2(), -244826551,
                        "",
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13; its result goes only to toFloatC.
     */
    private static int scrambleJ(int p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType1(), -244826551,
                        "",
                        "",
                        "", 0.7575804435932791), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14; unlike the helpers above it passes a different kind number, and its parameters are
     * Object, so the bootstrap's asType adapts them to the linked method's real types.
     */
    private static Potion makePotion(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType3(), -244826553,
                        "", "",
                        "", -0.6760468718119975), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Object parameters and a Potion return; the constructor's call matches this because both
     * arguments are passed as Object.
     */
    private static MethodType siteType3() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Potion.class, parameters);
    }

    /**
     * Slot 15; the two int parameters receive iconIndexU and iconIndexV from the constructor.
     */
    private static Potion makePotionAt(Object p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType4(), -244826553,
                        "", "",
                        "", -683942353), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Must stay in step with makePotionAt's invokeExact call: one Object, two ints and a Potion
     * result.
     */
    private static MethodType siteType4() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(Potion.class, parameters);
    }

    /**
     * Slot 16; the first gate in onEntityUpdate, called with the event's entity.
     */
    private static boolean isValidTarget(Object p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType5(), -244826553,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object-to-boolean type shared by isValidTarget and nextChance.
     */
    private static MethodType siteType5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 17; a null result stops onEntityUpdate before any other effect lookup runs.
     */
    private static PotionEffect getActivePotionEffect(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType6(), -244826553,
                        "", "",
                        "", 1059442910), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every lookup that takes the entity and this potion and returns a PotionEffect;
     * each such wrapper still links its own site.
     */
    private static MethodType siteType6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(PotionEffect.class, parameters);
    }

    /**
     * Slot 18; its result feeds getEffectDuration in the first sound test.
     */
    private static PotionEffect getPotionEffect(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType6(), -244826553,
                        "", "",
                        "", 1861459306), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19; the value read here is compared with durationThreshold.
     */
    private static int getEffectDuration(Object p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType7(), -244826553,
                        "", "", "", 25), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object-to-int type shared by the six readers of effect values.
     */
    private static MethodType siteType7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 20; the value read here is taken modulo the static modulus.
     */
    private static int getAmplifier(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType7(), -244826553,
                        "", "", "", 1295304759), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21; the effect is looked up again here rather than reusing the one already fetched.
     */
    private static PotionEffect getEffectWith(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType6(), -244826553,
                        "", "",
                        "", 0.76359224f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22; receives Main.rand and is the last, random part of the sound condition.
     */
    private static boolean nextChance(Object p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType5(), -244826553,
                        "", "", "", -0.40924077440292916), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23; returns nothing, so the invokeExact call below has no cast, matching the void
     * return of siteType8.
     */
    private static void playSound(Object p0, Object p1, Object p2, float p3, float p4) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType8(), -244826553,
                        "", "",
                        "", 17.06746159315349), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three Object parameters and two floats, as passed by onEntityUpdate: world, entity, an empty
     * string, 1.0F and the computed float.
     */
    private static MethodType siteType8() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 24; receives Main.rand, and its float result is multiplied by soundScale.
     */
    private static float nextFloat(Object p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType9(), -244826553,
                        "", "", "", -5670924120329157710L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object-to-float type used only by nextFloat.
     */
    private static MethodType siteType9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 25; the value read here is compared with thresholdA.
     */
    private static int getDuration(Object p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType7(), -244826553,
                        "", "", "", 144881590), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 26; supplies the effect for the thresholdA test.
     */
    private static PotionEffect getEffectFor(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType6(), -244826553,
                        "", "",
                        "", 488969779), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27; receives the entity and the newly built PotionEffect.
     */
    private static void addPotionEffect(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType10(), -244826553,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Objects and no result; shared by the add helpers, setTarget and bindTexture.
     */
    private static MethodType siteType10() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 28; the value read here is compared with thresholdB.
     */
    private static int getAmplifierOf(Object p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType7(), -244826553,
                        "", "", "", 0.49006236f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29; supplies the effect for the thresholdB test.
     */
    private static PotionEffect getEffectInst(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType6(), -244826553,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 30; receives the entity and the effect built from effectIdB and durationB.
     */
    private static void addPotionEffectB(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType10(), -244826553,
                        "", "",
                        "", -2.2441533306081514), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 31; the value read here is compared with thresholdD.
     */
    private static int getCountC(Object p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType7(), -244826553,
                        "", "", "", -0.879775035386096),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 32; supplies the effect for the thresholdD test.
     */
    private static PotionEffect getEffectD(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType6(), -244826553,
                        "", "",
                        "", 0.3507836f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 33; receives the entity and the effect built from effectIdC and durationC.
     */
    private static void addPotionEffectC(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType10(), -244826553,
                        "", "",
                        "", -0.4807579333911256), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 34; the value read here must equal thresholdC for attackEntity to run.
     */
    private static int getCountD(Object p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType7(), -244826553,
                        "", "", "", 1051008868), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 35; supplies the effect for the equality test.
     */
    private static PotionEffect getEffectE(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType6(), -244826553,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 36; returns a boolean that onEntityUpdate discards.
     */
    private static boolean attackEntity(Object p0, Object p1, float p2) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType11(), -244826553,
                        "", "",
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Objects and a float, returning boolean; only attackEntity uses it.
     */
    private static MethodType siteType11() {
        Class<?>[] parameters = {Object.class, Object.class, float.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 37; the value read here is compared with creatureMask for creatures.
     */
    private static int getCountE(Object p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType7(), -244826553,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 38; supplies the effect for the creature test.
     */
    private static PotionEffect getEffectF(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType6(), -244826553,
                        "", "",
                        "", 63), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 39; onEntityUpdate passes the entity and null.
     */
    private static void setTarget(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType10(), -244826553,
                        "", "",
                        "", -0.5233381231057465), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 40; called from the client-only icon method with the texture manager and
     * RenderManager.effectIcons.
     */
    private static void bindTexture(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType10(), -244826553,
                        "",
                        "", "", 50), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 41, the last slot in Linkage.cells; the site takes no arguments, so invokeExact is
     * called with none.
     */
    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", siteType12(), -244826551,
                        "", "",
                        "", 0.26861238f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Empty parameter list with a Minecraft result, matching getMinecraft's cast.
     */
    private static MethodType siteType12() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Every static field below is assigned once in the static initializer and read afterwards by
     * the handler, the constructor, func_76397_a or the bootstrap.
     */
    private static int unusedFlag;
    /**
     * Read by _944427655 on every link, so it must be set before the first wrapper runs.
     */
    private static int xorKey;
    /**
     * The decoded kind that selects a static lookup in _944427655; same ordering rule as xorKey.
     */
    private static int expectedKind;
    /**
     * Compared for equality with a value read from the effect in the creature branch.
     */
    private static int creatureMask;
    /**
     * Non-zero makes func_76397_a return true.
     */
    private static int activeFlag;
    /**
     * Upper bound, inclusive, for the first value in the sound condition.
     */
    private static int durationThreshold;
    /**
     * Divisor in the sound condition; a zero here would make the % throw ArithmeticException.
     */
    private static int modulus;
    /**
     * soundBase and soundScale form the last playSound argument as soundBase + draw × soundScale.
     */
    private static float soundBase;
    private static float soundScale;
    /**
     * Each threshold, effect id and duration triple below drives one of the three independent add
     * branches.
     */
    private static int thresholdA;
    private static int effectIdA;
    private static int durationA;
    private static int thresholdB;
    private static int effectIdB;
    private static int durationB;
    private static int thresholdD;
    private static int effectIdC;
    private static int durationC;
    private static int thresholdC;
    /**
     * Float amount passed to attackEntity with DamageSourceZp.virus.
     */
    private static float virusDamage;
    /**
     * Passed with iconIndexV to makePotionAt in the constructor.
     */
    private static int iconIndexU;
    private static int iconIndexV;
    /**
     * Built by initConstants with 57 entries; the indices used elsewhere, such as 18, 19 and 56,
     * must stay within it.
     */
    private static int[] constants;

    static {
        // Must run first: every later line and the bootstrap read this table.
        initConstants();
        unusedFlag = constants[11];
        xorKey = constants[12];
        expectedKind = constants[13];
        // Циклические сдвиги констант.
        iconIndexU = (constants[15] >>> constants[16] | constants[15] << (constants[16] ^ constants[18]) + constants[19]) & constants[18];
        iconIndexV = constants[6] >>> constants[20] | constants[6] << (constants[20] ^ constants[18]) + constants[19];
        // The first linking call; it also fills slot 1 through bootstrapHandle, which every later
        // wrapper reuses.
        activeFlag = scrambleA(Integer.MIN_VALUE);
        durationThreshold = scrambleB(constants[23]);
        modulus = (constants[24] >>> constants[0] | constants[24] << (constants[0] ^ constants[18]) + constants[19]) & constants[18];
        // Nested calls: scrambleC links slot 4 before toFloatA links slot 3, so a failure in the
        // inner site stops soundBase before the outer one is tried.
        soundBase = toFloatA(scrambleC(constants[25]));
        soundScale = toFloatB(scrambleD(constants[27]));
        // Written with a plain negated shift count, so this is a right rotation by constants[29]
        // with no (n ^ -1) + 1 step.
        thresholdA = (constants[28] >>> constants[29] | constants[28] << -constants[29]) & constants[18];
        effectIdA = scrambleE(constants[30]);
        durationA = (constants[31] >>> constants[32] | constants[31] << (constants[32] ^ constants[18]) + constants[19]) & constants[18];
        thresholdB = constants[35] >>> constants[36] | constants[35] << (constants[36] ^ constants[18]) + constants[19];
        effectIdB = scrambleF(constants[38]);
        durationB = scrambleG(constants[40]);
        thresholdD = scrambleH(constants[42]);
        // Rotation without the mask; effectIdC is later used as the id of the third added effect.
        effectIdC = constants[43] >>> constants[44] | constants[43] << (constants[44] ^ constants[18]) + constants[19];
        durationC = (constants[48] >>> constants[49] | constants[48] << (constants[49] ^ constants[18]) + constants[19]) & constants[18];
        // Like activeFlag, derived from Integer.MIN_VALUE through its own call site.
        thresholdC = scrambleI(Integer.MIN_VALUE);
        virusDamage = toFloatC(scrambleJ(constants[51]));
        // The last field set; after this line every static field the handler reads is ready.
        creatureMask = (constants[53] >>> constants[54] | constants[53] << (constants[54] ^ constants[18]) + constants[19]) & constants[18];
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isTrue(boolean flag) {
        return flag;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * These small predicates only wrap operators; the handler's conditions read in terms of them,
     * so changing one changes every test that uses it.
     */
    private static boolean equalsInt(int a, int b) {
        return a == b;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    /**
     * Holds one linking outcome: either a value, a CallSite or a MethodHandle, or the LinkageError
     * raised while producing it.
     */
    private static final class Linkage {
        /**
         * One slot per linked site or handle, indexed 0 to 41; a new wrapper needs its own unused
         * index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(42);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet keeps only the first stored result, so if two threads link the same
            // slot at once both may run the bootstrap, but each returns whichever entry won.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A stored error is rethrown on every call, so a slot that failed once keeps failing
            // the same way.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // Passes all arguments, including the lookup, to the bootstrap handle by position.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType each wrapper passes third, so the linked target
                // must have exactly the type the wrapper will later use with invokeExact.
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
                // Rejects a bootstrap with fewer than two parameters or one whose first parameter
                // is not MethodHandles.Lookup.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Here arguments[2] must be a Class; invoking the identity handle converts the
                // bootstrap result to that class, and a failed cast becomes a BootstrapMethodError
                // below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            // A LinkageError already carried as the cause is returned as is.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            // IncompatibleClassChangeError is the default and is replaced by a more specific error
            // for the three matched exception types; the checks are separate ifs, and the last
            // match wins.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so any throwable, checked or not, is thrown
            // without being wrapped.
            throw (T) thrown;
        }
    }

    private static void initConstants() {
        // Each entry is computed from integer literals and String.length() calls, with no entry
        // reading another, so the order of the assignments does not matter.
        constants = new int[57];
        constants[0] = " ".length() << " ".length();
        constants[1] = -(0x56 ^ 0x42);
        constants[2] = (0x45 ^ 0x54) << (" ".length() << " ".length()) ^ (0x22 ^ 0x57);
        constants[3] = 0x74 ^ 5 ^ (0x16 ^ 0x19) << "   ".length();
        constants[4] = -((0x3f ^ 0x6c) << " ".length() ^ (0x70 ^ 0x27) << " ".length());
        constants[5] = "   ".length() << (" ".length() << " ".length());
        constants[6] = (0x57 ^ 0x48) << " ".length() & ~((0xf ^ 0x10) << " ".length());
        constants[7] = -((0x43 ^ 0x44) << (" ".length() << " ".length()) ^ (0x3c ^ 0x29));
        // Java gives + and - higher precedence than <<, and << higher than ^, so both sums here
        // are evaluated before the XOR; for example, 1 + 2 << 1 is 6 and 1 << 2 ^ 1 is 5.
        constants[8] = -(188 + 67 - 146 + 112 ^ 123 + 72 - 67 + 69);
        constants[9] = "   ".length() << (0xae ^ 0xab) ^ (0x17 ^ 0x6a);
        constants[10] = -(0xb6 ^ 0xb9);
        constants[11] = 717916136 + 1079411651 - 1654045154 + 1272308666;
        constants[12] = -(46463375 + 101891676 - -8462779 + 88008553);
        constants[13] = (0x22 ^ 0x35) << "   ".length();
        constants[14] = 0x9e ^ 0xad;
        constants[15] = " ".length() << ((" ".length() << (0xa4 ^ 0xa3) ^ 25 + 4 - -110 + 0) << " ".length());
        constants[16] = (0x4a ^ 0x59) << " ".length() ^ (0x28 ^ 0x1b);
        constants[17] = -("   ".length() << (0x8d ^ 0x88) ^ (0x5f ^ 0x4e) << (" ".length() << " ".length()));
        // constants[18] is the negated length of a one-character string, -1, which the rotations
        // rely on as their mask and in (n ^ -1).
        constants[18] = -" ".length();
        // constants[19] is 1, which completes (n ^ -1) + 1 = -n in the rotations.
        constants[19] = " ".length();
        constants[20] = 0x69 ^ 0x6e;
        constants[21] = " ".length() << (" ".length() << " ".length());
        constants[22] = (0x65 ^ 0x6e) << " ".length();
        constants[23] = (0x61 ^ 0x3e) << ((0x11 ^ 0x18) << " ".length());
        constants[24] = (0xb7 ^ 0xb8) << (" ".length() << (" ".length() << " ".length()));
        // All terms are int, so a sum or shift that passes Integer.MAX_VALUE wraps silently
        // instead of failing.
        constants[25] = (38026018 + 33300 - -221338 + 12213949 << (" ".length() << " ".length()))
                + (32987913 + 24403253 - -28343787 + 47690664 << " ".length())
                - (50720688 + 104691872 - 26132429 + 4182280)
                + (502383 + 11608045 - -8769944 + 2652009 << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[26] = -((0x9e ^ 0x83) << " ".length() ^ (0x5f ^ 0x56) << " ".length());
        constants[27] = -(123756706 + 249910061 - 329723038 + 380412000
                + (59277638 + 24745124 - 29789149 + 59139466 << (" ".length() << " ".length()))
                - -(134876786 + 206165895 - 306167922 + 232156730)
                + (43228409 + 16062120 - 52690485 + 65205215 << " ".length()));
        constants[28] = (0x42 ^ 0x3f) << (" ".length() << (" ".length() << " ".length()));
        constants[29] = 68 + 18 - -95 + 72;
        constants[30] = " ".length() << ((0x6a ^ 0x61) << " ".length() ^ (0x4b ^ 0x40));
        // The four-term sum is computed first, and then shifted left by one.
        constants[31] = 177068567 + 39950518 - -252628777 + 268549643 << " ".length();
        constants[32] = (0x59 ^ 0x52) << "   ".length();
        constants[33] = 2 ^ 9;
        constants[34] = -"  ".length();
        constants[35] = -(147746398 + 271177549 - 397682473 + 280748412);
        constants[36] = (74 + 147 - 132 + 78 ^ (0xe9 ^ 0xbc) << " ".length()) << (" ".length() << " ".length());
        constants[37] = -(38 + 132 - 11 + 32 ^ (0xfb ^ 0xae) << " ".length());
        constants[38] = " ".length()
                << ((35 + 80 - 63 + 95 ^ (0x97 ^ 0xb0) << (" ".length() << " ".length())) << " ".length());
        constants[39] = -(0x43 ^ 0xc ^ (0xd9 ^ 0x9a));
        constants[40] = ((0x77 ^ 0x78) << (" ".length() << " ".length()) ^ (0x72 ^ 0x27))
                << ((0x3b ^ 0x18 ^ (0x56 ^ 0x53) << "   ".length()) << " ".length());
        constants[41] = (0x28 ^ 0x39) << " ".length();
        constants[42] = (0x18 ^ 0x69) + (0x1f ^ 0x50) - ((0x2b ^ 0x6a) << " ".length()) + (326 + 309 - 358 + 138)
                << (0x65 ^ 0x42 ^ (0x57 ^ 0x5a) << (" ".length() << " ".length()));
        constants[43] = ((0xe8 ^ 0xb3) << " ".length() ^ 154 + 109 - 98 + 26) << ("   ".length() << "   ".length());
        constants[44] = ((0x9a ^ 0x89) << (" ".length() << " ".length()) ^ (0x49 ^ 0x1e)) << "   ".length();
        constants[45] = -((0x68 ^ 0x47) << " ".length() ^ (0x2d ^ 0x46));
        constants[46] = ((0x59 ^ 0x78) << (" ".length() << " ".length()) ^ 72 + 126 - 132 + 63) << " ".length();
        constants[47] = (0x4c ^ 0x49) << "   ".length();
        constants[48] = ((0x34 ^ 0x55) << " ".length() ^ 101 + 134 - 229 + 131)
                << ((0x3b ^ 0x2e) << " ".length() ^ (0xa0 ^ 0x87));
        constants[49] = (0x50 ^ 0x75) << " ".length();
        constants[50] = -(0x16 ^ 0x11);
        constants[51] = 1919 + 1263 - 1870 + 1153 << " ".length();
        constants[52] = -(39 + 9 - -87 + 38 ^ (0xbe ^ 0x99) << (" ".length() << " ".length()));
        constants[53] = " ".length() << ((0xae ^ 0xa7) << " ".length());
        constants[54] = (0x66 ^ 0x2f) << " ".length();
        constants[55] = 0 ^ 0x13;
        // The mask read by _944427655 when decoding the kind number.
        constants[56] = 241 + 59 - 290 + 245;
    }
}
