/*
 * Implements a bleeding potion effect for players. On the branch where the world's field_72995_K
 * flag is false, a Forge LivingUpdateEvent handler deals DamageSourceZp.blood damage at a period
 * derived from the effect. On the other branch, the same handler spawns EntityParticleBlood
 * particles and pushes a pain value into PainUpdater. All tuning numbers are static finals
 * computed once in the static initializer, from the int table filled by initConstants and from
 * linkSite helper results. Every outside call or field read goes through a linkSiteN helper: on
 * first use it obtains a MutableCallSite from the bootstrap _1502239932, caches it (or its
 * LinkageError) in a Linkage cell, and then calls its target with invokeExact.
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
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.particle.EntityParticleBlood;
import ru.TaldeRo.gameplay.client.PainUpdater;
import ru.TaldeRo.gameplay.client.RenderManager;
import ru.TaldeRo.misc.DamageSourceZp;

public class EffectBleeding extends Potion {
    /**
     * Client-only particle burst around owner. It runs only when an int read from owner's
     * PotionEffect for this potion is a multiple of bleedPeriod, so bleedPeriod must be non-zero
     * or the % throws ArithmeticException. The effect is read without a null check; the shown
     * caller reaches this code only after onEntityUpdate has confirmed the effect is present.
     * Every loop pass builds a velocity vector and a spawn offset, feeds both through two angle
     * calls, moves the offset to the owner's position and hands a new EntityParticleBlood to
     * linkSite58.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticles(EntityLivingBase owner){
        if (linkSite40(linkSite41(owner, this)) % bleedPeriod == 0){
            // The bound is re-evaluated on every check, so linkSite42 draws a fresh value from
            // Main.rand each time round. The particle count is therefore not fixed when the loop
            // starts: the loop runs from particleLoopStart and stops at the first check where t is
            // not below particleSpawnMin plus the value just drawn.
            for(int t = particleLoopStart; isLess(t, particleSpawnMin + linkSite42(Main.rand, particleSpawnRange)); ++t) {
                // Velocity vector. x is a Main.rand float minus motionRandCenter, scaled by
                // motionSpreadX. y is the no-argument double from linkSite45, times motionScaleY
                // plus motionOffsetY. z starts at 0.0 before the two angle calls below.
                Vec3 vec3 = linkSite44((linkSite43(Main.rand) - motionRandCenter) * motionSpreadX, linkSite45() * motionScaleY + motionOffsetY, 0.0);
                // The angle is the negated field_70125_A times motionPitchFactor divided by
                // motionPitchDivisor. This is float arithmetic, so a zero divisor yields an
                // infinite or NaN angle instead of throwing.
                linkSite46(vec3, -owner.field_70125_A * motionPitchFactor / motionPitchDivisor);
                // The second angle comes from linkSite48(owner) with the yaw pair of tuning
                // values, applied after the field_70125_A call. The velocity vector is never moved
                // by the owner's position, because only vec31 goes through linkSite56.
                linkSite47(vec3, -linkSite48(owner) * motionYawFactor / motionYawDivisor);
                // Spawn offset before placement. x is a centred random spread scaled by
                // offsetSpreadX. y is a negated random value times offsetScaleY, minus
                // offsetShiftY. z is the fixed offsetZ.
                Vec3 vec31 = linkSite49((linkSite50(Main.rand) - offsetRandCenter) * offsetSpreadX, -linkSite51(Main.rand) * offsetScaleY - offsetShiftY, offsetZ);
                // Same angle construction as for the velocity, but with the offset pitch factor
                // and divisor, so velocity and offset can be turned by different amounts.
                linkSite52(vec31, -owner.field_70125_A * offsetPitchFactor / offsetPitchDivisor);
                // The second offset angle uses linkSite54(owner) rather than linkSite48. The two
                // vectors' angle sources are linked as separate call sites.
                linkSite53(vec31, -linkSite54(owner) * offsetYawFactor / offsetYawDivisor);
                // The code keeps the Vec3 returned by linkSite56, not its argument. The owner's
                // field_70165_t, field_70163_u plus linkSite55(owner), and field_70161_v are
                // passed with it, and the returned vector becomes the spawn point.
                vec31 = linkSite56(vec31, owner.field_70165_t, owner.field_70163_u + linkSite55(owner), owner.field_70161_v);
                // Position comes from vec31 and velocity from vec3, with velocityOffsetY added to
                // the y velocity only. field_70170_p of the owner is the world argument of the
                // particle, and the particle is passed with field_71452_i of the linkSite57
                // Minecraft object.
                linkSite58(linkSite57().field_71452_i, new EntityParticleBlood(owner.field_70170_p, vec31.field_72450_a, vec31.field_72448_b, vec31.field_72449_c, vec3.field_72450_a, vec3.field_72448_b + velocityOffsetY, vec3.field_72449_c));
                if (debugThrow){
                    throw null;
                }
            }
        }
    }

    /**
     * Icon coordinates used only by the constructor's linkSite72 call. bleedIconX is a rotation of
     * constants entries, while bleedIconY comes from linkSite0.
     */
    private static final int bleedIconX;
    private static final int bleedIconY;

    private static final boolean debugThrow;
    private static final int damageThrowGuard;

    /**
     * Both fields are read by _1502239932 while call sites are being linked. The kind argument is
     * XORed with bootstrapKey, and the result is compared against invokeStaticKind.
     */
    private static final int bootstrapKey;
    private static final int invokeStaticKind;

    /**
     * Its non-zero test is the fixed answer of func_76397_a.
     */
    private static final int readyFlag;

    /**
     * Together these give the damage rule: the period is bleedInterval divided by (effect value +
     * bleedAmplifierOffset), and the amount is another effect value plus bleedDamageBase.
     */
    private static final int bleedInterval;
    private static final int bleedAmplifierOffset;
    private static final int bleedDamageBase;

    /**
     * particleInterval gates the client branch of onEntityUpdate, and bleedPeriod gates
     * spawnParticles. The last three fields set the start and bounds of its particle loop.
     */
    private static final int particleInterval;
    private static final int bleedPeriod;
    private static final int particleLoopStart;
    private static final int particleSpawnMin;
    private static final int particleSpawnRange;

    /**
     * The pain sent to PainUpdater is (effect value + painBase) * painScale, computed in float.
     */
    private static final int painBase;
    private static final float painScale;

    /**
     * Velocity tuning. The doubles centre and scale the random x and y parts, and the float pairs
     * build the two angles as -input * factor / divisor.
     */
    private static final double motionRandCenter;
    private static final double motionSpreadX;
    private static final double motionScaleY;
    private static final double motionOffsetY;
    private static final float motionPitchFactor;
    private static final float motionPitchDivisor;
    private static final float motionYawFactor;
    private static final float motionYawDivisor;

    /**
     * Spawn-offset tuning, with the same layout as the motion group plus offsetShiftY for y and a
     * fixed offsetZ.
     */
    private static final double offsetRandCenter;
    private static final double offsetSpreadX;
    private static final double offsetScaleY;
    private static final double offsetShiftY;
    private static final double offsetZ;
    private static final float offsetPitchFactor;
    private static final float offsetPitchDivisor;
    private static final float offsetYawFactor;
    private static final float offsetYawDivisor;

    /**
     * Added only to the particle's y velocity, after the angle calls.
     */
    private static final double velocityOffsetY;

    /**
     * Filled once by initConstants and still read after class setup: _1502239932 uses
     * constants[63] whenever a call site links. It is not final, and only initConstants assigns
     * it.
     */
    private static int[] constants;
    /**
     * Long seeds fed into the paired long-to-long and long-to-double helpers. A seed can be
     * shared, as codeKey0 is by motionSpreadX, motionScaleY and motionOffsetY, so it is the helper
     * pair, not the seed, that separates those values.
     */
    private static final long codeKey0 = 6456360425798344188L;
    private static final long codeKey1 = 2044L;
    private static final long codeKey2 = -3689348814741911556L;
    private static final long codeKey3 = -3689348814741910532L;
    private static final long codeKey4 = 6456360425798342140L;

    // The tuning values are decoded through the linked call sites when the class loads.
    static {
        // This must run before any other line: every later statement indexes constants, which
        // stays null until this call.
        initConstants();
        damageThrowGuard = constants[19];
        debugThrow = constants[20] != 0;
        // These two are assigned before the first linkSite call below because the bootstrap reads
        // them during linking. If they were moved later, linking would see their default value 0.
        bootstrapKey = constants[21];
        invokeStaticKind = constants[22];
        // The form (x >>> s | x << (s ^ -1) + 1) is a right rotation. s ^ -1 is ~s, ~s + 1 is -s,
        // and an int shift uses only the low five bits of its count, so this equals
        // Integer.rotateRight(x, s). The & with constants[26], which is -1, keeps every bit. For
        // example, rotating 0x10 right by 36 shifts by 36 & 31 = 4 and gives 0x1.
        bleedIconX = (constants[23] >>> constants[24] | constants[23] << (constants[24] ^ constants[26]) + constants[27]) & constants[26];
        // From here on, values come from linked helpers, so Class.forName and the method lookups
        // run during class setup. A LinkageError raised here escapes the static initializer and
        // leaves the class unusable for the rest of the run.
        bleedIconY = linkSite0(constants[20]);
        readyFlag = linkSite1(Integer.MIN_VALUE);
        // Here the shift count is written as -s directly, which is the same right rotation as on
        // the line above.
        bleedInterval = (constants[29] >>> constants[22] | constants[29] << -constants[22]) & constants[26];
        bleedAmplifierOffset = linkSite2(Integer.MIN_VALUE);
        bleedDamageBase = linkSite3(Integer.MIN_VALUE);
        particleInterval = linkSite4(constants[29]);
        painBase = linkSite5(Integer.MIN_VALUE);
        // The inner helper maps constants[33] to an int, and the outer int-to-float helper turns
        // that into the stored float.
        painScale = linkSite6(linkSite7(constants[33]));
        bleedPeriod = linkSite8(constants[29]);
        // This rotation is not passed to any helper; the loop start is the rotated int itself.
        particleLoopStart = constants[20] >>> constants[5] | constants[20] << (constants[5] ^ constants[26]) + constants[27];
        particleSpawnMin = linkSite9(constants[35]);
        particleSpawnRange = linkSite10(constants[36]);
        // The inner helper must be the long-to-long one and the outer the long-to-double one,
        // because only that nesting matches their MethodTypes.
        motionRandCenter = linkSite11(linkSite12(codeKey1));
        motionSpreadX = linkSite13(linkSite14(codeKey0));
        motionScaleY = linkSite15(linkSite16(codeKey0));
        motionOffsetY = linkSite17(linkSite18(codeKey0));
        // The rotated int is handed to an int-to-float helper, so the stored factor is whatever
        // that target returns for it.
        motionPitchFactor = linkSite19(constants[42] >>> constants[43] | constants[42] << -constants[43]);
        motionPitchDivisor = linkSite20(constants[45] >>> constants[46] | constants[45] << (constants[46] ^ constants[26]) + constants[27]);
        motionYawFactor = linkSite21((constants[48] >>> constants[49] | constants[48] << (constants[49] ^ constants[26]) + constants[27]) & constants[26]);
        motionYawDivisor = linkSite22(constants[50] >>> constants[52] | constants[50] << -constants[52]);
        offsetRandCenter = linkSite23(linkSite24(codeKey1));
        // Here linkSite25 is the inner call and linkSite26 the outer one, the reverse of the
        // neighbouring numbering. The roles follow the types (long-to-long inside, long-to-double
        // outside), not the numbers.
        offsetSpreadX = linkSite26(linkSite25(codeKey3));
        offsetScaleY = linkSite27(linkSite28(codeKey2));
        offsetShiftY = linkSite30(linkSite29(codeKey3));
        offsetZ = linkSite31(linkSite32(codeKey2));
        offsetPitchFactor = linkSite33(linkSite34(constants[53]));
        offsetPitchDivisor = linkSite35((constants[54] >>> constants[55] | constants[54] << (constants[55] ^ constants[26]) + constants[27]) & constants[26]);
        offsetYawFactor = linkSite36(constants[58] >>> constants[59] | constants[58] << (constants[59] ^ constants[26]) + constants[27]);
        offsetYawDivisor = linkSite37((constants[61] >>> constants[5] | constants[61] << -constants[5]) & constants[26]);
        // velocityOffsetY is the last field set; after this line all static finals hold their
        // values for the rest of the run.
        velocityOffsetY = linkSite38(linkSite39(codeKey4));
    }

    /**
     * The constructor passes id, the bad-effect flag and the liquid colour to Potion unchanged. It
     * then makes two linked calls on this instance, one with a string and one with bleedIconX and
     * bleedIconY. Both return a Potion that is ignored. Class setup has already finished before
     * any constructor runs, so both icon fields are set.
     */
    public EffectBleeding(int id, boolean isBadEffect, int liquidColor) {
        super(id, isBadEffect, liquidColor);
        linkSite71(this, "");
        linkSite72(this, bleedIconX, bleedIconY);
    }

    /**
     * This runs for every living-entity update, and only an EntityPlayer with this effect goes
     * further. The field_72995_K flag of the entity's world picks the branch: false applies
     * damage, true calls linkSite67 and, for EntityPlayerSP, pushes pain.
     */
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
        if (event.entityLiving instanceof EntityPlayer) {
            // This null check is what lets the later lookups through linkSite61, 64, 65 and 69
            // read the effect without checking again. They repeat the lookup instead of reusing
            // this result.
            if (linkSite59(event.entityLiving, this) != null) {
                if (!event.entityLiving.field_70170_p.field_72995_K) {
                    // The period is integer division of bleedInterval by (value from the effect +
                    // bleedAmplifierOffset). For instance, a quotient of 20 means damage whenever
                    // field_70173_aa is a multiple of 20. A divisor of 0 throws from /, and a
                    // divisor larger than bleedInterval gives 0, which then throws from %.
                    if (event.entityLiving.field_70173_aa % (bleedInterval / (linkSite60(linkSite61(event.entityLiving, this)) + bleedAmplifierOffset)) == 0) {
                        // The amount is an int from the effect plus bleedDamageBase, widened to
                        // float for the call. The boolean result of linkSite62 is discarded.
                        linkSite62(event.entityLiving, DamageSourceZp.blood, linkSite63(linkSite64(event.entityLiving, this)) + bleedDamageBase);
                        if (damageThrowGuard >= 0) {
                            throw null;
                        }
                    }
                } else {
                    // The client branch fetches the effect again. It is non-null here because of
                    // the outer check.
                    PotionEffect effect = linkSite65(event.entityLiving, this);
                    // Both tests must pass: the effect value must be positive, and field_70173_aa
                    // must be a multiple of particleInterval, which must be non-zero.
                    if (linkSite66(effect) > 0 && event.entityLiving.field_70173_aa % particleInterval == 0) {
                        linkSite67(this, event.entityLiving);
                        // Only the EntityPlayerSP instance gets the pain update. Any other player
                        // handled here still gets the linkSite67 call but no pain.
                        if (event.entityLiving instanceof EntityPlayerSP) {
                            PainUpdater instance = PainUpdater.instance;
                            // For instance, an effect value of 2 with painBase 1 and painScale 0.5
                            // sends (2 + 1) * 0.5 = 1.5.
                            linkSite70(instance, (linkSite68(linkSite69(event.entityLiving, this)) + painBase) * painScale);
                        }
                    }
                }
            }
        }
    }

    /**
     * Both duration and amplifier are ignored. The answer is fixed at class setup from readyFlag
     * and is the same on every call.
     */
    public boolean func_76397_a(int duration, int amplifier) {
        return readyFlag != 0;
    }

    /**
     * Client-only. Before returning the superclass's icon index, it binds
     * RenderManager.effectIcons through field_71446_o of the linkSite74 Minecraft instance. Keep
     * the bind before the super call, so that the texture is in place when the index is handed
     * back.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        linkSite73(linkSite74().field_71446_o, RenderManager.effectIcons);
        return super.func_76392_e();
    }

    /**
     * A plain int comparison used as the particle-loop test. It behaves exactly like left < right
     * and has no overflow handling.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    // Bootstrap for the linked call sites: owner, member and descriptor arrive Base64-encoded.
    public static Object _1502239932(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object member, Object descriptor, Object extra) throws Exception {
        // The kind is cast to Integer, so callers must pass an int. The mask with constants[63]
        // keeps the low byte of (kind XOR bootstrapKey). Only a byte equal to invokeStaticKind
        // takes the findStatic path; every other byte falls through to findVirtual.
        int resolvedKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[63];
        Integer staticKind = invokeStaticKind;
        // The owner Base64 text becomes a class name. new String uses the platform default
        // charset, and single-argument Class.forName resolves the name through this class's loader
        // and initializes the class.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed directly as a JVM method descriptor, without Base64 decoding.
        // It is parsed with ownerClass's loader, so its parameter types resolve the way the owner
        // sees them.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (resolvedKind == staticKind) {
            // The lookup was created inside EffectBleeding, so access is checked as from this
            // class. asType adapts the found handle to the call-site type. For instance members it
            // turns the typed receiver into the Object parameter of the linkType shapes, inserting
            // a cast that throws ClassCastException at call time for a receiver of the wrong
            // class.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    /**
     * Allocates a fresh 64-slot table and fills it. Entries are read by index from the static
     * initializer and from _1502239932, so moving or changing any entry changes the values derived
     * from it.
     */
    private static void initConstants() {
        constants = new int[64];
        constants[0] = -13;
        constants[1] = 24;
        constants[2] = 17;
        constants[3] = 6;
        constants[4] = -17;
        constants[5] = 16;
        constants[6] = 10;
        constants[7] = 22;
        constants[8] = 5;
        constants[9] = 28;
        constants[10] = -22;
        constants[11] = -18;
        constants[12] = 7;
        constants[13] = -24;
        constants[14] = 4;
        constants[15] = -14;
        constants[16] = 13;
        constants[17] = -3;
        constants[18] = 11;
        constants[19] = -430486505;
        constants[20] = 0;
        constants[21] = -252734607;
        constants[22] = 184;
        constants[23] = 65536;
        constants[24] = 46;
        constants[25] = 26;
        constants[26] = -1;
        constants[27] = 1;
        constants[28] = 33;
        constants[29] = 671088640;
        constants[30] = -48;
        constants[31] = -8;
        constants[32] = -31;
        constants[33] = 1503238268;
        constants[34] = 44;
        constants[35] = 1610612736;
        constants[36] = 536870912;
        constants[37] = -51;
        constants[38] = 42;
        constants[39] = -55;
        constants[40] = -60;
        constants[41] = -4;
        constants[42] = -1233087969;
        constants[43] = 89;
        constants[44] = 45;
        constants[45] = -855638000;
        constants[46] = 198;
        constants[47] = -61;
        constants[48] = 532054162;
        constants[49] = 81;
        constants[50] = 140935168;
        constants[51] = -5;
        constants[52] = 125;
        constants[53] = -604990974;
        constants[54] = -1711275999;
        constants[55] = 199;
        constants[56] = 18;
        constants[57] = -56;
        constants[58] = -616543985;
        constants[59] = 56;
        constants[60] = 20;
        constants[61] = 17204;
        constants[62] = -36;
        constants[63] = 255;
    }

    /**
     * Returns the bootstrap handle kept in cell 1, creating it on first use with findStatic on
     * this class and the linkType0 signature. A ReflectiveOperationException is turned into the
     * matching LinkageError by Linkage.failure and cached, so later calls rethrow that same error
     * instead of retrying the lookup.
     */
    private static MethodHandle linkHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(EffectBleeding.class, "", linkType0()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // The unchecked cast always sees a MethodHandle. Cell 1 either holds the findStatic result
        // with no error, or an error that get throws before returning.
        return (MethodHandle) linkage.get();
    }

    /**
     * Bootstrap signature: Lookup, String, MethodType and five Objects, returning Object.
     * Linkage.site spreads the eight arguments after the handle onto these parameters with
     * invokeWithArguments, so their count must stay at eight.
     */
    private static MethodType linkType0() {
        Class<?>[] parameterTypes0 = new Class[]{MethodHandles.Lookup.class,String.class,MethodType.class,Object.class,Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class,parameterTypes0);
    }

    /**
     * int to int, the shape of the int tuning helpers such as linkSite0 to linkSite5 and linkSite8
     * to linkSite10. Linkage.site rejects a target whose type differs.
     */
    private static MethodType linkType1() {
        Class<?>[] parameterTypes0 = new Class[]{int.class};
        return MethodType.methodType(int.class,parameterTypes0);
    }

    /**
     * int to float, used by painScale's outer helper and by the angle factor and divisor helpers.
     */
    private static MethodType linkType2() {
        Class<?>[] parameterTypes0 = new Class[]{int.class};
        return MethodType.methodType(float.class,parameterTypes0);
    }

    /**
     * long to double, the outer half of every long-keyed helper pair.
     */
    private static MethodType linkType3() {
        Class<?>[] parameterTypes0 = new Class[]{long.class};
        return MethodType.methodType(double.class,parameterTypes0);
    }

    /**
     * long to long, the inner half of the long-keyed pairs, which produces the value the outer
     * helper turns into a double.
     */
    private static MethodType linkType4() {
        Class<?>[] parameterTypes0 = new Class[]{long.class};
        return MethodType.methodType(long.class,parameterTypes0);
    }

    /**
     * Object to int, used to read int values from a PotionEffect (linkSite40, 60, 63, 66, 68).
     */
    private static MethodType linkType5() {
        Class<?>[] parameterTypes0 = new Class[]{Object.class};
        return MethodType.methodType(int.class,parameterTypes0);
    }

    /**
     * Two Objects to PotionEffect, the shape of every effect lookup taking (entity, this).
     */
    private static MethodType linkType6() {
        Class<?>[] parameterTypes0 = new Class[]{Object.class,Object.class};
        return MethodType.methodType(PotionEffect.class,parameterTypes0);
    }

    /**
     * Object and int to int, used only by linkSite42 for the loop bound drawn from Main.rand.
     */
    private static MethodType linkType7() {
        Class<?>[] parameterTypes0 = new Class[]{Object.class,int.class};
        return MethodType.methodType(int.class,parameterTypes0);
    }

    /**
     * Object to float, used for random floats from Main.rand and for floats read from the owner.
     */
    private static MethodType linkType8() {
        Class<?>[] parameterTypes0 = new Class[]{Object.class};
        return MethodType.methodType(float.class,parameterTypes0);
    }

    /**
     * Three doubles to Vec3, with no receiver parameter; used by linkSite44 and linkSite49 to
     * build the two vectors.
     */
    private static MethodType linkType9() {
        Class<?>[] parameterTypes0 = new Class[]{double.class,double.class,double.class};
        return MethodType.methodType(Vec3.class,parameterTypes0);
    }

    /**
     * No arguments to double, used only by linkSite45 for the random y part of the velocity.
     */
    private static MethodType linkType10() {
        Class<?>[] parameterTypes0 = new Class[0];
        return MethodType.methodType(double.class, parameterTypes0);
    }

    /**
     * Object and float to void, used by the four angle calls and by the PainUpdater call.
     */
    private static MethodType linkType11() {
        Class<?>[] parameterTypes0 = new Class[]{Object.class,float.class};
        return MethodType.methodType(void.class,parameterTypes0);
    }

    /**
     * A Vec3 receiver plus three doubles, returning a Vec3; used only by linkSite56 to place the
     * offset.
     */
    private static MethodType linkType12() {
        Class<?>[] parameterTypes0 = new Class[]{Object.class,double.class,double.class,double.class};
        return MethodType.methodType(Vec3.class,parameterTypes0);
    }

    /**
     * No arguments to Minecraft, shared by linkSite57 and linkSite74, which are still linked in
     * separate cells.
     */
    private static MethodType linkType13() {
        Class<?>[] parameterTypes0 = new Class[0];
        return MethodType.methodType(Minecraft.class,parameterTypes0);
    }

    /**
     * Two Objects to void, used to add the particle, for linkSite67, and to bind the icon texture.
     */
    private static MethodType linkType14() {
        Class<?>[] parameterTypes0 = new Class[]{Object.class,Object.class};
        return MethodType.methodType(void.class,parameterTypes0);
    }

    /**
     * Entity, damage source and float to boolean, used only by the damage call.
     */
    private static MethodType linkType15() {
        Class<?>[] parameterTypes0 = new Class[]{Object.class,Object.class,float.class};
        return MethodType.methodType(boolean.class,parameterTypes0);
    }

    /**
     * Two Objects to Potion, used by the constructor's string call.
     */
    private static MethodType linkType16() {
        Class<?>[] parameterTypes0 = new Class[]{Object.class,Object.class};
        return MethodType.methodType(Potion.class,parameterTypes0);
    }

    /**
     * Object and two ints to Potion, used by the constructor's icon-coordinate call.
     */
    private static MethodType linkType17() {
        Class<?>[] parameterTypes0 = new Class[]{Object.class,int.class,int.class};
        return MethodType.methodType(Potion.class,parameterTypes0);
    }

    /**
     * The template shared by every linkSite helper: read the cell (0 here), link on first use,
     * cache the CallSite or the LinkageError, then call the target with invokeExact. invokeExact
     * needs the call's static types, including the (int) cast on the result, to equal linkType1
     * exactly, or it throws WrongMethodTypeException. This helper is used once, for bleedIconY.
     */
    private static int linkSite0(int n0) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // After the bootstrap handle, the arguments follow the bootstrap's order: lookup,
                // name, call-site type, int kind, owner, member, descriptor and one extra value.
                linkage = Linkage.keep(0, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -252734519, "", "", "", 1062389038), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // getTarget is read on every call rather than stored, so the current target of the
            // MutableCallSite is always the one invoked.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n0);
        } catch (Throwable throwable) {
            // Linkage.pass rethrows whatever the target threw, checked exceptions included,
            // without wrapping. The throw keyword only satisfies the compiler, since pass never
            // returns.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stored in cell 2 because cell 1 holds the bootstrap handle. From here on linkSiteN uses cell
     * N + 1, up to cell 75 for linkSite74, which is why cells has 76 slots. This helper supplies
     * readyFlag.
     */
    private static int linkSite1(int n1) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 3, supplying bleedAmplifierOffset. Its result is added to the effect value in the
     * damage-period divisor, so the two must never sum to zero.
     */
    private static int linkSite2(int n2) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -252734519, "", "", "", 0.155306123599399), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 4, supplying bleedDamageBase, which is added to the effect value to give the damage
     * amount.
     */
    private static int linkSite3(int n3) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -252734519, "", "", "", 0.93924487F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 5, supplying particleInterval, which is used as a modulus on the client branch and so
     * must be non-zero.
     */
    private static int linkSite4(int n4) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n4);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 6, supplying painBase for the pain formula.
     */
    private static int linkSite5(int n5) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -252734519, "", "", "", 0.9342127F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n5);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 7, an int-to-float helper that is the outer call for painScale. Its invokeExact result
     * cast is (float) to match linkType2.
     */
    private static float linkSite6(int n6) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -252734519, "", "", "", 106), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n6);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 8, the inner int-to-int call whose result feeds linkSite6 for painScale.
     */
    private static int linkSite7(int n7) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n7);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 9, supplying bleedPeriod, the modulus in spawnParticles' opening test.
     */
    private static int linkSite8(int n8) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n8);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 10, supplying particleSpawnMin, the fixed part of the particle-loop bound.
     */
    private static int linkSite9(int n9) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n9);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 11, supplying particleSpawnRange, which is passed with Main.rand to linkSite42 on every
     * loop check.
     */
    private static int linkSite10(int n10) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n10);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 12, the outer long-to-double call that stores motionRandCenter.
     */
    private static double linkSite11(long l0) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -252734519, "", "", "", -1025282097), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 13, the inner long-to-long call applied to codeKey1 for motionRandCenter.
     */
    private static long linkSite12(long l1) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -252734519, "", "", "", 9.403366324704853), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 14, the outer call for motionSpreadX.
     */
    private static double linkSite13(long l13) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -252734519, "", "", "", -142680488), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l13);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 15, the inner call applied to codeKey0 for motionSpreadX.
     */
    private static long linkSite14(long l14) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -252734519, "", "", "", 1031470144), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l14);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 16, the outer call for motionScaleY.
     */
    private static double linkSite15(long l15) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -252734519, "", "", "", 64), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l15);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 17, the inner call on codeKey0 for motionScaleY. It is a separate site from the other
     * codeKey0 helpers.
     */
    private static long linkSite16(long l16) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -252734519, "", "", "", 1041507572), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l16);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 18, the outer call for motionOffsetY.
     */
    private static double linkSite17(long l17) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -252734519, "", "", "", 0.49662042F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l17);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 19, the inner call on codeKey0 for motionOffsetY.
     */
    private static long linkSite18(long l18) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -252734519, "", "", "", 0.9612230409157408), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l18);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 20, turning a rotated constants entry into motionPitchFactor.
     */
    private static float linkSite19(int n19) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -252734519, "", "", "", -1275171353), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n19);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 21, giving motionPitchDivisor. A zero result leads to a non-finite angle, not an
     * exception.
     */
    private static float linkSite20(int n20) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -252734519, "", "", "", 1061494754), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n20);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 22, giving motionYawFactor.
     */
    private static float linkSite21(int n21) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n21);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 23, giving motionYawDivisor.
     */
    private static float linkSite22(int n22) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n22);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 24, the outer call for offsetRandCenter.
     */
    private static double linkSite23(long l23) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -252734519, "", "", "", 1418060378), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l23);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 25, the inner call on codeKey1 for offsetRandCenter. It differs from the codeKey1 pair
     * behind motionRandCenter.
     */
    private static long linkSite24(long l24) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l24);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 26, the inner long-to-long call on codeKey3 for offsetSpreadX.
     */
    private static long linkSite25(long l25) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -252734519, "", "", "", 0.96735257F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l25);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 27, the outer long-to-double call that stores offsetSpreadX.
     */
    private static double linkSite26(long l26) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -252734519, "", "", "", 19.148379723521984), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l26);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 28, the outer call for offsetScaleY.
     */
    private static double linkSite27(long l27) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -252734519, "", "", "", 9177546311470349074L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l27);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 29, the inner call on codeKey2 for offsetScaleY.
     */
    private static long linkSite28(long l28) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l28);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 30, the inner call on codeKey3 for offsetShiftY.
     */
    private static long linkSite29(long l29) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l29);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 31, the outer call that stores offsetShiftY.
     */
    private static double linkSite30(long l30) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -252734519, "", "", "", 48), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l30);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 32, the outer call for offsetZ.
     */
    private static double linkSite31(long l31) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -252734519, "", "", "", 1023776336), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l31);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 33, the inner call on codeKey2 for offsetZ.
     */
    private static long linkSite32(long l32) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -252734519, "", "", "", 13.525797424123189), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l32);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 34, the outer int-to-float call for offsetPitchFactor.
     */
    private static float linkSite33(int n33) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -252734519, "", "", "", 2704250535992412959L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n33);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 35, the inner int-to-int call on constants[53] for offsetPitchFactor.
     */
    private static int linkSite34(int n34) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n34);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 36, giving offsetPitchDivisor from a rotated constants entry.
     */
    private static float linkSite35(int n35) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -252734519, "", "", "", 0.0039331317F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n35);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 37, giving offsetYawFactor.
     */
    private static float linkSite36(int n36) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n36);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 38, giving offsetYawDivisor.
     */
    private static float linkSite37(int n37) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -252734519, "", "", "", -1.5378722898126929), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(n37);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 39, the outer call that stores velocityOffsetY.
     */
    private static double linkSite38(long l38) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -252734519, "", "", "", 0.07461232496345221), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l38);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 40, the inner call on codeKey4 for velocityOffsetY.
     */
    private static long linkSite39(long l39) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l39);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 41, which reads an int from the PotionEffect in spawnParticles' opening test. The
     * parameter is typed Object, so the target's inserted cast checks the real type.
     */
    private static int linkSite40(Object object) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5(), -252734521, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 42, which looks up the PotionEffect for (owner, this) inside spawnParticles.
     */
    private static PotionEffect linkSite41(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -252734521, "", "", "", 1514932046), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 43, called with Main.rand and particleSpawnRange on every loop check.
     */
    private static int linkSite42(Object object, int n42) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType7(), -252734521, "", "", "", -7669096929404803528L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(object, n42);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 44, a float from Main.rand for the velocity's x part.
     */
    private static float linkSite43(Object object) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType8(), -252734521, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 45, which builds the velocity Vec3 from three doubles with no receiver.
     */
    private static Vec3 linkSite44(double d44, double d45, double d46) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType9(), -252734519, "", "", "", 0.16712266F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linkage.get()).getTarget().invokeExact(d44, d45, d46);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 46, the no-argument double source for the velocity's y part.
     */
    private static double linkSite45() {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType10(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 47, the first angle call on the velocity vector. It is called as a statement, which
     * matches the void return in linkType11 for invokeExact.
     */
    private static void linkSite46(Object object, float f0) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType11(), -252734521, "", "", "", -0.6135709904187101), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, f0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 48, the second angle call on the velocity vector.
     */
    private static void linkSite47(Object object, float f0) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType11(), -252734521, "", "", "", 1060564392), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(48, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, f0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 49, a float read from owner for the velocity's second angle.
     */
    private static float linkSite48(Object object) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType8(), -252734521, "", "", "", 3.516598763965697), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 50, which builds the offset Vec3.
     */
    private static Vec3 linkSite49(double d47, double d48, double d49) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType9(), -252734519, "", "", "", 0.21285129F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linkage.get()).getTarget().invokeExact(d47, d48, d49);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 51, a float from Main.rand for the offset's x part.
     */
    private static float linkSite50(Object object) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType8(), -252734521, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 52, a float from Main.rand for the offset's y part.
     */
    private static float linkSite51(Object object) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType8(), -252734521, "", "", "", -1.6041558658191906), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 53, the first angle call on the offset vector.
     */
    private static void linkSite52(Object object, float f0) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType11(), -252734521, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(53, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, f0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 54, the second angle call on the offset vector.
     */
    private static void linkSite53(Object object, float f0) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType11(), -252734521, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(54, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, f0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 55, a float read from owner for the offset's second angle.
     */
    private static float linkSite54(Object object) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType8(), -252734521, "", "", "", -4606103052149239123L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 56, a float read from owner and added to field_70163_u for the spawn height.
     */
    private static float linkSite55(Object object) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType8(), -252734521, "", "", "", 1057583299), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(56, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 57, which takes vec31 and three position doubles and returns the Vec3 used as the spawn
     * point.
     */
    private static Vec3 linkSite56(Object object, double d50, double d51, double d52) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType12(), -252734521, "", "", "", 0.46011794208103457), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linkage.get()).getTarget().invokeExact(object, d50, d51, d52);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 58, supplying the Minecraft object whose field_71452_i receives the particle.
     */
    private static Minecraft linkSite57() {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType13(), -252734519, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 59, which passes field_71452_i and the new particle. Nothing is returned.
     */
    private static void linkSite58(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType14(), -252734521, "", "", "", 7.0506404077906275), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(59, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 60, the effect lookup whose null result ends onEntityUpdate early.
     */
    private static PotionEffect linkSite59(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -252734521, "", "", "", 6.535282628287296), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(60, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 61, an int from the effect that is part of the damage-period divisor.
     */
    private static int linkSite60(Object object) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5(), -252734521, "", "", "", 5.6531813118649055), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 62, which looks up the effect again for the divisor.
     */
    private static PotionEffect linkSite61(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -252734521, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(62, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 63, the damage call taking the entity, DamageSourceZp.blood and the float amount.
     */
    private static boolean linkSite62(Object object, Object object2, float f0) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType15(), -252734521, "", "", "", 0.36523607427171734), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(63, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, f0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 64, an int from the effect that is part of the damage amount.
     */
    private static int linkSite63(Object object) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5(), -252734521, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 65, the effect lookup feeding the damage amount.
     */
    private static PotionEffect linkSite64(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -252734521, "", "", "", 0.23733556F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(65, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 66, the client-branch effect lookup.
     */
    private static PotionEffect linkSite65(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -252734521, "", "", "", 1300071717), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(66, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 67, an int from the effect that must be positive for the client work to run.
     */
    private static int linkSite66(Object object) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5(), -252734521, "", "", "", 1056197128), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 68, which is called with this potion and the entity on the client branch.
     */
    private static void linkSite67(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType14(), -252734521, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(68, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 69, an int from the effect used in the pain formula.
     */
    private static int linkSite68(Object object) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5(), -252734521, "", "", "", 126), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 70, the effect lookup feeding the pain formula.
     */
    private static PotionEffect linkSite69(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -252734521, "", "", "", 0.08304292F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(70, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 71, which passes PainUpdater.instance and the computed pain float.
     */
    private static void linkSite70(Object object, float f0) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType11(), -252734521, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(71, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, f0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 72, the constructor's call with this and a string. Its Potion result is ignored.
     */
    private static Potion linkSite71(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType16(), -252734521, "", "", "", 4001007002170922750L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 73, the constructor's call with the two icon coordinates. Its Potion result is ignored.
     */
    private static Potion linkSite72(Object object, int n72, int n73) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType17(), -252734521, "", "", "", 8.678684302438759), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Potion) ((CallSite) linkage.get()).getTarget().invokeExact(object, n72, n73);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 74, which passes field_71446_o and RenderManager.effectIcons before the icon index is
     * returned.
     */
    private static void linkSite73(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType14(), -252734521, "", "", "", 0.33172262F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 75, the Minecraft source for the icon bind. It is linked apart from linkSite57 despite
     * the same shape.
     */
    private static Minecraft linkSite74() {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType13(), -252734519, "", "", "", 0.024863899F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // One cached call site (or its linkage failure) per cell.
    private static final class Linkage {
        /**
         * A null slot means the cell is not linked yet. After keep succeeds, a slot holds one
         * fixed Linkage for the rest of the run.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(76);
        /**
         * Exactly one of value and error is non-null in every Linkage built by the shown callers.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets the first stored Linkage win. Two threads may both run the bootstrap,
         * but the loser's result is dropped and both return the winner's entry.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A failed link is sticky: every later call on that cell rethrows the same LinkageError
         * instance.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Spreads arguments onto the bootstrap. arguments[2] is the requested call-site type, and
         * a result that is not a CallSite, or whose target type differs from it, is rejected.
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

        /**
         * Checks that the bootstrap takes at least two parameters with Lookup first. It then runs
         * the bootstrap and passes the result through MethodHandles.identity of the class in
         * arguments[2], which casts the result to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to the LinkageError the JVM would raise. A LinkageError cause
         * is returned as is; otherwise the type becomes IllegalAccessError, NoSuchMethodError,
         * NoSuchFieldError or IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is set to the original cause when there is one, or else to the exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is erased, so the cast does nothing at run time and the original throwable, checked or
         * not, leaves unchanged. The RuntimeException return type lets callers write throw
         * pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
