/*
 * Defines a thrown projectile. When it hits a living target, it hands a damage source and
 * impactDamage to the target and may add PotionEffect objects, all through linked calls. When it
 * hits a block, the server plays a sound and passes the block this entity, and the client bursts
 * into item-break and colored-cloud particles. Its tuning numbers are not written as literals: the
 * static initializer fills an int table, then derives each field by bit rotations and by passing
 * values through linked call sites. Each engine call goes through a private helper that links a
 * MutableCallSite once through the bootstrap method, caches the site or the linking error in a
 * Linkage cell, and then invokes it with invokeExact. initConstants must run before any field is
 * derived, and kindKey and staticKind must be set before the first helper links.
 */
package ru.TaldeRo.entity.projectile;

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

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleSwampCloud;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.Utils;

/**
 * Every constructor hands its arguments straight to EntityThrowableZPBase. The behaviour specific
 * to this projectile lives in onImpact, in the two client particle methods, in playSound and in
 * the per-tick override.
 */
public class EntityRot extends EntityThrowableZPBase {
    /**
     * Table of 90 ints written by initConstants. Afterwards only the static initializer and
     * _1869963138 (which reads constants[89]) read it, so it must be filled before either runs.
     * Several entries, such as 3, 21, 31, 33, 35, 52, 62, 71 and 75, feed more than one field, so
     * changing one entry can move several tuning values at once.
     */
    private static int[] constants;
    /**
     * XORed with the kind argument of each bootstrap call before masking. Changing it changes
     * which call sites resolve through findStatic and which through findVirtual.
     */
    private static int kindKey;
    /**
     * Masked kind value that makes _1869963138 use findStatic. Every other masked value resolves
     * through findVirtual.
     */
    private static int staticKind;
    /**
     * Spread the three-argument constructor forwards when the caller gives no inaccuracy of its
     * own.
     */
    private static float defaultInaccuracy;
    /**
     * Loop bounds for spawnParticles. The loop runs swampCloudCount minus swampCloudStart times
     * when the count is larger, and not at all otherwise, so the start works as an offset rather
     * than as a per-particle value.
     */
    private static int swampCloudStart;
    private static int swampCloudCount;
    /**
     * Bounds of the first loop in spawnParticlesImpact, with the same count-minus-start rule as
     * the swamp-cloud bounds.
     */
    private static int breakingStart;
    private static int breakingCount;
    /**
     * Multipliers applied to each breaking particle's random-minus-motion term, on x here and on y
     * in the next field. breakingLift is added to y after scaling, and breakingSpreadZ does the x
     * job on the z axis.
     */
    private static double breakingSpreadX;
    private static double breakingSpreadY;
    private static double breakingLift;
    private static double breakingSpreadZ;
    /**
     * Item damage value handed to every EntityBreakingFX together with ItemsZp.rot_mass.
     */
    private static int breakingMeta;
    /**
     * Bounds of the colored-cloud loop in spawnParticlesImpact, counted the same way as the other
     * particle loops.
     */
    private static int cloudStart;
    private static int cloudCount;
    /**
     * Length of the color array built for each cloud particle. redIndex, greenIndex and blueIndex
     * must each be below it, or the store throws ArrayIndexOutOfBoundsException. Any slot that no
     * index names stays 0.0F. If two indices are equal, the later write wins, in the order red,
     * green, blue.
     */
    private static int colorLength;
    private static int redIndex;
    /**
     * Red component written at redIndex. Green has no field, because the code writes a fixed 1.0F
     * at greenIndex.
     */
    private static float cloudRed;
    private static int greenIndex;
    private static int blueIndex;
    /**
     * Blue component written at blueIndex when each cloud color is assembled.
     */
    private static float cloudBlue;
    /**
     * Scales the random roll that is subtracted from a cloud's base size of 1.0F. With a roll of
     * at most 1, a spread above 1 could push the size below zero.
     */
    private static float cloudScaleSpread;
    /**
     * Age in ticks that the client tick must strictly exceed before it makes its sound call.
     */
    private static int soundDelayTicks;
    /**
     * Tick count at which playSound goes ahead even when that tick is not a multiple of
     * soundInterval.
     */
    private static int soundFirstTick;
    /**
     * Divisor of the tick count in playSound. Because the modulo sits to the right of &&, it is
     * skipped on the soundFirstTick tick. A zero interval would therefore throw
     * ArithmeticException on every other tick that reaches it.
     */
    private static int soundInterval;
    /**
     * Volume passed by playSound; the pitch there is fixed at 1.0F.
     */
    private static float soundVolume;
    /**
     * Damage amount passed to the target along with the damage source in onImpact.
     */
    private static float impactDamage;
    /**
     * Bound passed with the random source to pick the effect case. Only results 0, 1 and 2 add an
     * effect, so any other result adds none from the switch.
     */
    private static int effectChoices;
    /**
     * Potion id and duration pairs for switch cases 0, 1 and 2 of onImpact. Each pair is turned
     * into a fresh PotionEffect at hit time.
     */
    private static int firstEffectId;
    private static int firstEffectDuration;
    private static int secondEffectId;
    private static int secondEffectDuration;
    private static int thirdEffectId;
    private static int thirdEffectDuration;
    /**
     * Potion id whose presence on the target stops the extra effect from being added.
     */
    private static int checkedEffectId;
    /**
     * Threshold compared with a random roll in onImpact. The extra effect is added when the roll
     * is less than or equal to this value.
     */
    private static float extraEffectChance;
    /**
     * Potion id and duration of the extra effect, which is independent of the switch choice.
     */
    private static int extraEffectId;
    private static int extraEffectDuration;
    /**
     * Hit-sound pitch is hitPitchBase plus a random roll times hitPitchSpread. The block-sound
     * pitch combines blockPitchBase and blockPitchSpread the same way.
     */
    private static float hitPitchBase;
    private static float hitPitchSpread;
    private static float blockPitchBase;
    private static float blockPitchSpread;

    static {
        // Must stay first, because every later statement reads constants. An unfilled table would
        // throw NullPointerException and fail class initialization.
        initConstants();
        // Set before any call helper links, because _1869963138 uses kindKey and staticKind to
        // choose a static or virtual lookup, and the very next statement already links two sites.
        kindKey = constants[26];
        staticKind = constants[27];
        // The table value passes through two linked calls: first an int-to-int site, then an
        // int-to-float site whose result becomes the field. The nesting order decides which site
        // sees the raw table value.
        defaultInaccuracy = callDefaultInaccuracy(callDefaultInaccuracyBits(constants[28]));
        // the shift pairs below are 32-bit rotations
        swampCloudStart = constants[3] >>> constants[29] | constants[3] << -constants[29];
        // Masking with constants[33], which is -1, keeps all 32 bits, so the stored value is just
        // the rotation.
        swampCloudCount = (constants[30] >>> constants[31] | constants[30] << -constants[31]) & constants[33];
        // Some fields come from a single linked int-to-int call on a table entry, with no rotation
        // in between.
        breakingStart = callBreakingStart(constants[3]);
        // constants[33] is -1 and constants[21] is 1, so (n ^ -1) + 1 equals -n. This left shift
        // therefore pairs with the right shift as the same rotation written another way. Java
        // masks both shift distances to five bits.
        breakingCount = (constants[35] >>> constants[36]
                | constants[35] << (constants[36] ^ constants[33]) + constants[21])
                & constants[33];
        // The long literal passes through a linked long-to-long site and then a long-to-double
        // site. The x, y and z spreads start from the same literal but use separate cells, so
        // their results can differ.
        breakingSpreadX = callBreakingSpreadX(callBreakingSpreadXBits(6456360425798342140L));
        breakingSpreadY = callBreakingSpreadY(callBreakingSpreadYBits(6456360425798342140L));
        // The lift follows the same two-step long-to-double path as the spreads, but starts from
        // its own literal.
        breakingLift = callBreakingLift(callBreakingLiftBits(24051817980L));
        breakingSpreadZ = callBreakingSpreadZ(callBreakingSpreadZBits(6456360425798342140L));
        // Integer.MIN_VALUE is only the input here; the stored metadata is whatever the linked
        // call returns for it.
        breakingMeta = callBreakingMeta(Integer.MIN_VALUE);
        cloudStart = callCloudStart(constants[3]);
        // Same rotation form as the one explained above, applied to a different entry and distance
        // to get the cloud loop's upper bound.
        cloudCount = (constants[41] >>> constants[42]
                | constants[41] << (constants[42] ^ constants[33]) + constants[21]) & constants[33];
        // The array length is fixed once for the class, from the linked call's result. Every cloud
        // particle's color array has this size.
        colorLength = callColorLength(constants[46]);
        redIndex = callRedIndex(constants[3]);
        // The green component has no derived field; only red and blue go through the linked
        // int-to-float path.
        cloudRed = callCloudRed(callCloudRedBits(constants[48]));
        greenIndex = (constants[50] >>> constants[31]
                | constants[50] << (constants[31] ^ constants[33]) + constants[21]) & constants[33];
        blueIndex = callBlueIndex(constants[35]);
        cloudBlue = callCloudBlue(callCloudBlueBits(constants[52]));
        // The rotation result goes through an int-to-float site, giving the scale spread used by
        // every cloud particle.
        cloudScaleSpread = callCloudScaleSpread((constants[54] >>> constants[55]
                | constants[54] << (constants[55] ^ constants[33]) + constants[21]) & constants[33]);
        // soundDelayTicks and blueIndex are both derived from constants[35], but through different
        // cells, so they need not be equal.
        soundDelayTicks = callSoundDelayTicks(constants[35]);
        // Same input as breakingMeta but a different cell, so the two results are independent.
        soundFirstTick = callSoundFirstTick(Integer.MIN_VALUE);
        // The rotation written with a negated distance; the mask with -1 leaves it unchanged.
        soundInterval = (constants[57] >>> constants[58] | constants[57] << -constants[58]) & constants[33];
        soundVolume = callSoundVolume(callSoundVolumeBits(constants[52]));
        // The rotated entry is converted to the float damage through its own linked site.
        impactDamage = callImpactDamage((constants[61] >>> constants[62]
                | constants[61] << (constants[62] ^ constants[33]) + constants[21]) & constants[33]);
        effectChoices = callEffectChoices(constants[65]);
        // The first and third effect ids and the first duration are plain rotations of table
        // entries, with no linked call involved.
        firstEffectId = constants[66] >>> constants[40]
                | constants[66] << (constants[40] ^ constants[33]) + constants[21];
        firstEffectDuration = constants[67] >>> constants[68]
                | constants[67] << (constants[68] ^ constants[33]) + constants[21];
        secondEffectId = callSecondEffectId(constants[70]);
        // secondEffectDuration and thirdEffectDuration both start from constants[71], but link
        // separate cells.
        secondEffectDuration = callSecondEffectDuration(constants[71]);
        thirdEffectId = constants[72] >>> constants[73]
                | constants[72] << (constants[73] ^ constants[33]) + constants[21];
        thirdEffectDuration = callThirdEffectDuration(constants[71]);
        // checkedEffectId and extraEffectId share constants[75] as input and differ only through
        // their linked cells.
        checkedEffectId = callCheckedEffectId(constants[75]);
        // The chance goes int-to-int and then int-to-float, like the other fractional fields.
        extraEffectChance = callExtraEffectChance(callExtraEffectChanceBits(constants[76]));
        extraEffectId = callExtraEffectId(constants[75]);
        extraEffectDuration = callExtraEffectDuration(constants[78]);
        // The pitch base is a rotation result converted to float by a linked site. The spread on
        // the next statement adds the -1 mask first.
        hitPitchBase = callHitPitchBase(constants[79] >>> constants[80]
                | constants[79] << (constants[80] ^ constants[33]) + constants[21]);
        hitPitchSpread = callHitPitchSpread((constants[82] >>> constants[83]
                | constants[82] << (constants[83] ^ constants[33]) + constants[21]) & constants[33]);
        // The block pitch pair mirrors the hit pitch pair, but from different entries and cells.
        blockPitchBase = callBlockPitchBase(constants[85] >>> constants[86] | constants[85] << -constants[86]);
        blockPitchSpread = callBlockPitchSpread(constants[87] >>> constants[62]
                | constants[87] << (constants[62] ^ constants[33]) + constants[21]);
    }

    /**
     * Forwards the thrower, speed and spread to the base class unchanged.
     */
    public EntityRot(World w, EntityLivingBase entityLiving, float velocity, float inaccuracy) {
        super(w, entityLiving, velocity, inaccuracy);
    }

    /**
     * Links a call site to a static or virtual method whose owner class and name are given Base64 encoded.
     */
    public static Object _1869963138(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object filler, Object padding) throws Exception {
        // After the XOR with kindKey and the mask with constants[89], only a result equal to
        // staticKind selects findStatic. Every other result falls through to findVirtual.
        int linkKind = (((Integer) kind).intValue() ^ kindKey) & constants[89];
        // The owner class is loaded with Class.forName using this class's loader context. A
        // missing class throws ClassNotFoundException, which Linkage.site wraps in
        // BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Parsing the descriptor with the owner's loader lets the parameter and return types
        // resolve against the classes the owner sees.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (linkKind == staticKind) {
            // asType adapts the exact handle to the call-site type, for example a concrete
            // parameter to Object, which lets helpers declare Object parameters. It throws
            // WrongMethodTypeException when no such conversion exists.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // A virtual handle takes its receiver as the first parameter, so a helper that resolves
        // this way passes its receiver first.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * World-only constructor; everything beyond the world is left to the base class.
     */
    public EntityRot(World w) {
        super(w);
    }

    /**
     * Delegates with defaultInaccuracy. Class initialization has finished before any constructor
     * can run, so the field is already derived.
     */
    public EntityRot(World w, EntityLivingBase entityLiving, float velocity) {
        this(w, entityLiving, velocity, defaultInaccuracy);
    }

    /**
     * Client-only. It goes ahead on the tick equal to soundFirstTick and on every tick that is a
     * multiple of soundInterval. With an interval of 20, ticks 20 and 40 pass, while tick 21
     * returns early unless it equals soundFirstTick.
     */
    @SideOnly(Side.CLIENT)
    public void playSound() {
        if (this.field_70173_aa != soundFirstTick && this.field_70173_aa % soundInterval != 0) {
            return;
        }
        // The volume comes from the derived field, while the pitch stays at 1.0F.
        callPlaySound(this, "", soundVolume, 1.0F);
    }

    /**
     * Client-only. On each loop pass it adds one EntityParticleSwampCloud at the projectile's
     * current position, so all clouds of one call start at the same point.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        for (int i = swampCloudStart; i < swampCloudCount; ++i) {
            // The renderer is read from field_71452_i on a Minecraft instance obtained through a
            // fresh linked call on each pass.
            EffectRenderer renderer = callMinecraftForSwampCloud().field_71452_i;
            EntityParticleSwampCloud cloud = new EntityParticleSwampCloud(this.field_70170_p, this.field_70165_t,
                    this.field_70163_u, this.field_70161_v);
            // The cloud reaches the renderer through a linked call taking the renderer and the
            // particle.
            callAddSwampCloud(renderer, cloud);
        }
    }

    /**
     * Places the projectile at the given coordinates through the base class.
     */
    public EntityRot(World w, double x, double y, double z) {
        super(w, x, y, z);
    }

    /**
     * Fills all 90 entries from literal arithmetic and string lengths, writing each entry exactly
     * once. Because the static block reads entries by index, reordering or renumbering these
     * assignments changes the derived fields.
     */
    private static void initConstants() {
        constants = new int[90];
        constants[0] = -(0x5a ^ 0x5e);
        constants[1] = "   ".length() << " ".length();
        constants[2] = -(0x50 ^ 0x35 ^ (0x28 ^ 0x55));
        constants[3] = ((0x16 ^ 0x2b) << " ".length() ^ (0x4f ^ 0x66))
                & ((0x94 ^ 0x93) << (" ".length() << " ".length()) ^ (0xf3 ^ 0xbc) ^ -" ".length());
        constants[4] = (0x27 ^ 0x20) << " ".length();
        constants[5] = 2 ^ 0xd;
        constants[6] = 62 + 98 - 87 + 54 ^ (0xba ^ 0x8b) << " ".length();
        constants[7] = " ".length() << " ".length();
        constants[8] = 0x2f ^ 0x36;
        constants[9] = -(0x97 ^ 0xbe ^ (0xb8 ^ 0xa7) << " ".length());
        constants[10] = ((0x49 ^ 0x62) << " ".length() ^ (0x61 ^ 0x3e)) << (" ".length() << " ".length());
        constants[11] = 2 ^ 0x21;
        constants[12] = -((0xd2 ^ 0xb7) << " ".length() ^ "   ".length() << ("   ".length() << " ".length()));
        constants[13] = -"  ".length();
        constants[14] = -((0x74 ^ 0x7f) << " ".length() ^ (0xa4 ^ 0xbf));
        constants[15] = " ".length() << (0x56 ^ 0x21 ^ (0x3c ^ 5) << " ".length());
        constants[16] = 0x39 ^ 0x26;
        constants[17] = " ".length() << "   ".length() ^ "   ".length();
        constants[18] = (0x5d ^ 0x46) << (" ".length() << " ".length()) ^ (0xd2 ^ 0xb3);
        constants[19] = -(0xa0 ^ 0xac);
        constants[20] = (85 + 18 - 56 + 98 ^ (0x7b ^ 0x34) << " ".length()) << " ".length();
        // constants[21] is 1. Together with constants[33], it turns the shift expressions in the
        // static block into rotations.
        constants[21] = " ".length();
        constants[22] = -(0x7d ^ 0x75);
        constants[23] = -(0x20 ^ 0x2b);
        constants[24] = "   ".length() << "   ".length();
        // These sums exceed the int range, and Java int arithmetic wraps silently, so the stored
        // value is the wrapped 32-bit result.
        constants[25] = -((13318286 + 5609883 - 10943134 + 39945392 << (" ".length() << (" ".length() << " ".length())))
                + (31290006 + 7232034 - 24201218 + 19941439 << (2 ^ 7))
                - (785398035 + 843036021 - 1560173237 + 1073247854) + (102454781 + 267523608 - -286802787 + 134328529));
        constants[26] = -(62796813 + 752435796 - -50563630 + 410410
                + (26604990 + 36937187 - 39115845 + 12938723 << (" ".length() << (" ".length() << " ".length())))
                - (498781633 + 9200487 - 437530902 + 520983301)
                + (51484277 + 141611343 - 129684301 + 81952738 << (" ".length() << " ".length())));
        constants[27] = (0x68 ^ 0x25 ^ (0x62 ^ 0x4f) << " ".length()) << "   ".length();
        constants[28] = 67 + 96 - -161 + 67 + ((0x5a ^ 0x7d) << (" ".length() << " ".length())) - (187 + 151 - 44 + 221)
                + (263 + 25 - 129 + 386) << " ".length();
        constants[29] = 0 ^ 0x59 ^ (0x2c ^ 0x29) << (" ".length() << " ".length());
        constants[30] = "   ".length() << ((0x10 ^ 5) << " ".length() ^ (0x2f ^ 2));
        constants[31] = 137 + 137 - 182 + 75;
        constants[32] = (0xb ^ 0x10) << " ".length();
        // constants[33] is -1. Masking with it keeps every bit, and XOR with it inverts every bit.
        constants[33] = -" ".length();
        constants[34] = 74 + 60 - 43 + 38 ^ (0x85 ^ 0x8e) << (" ".length() << (" ".length() << " ".length()));
        constants[35] = " ".length() << ((0xa9 ^ 0xa6) << " ".length());
        constants[36] = 48 + 17 - -49 + 25 + (" ".length() << "   ".length()) - ((0xa3 ^ 0x86) << " ".length())
                + ((0x3b ^ 2) << " ".length());
        constants[37] = "   ".length();
        constants[38] = (30 + 114 - 35 + 82 ^ (0xf0 ^ 0xa5) << " ".length()) << " ".length();
        constants[39] = 3 ^ 0x12;
        constants[40] = (0x8c ^ 0x9f) << " ".length();
        constants[41] = "   ".length() << ((108 + 96 - 110 + 57
                ^ (0x89 ^ 0x80) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length()));
        constants[42] = (123 + 33 - 71 + 152 ^ (0x15 ^ 0x1c) << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        constants[43] = 2 ^ 0x15;
        constants[44] = -(75 + 134 - 184 + 120 ^ (0x2c ^ 7) << (" ".length() << " ".length()));
        constants[45] = -(0xb ^ 0x10);
        constants[46] = -(836965184 + 924065694 - 967140171 + 279851117);
        constants[47] = -(0x62 ^ 0x72);
        constants[48] = 292313934 + 284558781 - 250622737 + 49559749 << (" ".length() << " ".length());
        constants[49] = -(0x38 ^ 0x22);
        constants[50] = " ".length() << ((0x94 ^ 0x83) << (" ".length() << " ".length()) ^ (0xc2 ^ 0x99));
        constants[51] = -((0x85 ^ 0x82) << (0xa9 ^ 0xac) ^ (0xa6 ^ 0xa3) << (0x71 ^ 0x74));
        constants[52] = 209880551 + 203000836 - 178607200 + 52981464
                + (110339938 + 116267850 - 151661010 + 47186711 << " ".length())
                - (144547402 + 116207720 - 54252292 + 70220829) + (81364425 + 49931021 - 111264173 + 100979356)
                << (" ".length() << " ".length());
        constants[53] = -(0xa4 ^ 0x98);
        constants[54] = -(740603224 + 530655041 - 677010485 + 264745566);
        constants[55] = (0x96 ^ 0x9b) << "   ".length();
        constants[56] = 0x26 ^ 0x41 ^ (0xe7 ^ 0xc4) << " ".length();
        constants[57] = (0x70 ^ 0x69) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[58] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[59] = -(0x74 ^ 0x4d);
        constants[60] = -((0x2a ^ 0xb) << (" ".length() << " ".length()) ^ 109 + 107 - 172 + 101);
        constants[61] = ((0xb5 ^ 0xbc) << "   ".length()) + (0x33 ^ 0x7e) - -(0x7c ^ 0x17) + " ".length()
                << (142 + 13 - 68 + 74 ^ (0x1d ^ 0x48) << " ".length());
        constants[62] = 0x7d ^ 8;
        constants[63] = (0 ^ 0x49 ^ (0xf ^ 0x20) << " ".length()) << " ".length();
        constants[64] = 0x78 ^ 0x6b;
        constants[65] = " ".length() << (0xa7 ^ 0xba);
        constants[66] = ("   ".length() << (" ".length() << " ".length()) ^ (0x40 ^ 0x5f))
                << ("   ".length() << " ".length());
        constants[67] = (0xa ^ 5) << (1 ^ 0x12);
        constants[68] = (0x33 ^ 0x5e ^ (0x7a ^ 0x77) << "   ".length())
                << (" ".length() << (" ".length() << " ".length()));
        constants[69] = 0xaf ^ 0xaa;
        constants[70] = -((11922154 + 77179917 - 3235013 + 11579071 << " ".length())
                + (271326212 + 206676862 - 330768881 + 127736938 << (" ".length() << " ".length()))
                - -(29966299 + 19164492 - -26955466 + 7830250) + (82958178 + 194157175 - -28764260 + 328693018));
        constants[71] = (0xa9 ^ 0xac) << ("   ".length() << "   ".length());
        constants[72] = (0x52 ^ 0x4d) << ((0x32 ^ 0x39) << " ".length());
        constants[73] = (0x43 ^ 0x18) << " ".length();
        constants[74] = -(0x37 ^ 9);
        constants[75] = ((0xd4 ^ 0x8d) << " ".length() ^ 86 + 81 - 2 + 20)
                << (104 + 49 - 71 + 69 ^ (0x76 ^ 0x55) << (" ".length() << " ".length()));
        constants[76] = (2882129 + 994918 - 1030102 + 1193176 << ("   ".length() << " ".length()))
                + (11959120 + 6240815 - 15541551 + 10886673 << "   ".length())
                - (24427107 + 21811408 - -18992009 + 37376807 << " ".length())
                + (118842249 + 68226251 - 57561157 + 48186238) << (" ".length() << " ".length());
        constants[77] = -(0xae ^ 0xbf);
        constants[78] = 102 + 70 - 65 + 106 + ((0x5d ^ 0x4e) << " ".length()) - -(0xe2 ^ 0xaf) + (298 + 139 - 377 + 401)
                << ((0xe ^ 0x15) << (" ".length() << " ".length()) ^ (0x77 ^ 0xa));
        constants[79] = (112845875 + 50374020 - 133252244 + 87538466 << " ".length())
                + (16891428 + 11025199 - 20044036 + 11107654 << (" ".length() << " ".length()))
                - -(9703566 + 170086190 - 2923345 + 8483822) + (7910357 + 1785136 - 7389075 + 14212441 << " ".length())
                << (" ".length() << " ".length());
        constants[80] = 0xed ^ 0x8c;
        constants[81] = -(135 + 14 - 129 + 125 ^ 4 + 132 - 62 + 61);
        constants[82] = -(1321983768 + 471746498 - 1236724783 + 1067867887);
        constants[83] = 71 + 135 - 174 + 113 ^ (0x6b ^ 0x3c) << " ".length();
        constants[84] = ((0x44 ^ 0x55) << (" ".length() << " ".length()) ^ (0xe4 ^ 0xa7))
                << (" ".length() << " ".length());
        constants[85] = 326750458 + 576073745 - 340956821 + 298481853 << " ".length();
        constants[86] = ((0x61 ^ 0x6c) << "   ".length() ^ (0x37 ^ 0x64)) << " ".length();
        constants[87] = -(619798213 + 1561301179 - 1860223333 + 1289237048
                + (83432510 + 89964181 - 111139017 + 31225723 << (" ".length() << " ".length()))
                - (125891810 + 225090550 - 164495350 + 42291637 << (" ".length() << " ".length()))
                + (157398194 + 144529958 - 194254123 + 54357226 << (" ".length() << " ".length())));
        constants[88] = -((0xe2 ^ 0xad) << " ".length() ^ 0 + 15 - -4 + 136);
        // The mask _1869963138 applies to the kind value after the XOR with kindKey.
        constants[89] = 33 + 74 - -31 + 117;
    }

    /**
     * Handles two hit types. ENTITY hits act only on the server and only on eligible targets.
     * BLOCK hits do work on both sides. Any other hit type does nothing.
     */
    @Override
    protected void onImpact(MovingObjectPosition mop) {
        if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
            Entity entity = mop.field_72308_g;
            // The null check comes before callTargetCheck receives the entity. Targets that are
            // AZombieBase instances get no damage, effects or sound from this projectile.
            if (entity != null && callTargetCheck(entity) && !(entity instanceof AZombieBase)) {
                // Damage, effects and sound run only when the world's field_72995_K flag is false.
                // On the other side an entity hit does nothing in this method.
                if (!this.field_70170_p.field_72995_K) {
                    Entity attacker;
                    // When the thrower lookup returns null, the projectile itself stands in as
                    // attacker for the damage source.
                    if (callThrowerCheck(this) == null) {
                        attacker = this;
                    } else {
                        attacker = callThrower(this);
                    }
                    // The effects below are added whatever the attack call returns.
                    callAttackEntity(entity, callDamageSource(this, attacker), impactDamage);
                    // Potion effects apply only to EntityLivingBase targets; other entities
                    // receive only the damage call and the sound.
                    if (entity instanceof EntityLivingBase) {
                        EntityLivingBase livingBase = (EntityLivingBase) entity;
                        // One random draw bounded by effectChoices picks at most one of the three
                        // effects. For example, a draw of 1 adds only the second effect, while a
                        // draw of 3 or more, if the bound allows it, adds none.
                        switch (callRandomEffect(this.field_70146_Z, effectChoices)) {
                            case 0:
                                callAddFirstEffect(livingBase, new PotionEffect(firstEffectId, firstEffectDuration));
                                break;
                            case 1:
                                callAddSecondEffect(livingBase, new PotionEffect(secondEffectId, secondEffectDuration));
                                break;
                            case 2:
                                callAddThirdEffect(livingBase, new PotionEffect(thirdEffectId, thirdEffectDuration));
                                break;
                            default:
                                break;
                        }
                        // The extra effect needs two things: the target must lack checkedEffectId,
                        // and a second roll must be at most extraEffectChance. Because the test is
                        // <=, a chance of 0.0F still passes a roll of exactly 0.0F. The roll is
                        // drawn only when the first test passes, because && short-circuits.
                        if (!callHasEffect(livingBase, checkedEffectId)
                                && callExtraEffectRoll(this.field_70146_Z) <= extraEffectChance) {
                            callAddExtraEffect(livingBase, new PotionEffect(extraEffectId, extraEffectDuration));
                        }
                    }
                    // The pitch is hitPitchBase plus a roll times hitPitchSpread. For example, a
                    // base of 0.8, a spread of 0.4 and a roll of 0.5 give 0.8 + 0.5 * 0.4 = 1.0.
                    callHitSound(this.field_70170_p, this, "", 1.0F,
                            hitPitchBase + callHitPitchRoll(this.field_70146_Z) * hitPitchSpread);
                    // The finishing call on the projectile is skipped only for EntityEnderman
                    // targets; all other eligible targets reach it after the sound.
                    if (!(entity instanceof EntityEnderman)) {
                        callFinishEntityHit(this);
                    }
                }
            }
        } else if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            // The block is looked up on both sides, but only the server branch passes it on.
            Block block = callGetBlock(this.field_70170_p, mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
            // The server plays the block sound and hands the block this projectile. The client
            // instead spawns impact particles at the exact hit vector rather than the block
            // coordinates.
            if (!this.field_70170_p.field_72995_K) {
                callBlockSound(this.field_70170_p, this, "", 1.0F,
                        blockPitchBase + callBlockPitchRoll(this.field_70146_Z) * blockPitchSpread);
                callBlockCollide(block, this.field_70170_p, mop.field_72311_b, mop.field_72312_c, mop.field_72309_d,
                        this);
            } else {
                callSpawnImpact(this, mop.field_72307_f.field_72450_a, mop.field_72307_f.field_72448_b,
                        mop.field_72307_f.field_72449_c);
            }
            // Runs on both sides after either branch, so finishing a block hit is not limited to
            // the server.
            callFinishBlockHit(this);
        }
    }

    /**
     * Client-only burst at the given point. The first loop adds item-break fragments driven
     * against the projectile's own motion; the second adds colored clouds with no velocity.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticlesImpact(double x, double y, double z) {
        for (int i = breakingStart; i < breakingCount; ++i) {
            // A separate linked Minecraft lookup from the one in spawnParticles, again fetched on
            // every pass.
            EffectRenderer renderer = callMinecraftForBreaking().field_71452_i;
            // Motion example: a random draw of 0.5, a projectile motion of 0.1 and a spread of 0.2
            // give (0.5 - 0.1) * 0.2 = 0.08 on x. Subtracting the motion biases fragments against
            // the direction of travel.
            double motionX = (callRandomX(Utils.rand) - this.field_70159_w) * breakingSpreadX;
            // Y adds breakingLift after scaling, so every fragment gets the same upward offset on
            // top of its random part.
            double motionY = (callRandomY(Utils.rand) - this.field_70181_x) * breakingSpreadY + breakingLift;
            // The draws for these fragments come from Utils.rand, not from the entity's own random
            // source.
            double motionZ = (callRandomZ(Utils.rand) - this.field_70179_y) * breakingSpreadZ;
            callAddBreakingParticle(renderer, new EntityBreakingFX(this.field_70170_p, x, y, z, motionX, motionY,
                    motionZ, ItemsZp.rot_mass, breakingMeta));
        }
        for (int i = cloudStart; i < cloudCount; ++i) {
            EffectRenderer renderer = callMinecraftForColoredCloud().field_71452_i;
            // A new array for each particle, so no two clouds share one mutable color.
            float[] color = new float[colorLength];
            color[redIndex] = cloudRed;
            // Green is fixed at 1.0F; only red and blue come from derived fields.
            color[greenIndex] = 1.0F;
            color[blueIndex] = cloudBlue;
            // Clouds get zero velocity. Size example: a roll of 0.5 with a spread of 0.4 gives 1.0
            // - 0.2 = 0.8. This roll uses field_70146_Z rather than Utils.rand.
            callAddColoredCloud(renderer, new EntityParticleColoredCloud(this.field_70170_p, x, y, z, 0.0, 0.0, 0.0,
                    color, 1.0F - callCloudScaleRoll(this.field_70146_Z) * cloudScaleSpread));
        }
    }

    /**
     * Per-tick override: the base update runs first, then the extras that apply only when
     * field_72995_K is set.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            // Strictly greater, so on the tick where the age equals soundDelayTicks no sound call
            // is made yet.
            if (this.field_70173_aa > soundDelayTicks) {
                callTickSound(this);
            }
            // The particle call runs on every such tick, with no age check.
            callTickParticles(this);
        }
    }

    /**
     * The lazy link-and-call pattern that every call helper repeats: read this helper's cell, link
     * on first use, cache the outcome, then invoke. Cell 0 belongs to this helper alone; if
     * another helper reused index 0, the two would share one linked site and its type.
     */
    private static float callDefaultInaccuracy(int value) {
        Linkage linked = Linkage.cells.get(0);
        // A null cell means no link has been stored yet. Two threads may both link, but keep
        // stores only the first result and both continue with it.
        if (linked == null) {
            try {
                // The bootstrap arguments are the lookup, a name, the requested type (int)float, a
                // kind and four more values. Linkage.site rejects any site whose target type
                // differs from the requested type.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1454069070,
                        "", "", "", 19.905955428169946, 65), null);
            } catch (LinkageError error) {
                // A linking failure is cached as well, so this call and every later one rethrow
                // the same error instead of trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The casts make the invocation type exactly (int)float, and invokeExact throws
            // WrongMethodTypeException on any mismatch.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows whatever the target or the cached link threw, unchanged and unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the bootstrap handle cached in cell 1, found as a static method of EntityRot with
     * the bootstrapType signature, the same signature _1869963138 has. A failed lookup is cached
     * here, and each helper that later links catches it in its own try, so that one failure ends
     * up stored in every helper cell that tries to link.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic on MethodHandles.lookup() is resolved with this class's access.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EntityRot.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Linkage.failure turns the reflective exception into a LinkageError so it fits
                // the cache's error slot.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get() throws the cached error instead of returning null, which is why callers never see
        // a null handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Signature (Lookup, String, MethodType, six Objects) returning Object. The six trailing slots
     * carry the kind, owner, method, descriptor and two more values from each helper.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)float type requested by the helpers that turn an int into a float field.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2, type (int)int. Its result is the input to callDefaultInaccuracy, so in that nesting
     * this site is linked and invoked first.
     */
    private static int callDefaultInaccuracyBits(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", "",
                        -1.2781502443576593), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (int)int type, used by every helper that maps one int to another.
     */
    private static MethodType intFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, type (int)int. Gives breakingStart from constants[3]; the other places constants[3]
     * feeds use their own cells.
     */
    private static int callBreakingStart(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", -0.8274328168006869,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, type (long)double. The last step for breakingSpreadX, taking the result of
     * callBreakingSpreadXBits.
     */
    private static double callBreakingSpreadX(long value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1454069070,
                        "", "", "", 94, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (long)double type requested by the three spread helpers and the lift helper.
     */
    private static MethodType doubleFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 5, type (long)long. First step for breakingSpreadX, fed the long literal from the
     * static block.
     */
    private static long callBreakingSpreadXBits(long value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1454069070,
                        "", "", "", 0.8660335025431511, 6618704416687889500L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (long)long type requested by the four long-to-long first-step helpers.
     */
    private static MethodType longFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 6, type (long)double. Final step for breakingSpreadY; it links independently of the x
     * helper, though the shapes match.
     */
    private static double callBreakingSpreadY(long value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1454069070,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7, type (long)long. First step for breakingSpreadY, given the same literal as the x and
     * z first steps.
     */
    private static long callBreakingSpreadYBits(long value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1454069070,
                        "", "", "", 0.5834034258195928, 31), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, type (long)double. Produces breakingLift, which is added rather than multiplied in
     * the fragment y motion.
     */
    private static double callBreakingLift(long value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1454069070,
                        "", "", "", 1051319132,
                        7878571266958469979L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, type (long)long. First step for breakingLift, the only one of the four fed a
     * different literal.
     */
    private static long callBreakingLiftBits(long value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1454069070,
                        "", "", "", 51, -1.6533743744219105), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, type (long)double. Final step for breakingSpreadZ, applied to the z draw minus
     * motionZ.
     */
    private static double callBreakingSpreadZ(long value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1454069070,
                        "", "", "", 1017888832, -1025604904), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, type (long)long. First step for breakingSpreadZ.
     */
    private static long callBreakingSpreadZBits(long value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1454069070,
                        "", "", "", 1062010048,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, type (int)int. Turns Integer.MIN_VALUE into the item damage value for breaking
     * particles.
     */
    private static int callBreakingMeta(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", "",
                        -5926208276435066131L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, type (int)int. Gives cloudStart, the lower bound of the cloud loop.
     */
    private static int callCloudStart(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 1419077899, ""), null);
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
     * Cell 14, type (int)int. Gives colorLength; a negative result would make each cloud's array
     * allocation throw NegativeArraySizeException.
     */
    private static int callColorLength(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", -0.023019418617904235, 0.9917183967417357),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15, type (int)int. Gives redIndex, which must be below colorLength.
     */
    private static int callRedIndex(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", -0.7072884791445372, 12.289243658218432),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16, type (int)float. Final step for cloudRed.
     */
    private static float callCloudRed(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1454069070,
                        "", "", "", 110, 1057204540), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17, type (int)int. First step for cloudRed, given constants[48].
     */
    private static int callCloudRedBits(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 44, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18, type (int)int. Gives blueIndex from constants[35].
     */
    private static int callBlueIndex(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 0.00060737133F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, type (int)float. Final step for cloudBlue.
     */
    private static float callCloudBlue(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1454069070,
                        "", "", "", -311313890849131864L,
                        19.744129061540537), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, type (int)int. First step for cloudBlue, given constants[52], which soundVolume's
     * first step also receives.
     */
    private static int callCloudBlueBits(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 0.2929579F, 103), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, type (int)float. Gives cloudScaleSpread from a rotated entry.
     */
    private static float callCloudScaleSpread(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1454069070,
                        "", "", "", "", -479535694), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22, type (int)int. Gives soundDelayTicks, the age gate in the per-tick override.
     */
    private static int callSoundDelayTicks(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 1057526352,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, type (int)int. Gives soundFirstTick from Integer.MIN_VALUE.
     */
    private static int callSoundFirstTick(int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", -0.23849363554827174, -6248910206519070186L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24, type (int)float. Final step for soundVolume.
     */
    private static float callSoundVolume(int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1454069070,
                        "", "", "", -0.9453404681788569, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, type (int)int. First step for soundVolume.
     */
    private static int callSoundVolumeBits(int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 0.5757442F, 0.880173F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, type (int)float. Gives impactDamage from a rotated entry.
     */
    private static float callImpactDamage(int value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1454069070,
                        "", "", "", 1059025365, 0.6008669F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27, type (int)int. Gives effectChoices, the bound for the effect draw in onImpact.
     */
    private static int callEffectChoices(int value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", "", 1064459216), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28, type (int)int. Gives secondEffectId from constants[70].
     */
    private static int callSecondEffectId(int value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 1719956941,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29, type (int)int. Gives secondEffectDuration from constants[71].
     */
    private static int callSecondEffectDuration(int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 0.11338938191921111, 1063690660), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30, type (int)int. Gives thirdEffectDuration, also from constants[71] but through this
     * separate cell.
     */
    private static int callThirdEffectDuration(int value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 0.5782994F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31, type (int)int. Gives checkedEffectId, the id whose presence blocks the extra
     * effect.
     */
    private static int callCheckedEffectId(int value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 1178226489, 0.6091009F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32, type (int)float. Final step for extraEffectChance.
     */
    private static float callExtraEffectChance(int value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1454069070,
                        "", "", "", -8779018408218040754L,
                        1.2428045937351557), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33, type (int)int. First step for extraEffectChance, given constants[76].
     */
    private static int callExtraEffectChanceBits(int value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", "", 5056296585064194156L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34, type (int)int. Gives extraEffectId from constants[75].
     */
    private static int callExtraEffectId(int value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 5184052282063842254L, 5.132933454673756),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35, type (int)int. Gives extraEffectDuration from constants[78].
     */
    private static int callExtraEffectDuration(int value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1454069070,
                        "", "", "", 1241908891, 239152236370295617L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36, type (int)float. Gives hitPitchBase.
     */
    private static float callHitPitchBase(int value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1454069070,
                        "", "", "", 1058584850, 2.523778763776392), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, type (int)float. Gives hitPitchSpread, the multiplier of the hit-pitch roll.
     */
    private static float callHitPitchSpread(int value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1454069070,
                        "", "", "", 24, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38, type (int)float. Gives blockPitchBase.
     */
    private static float callBlockPitchBase(int value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1454069070,
                        "", "", "", "", 1541980910), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39, type (int)float. Gives blockPitchSpread; it is the last of the helpers the static
     * initializer calls.
     */
    private static float callBlockPitchSpread(int value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1454069070,
                        "", "", "", 17.052439123113533, 5), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, type (Object,Object,float,float)void. Takes the projectile, the sound argument, the
     * volume and the pitch in that order, as passed by playSound.
     */
    private static void callPlaySound(Object entity, Object sound, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectObjectFloatFloatType(),
                        -1454069070,
                        "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object,Object,float,float)void type used only by callPlaySound.
     */
    private static MethodType voidObjectObjectFloatFloatType() {
        Class<?>[] parameters = {Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 41, type ()Minecraft. Takes no arguments, and spawnParticles reads field_71452_i from
     * the result. It is linked separately from the two other Minecraft helpers.
     */
    private static Minecraft callMinecraftForSwampCloud() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -1454069070,
                        "", "",
                        "", 0.84633726F, 0.8904989F), null);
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
     * The no-argument type returning Minecraft, shared by the three Minecraft helpers.
     */
    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Cell 42, type (Object,Object)void. Receives the renderer and a swamp cloud from
     * spawnParticles.
     */
    private static void callAddSwampCloud(Object renderer, Object particle) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectObjectType(), -1454069060,
                        "", "",
                        "", 111, 2.860325320640036), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, particle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object,Object)void type, shared by the particle-adding and effect-adding helpers.
     */
    private static MethodType voidObjectObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 43, type (Object)boolean. When it returns false, onImpact does nothing to the entity.
     */
    private static boolean callTargetCheck(Object entity) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType(), -1454069060,
                        "", "", "", -0.40932736572708145,
                        15.091434464400946), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object)boolean type used by the target check.
     */
    private static MethodType booleanObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 44, type (Object)EntityLivingBase. onImpact only tests its result against null.
     */
    private static EntityLivingBase callThrowerCheck(Object projectile) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", livingObjectType(), -1454069060,
                        "", "",
                        "", 4253433861137185348L, 1053297526), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(projectile);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object)EntityLivingBase type, shared by the two thrower helpers.
     */
    private static MethodType livingObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(EntityLivingBase.class, parameters);
    }

    /**
     * Cell 45. Has the same type as callThrowerCheck but its own cell; its result becomes the
     * attacker when the check found one.
     */
    private static EntityLivingBase callThrower(Object projectile) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", livingObjectType(), -1454069060,
                        "", "",
                        "", 77, 1.4225420853272586), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(projectile);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46, type (Object,Object,float)boolean. Takes the target, the damage source and
     * impactDamage.
     */
    private static boolean callAttackEntity(Object entity, Object source, float damage) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectObjectFloatType(),
                        -1454069060,
                        "", "",
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity, source, damage);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object,Object,float)boolean type used only by the attack helper.
     */
    private static MethodType booleanObjectObjectFloatType() {
        Class<?>[] parameters = {Object.class, Object.class, float.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 47, type (Object,Object)DamageSource. Built from the projectile and the chosen
     * attacker.
     */
    private static DamageSource callDamageSource(Object projectile, Object attacker) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", damageSourceObjectObjectType(),
                        -1454069070,
                        "", "",
                        "",
                        "", 1454287160), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (DamageSource) ((CallSite) linked.get()).getTarget().invokeExact(projectile, attacker);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object,Object)DamageSource type used only by callDamageSource.
     */
    private static MethodType damageSourceObjectObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(DamageSource.class, parameters);
    }

    /**
     * Cell 48, type (Object,int)int. Takes the entity's random source and effectChoices; its
     * result selects the switch case in onImpact.
     */
    private static int callRandomEffect(Object random, int bound) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectIntType(), -1454069060,
                        "", "", "", 0.42673945F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object,int)int type used only by the effect draw.
     */
    private static MethodType intObjectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 49. Adds the case-0 PotionEffect to the living target.
     */
    private static void callAddFirstEffect(Object living, Object effect) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectObjectType(), -1454069060,
                        "", "",
                        "", "", 0.46431456108517954), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(living, effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50. Adds the case-1 PotionEffect; it has the same type as the case-0 helper but links
     * on its own.
     */
    private static void callAddSecondEffect(Object living, Object effect) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectObjectType(), -1454069060,
                        "", "",
                        "",
                        "",
                        0.9757657610713053), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(living, effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51. Adds the case-2 PotionEffect.
     */
    private static void callAddThirdEffect(Object living, Object effect) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectObjectType(), -1454069060,
                        "", "",
                        "", "", 3550083910046766550L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(living, effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52, type (Object,int)boolean. Checks the target against checkedEffectId; a true result
     * blocks the extra effect.
     */
    private static boolean callHasEffect(Object living, int effectId) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectIntType(), -1454069060,
                        "", "", "", 7,
                        0.86716706F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(living, effectId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object,int)boolean type used only by the effect-presence check.
     */
    private static MethodType booleanObjectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 53, type (Object)float. A roll from the entity's random source, compared with
     * extraEffectChance.
     */
    private static float callExtraEffectRoll(Object random) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), -1454069060,
                        "", "", "", 0.18102133F, 0.7274824267112134), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object)float type, shared by the four helpers that roll a float from a random source.
     */
    private static MethodType floatObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 54. Adds the extra PotionEffect once both extra-effect tests pass.
     */
    private static void callAddExtraEffect(Object living, Object effect) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectObjectType(), -1454069060,
                        "", "",
                        "", 74, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(living, effect);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55, type (Object)float. The roll that scales hitPitchSpread.
     */
    private static float callHitPitchRoll(Object random) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), -1454069060,
                        "", "", "", 0.04534691751311729, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56, type (Object,Object,Object,float,float)void. Takes the world, the projectile, the
     * sound argument, the volume and the pitch.
     */
    private static void callHitSound(Object world, Object entity, Object sound, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidThreeObjectsTwoFloatsType(),
                        -1454069060,
                        "", "",
                        "", "", 125), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The five-parameter void type, shared by the hit-sound and block-sound helpers.
     */
    private static MethodType voidThreeObjectsTwoFloatsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 57, type (Object)void. Called on the projectile after a server entity hit, except for
     * EntityEnderman targets.
     */
    private static void callFinishEntityHit(Object projectile) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), -1454069060,
                        "", "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(projectile);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object)void type, shared by the finish and per-tick helpers.
     */
    private static MethodType voidObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 58, type (Object,int,int,int)Block. Reads the block at the hit coordinates from the
     * world.
     */
    private static Block callGetBlock(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockObjectThreeIntsType(),
                        -1454069060,
                        "", "",
                        "", -0.5982018233810217, -8872567523270185209L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object,int,int,int)Block type used only by the block lookup.
     */
    private static MethodType blockObjectThreeIntsType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 59. Same shape as callHitSound but its own cell, so the hit sound and the block sound
     * link independently.
     */
    private static void callBlockSound(Object world, Object entity, Object sound, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidThreeObjectsTwoFloatsType(),
                        -1454069060,
                        "", "",
                        "", -1.4795966013493709, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60, type (Object)float. The roll that scales blockPitchSpread.
     */
    private static float callBlockPitchRoll(Object random) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), -1454069060,
                        "", "", "", 1052150354, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61, type (Object,Object,int,int,int,Object)void. Takes the block first, then the world,
     * the coordinates and this projectile.
     */
    private static void callBlockCollide(Object block, Object world, int x, int y, int z, Object entity) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoObjectsThreeIntsObjectType(),
                        -1454069060,
                        "", "",
                        "", 107, 1049957616), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(block, world, x, y, z, entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The six-parameter void type used only by the block collision helper.
     */
    private static MethodType voidTwoObjectsThreeIntsObjectType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 62, type (Object,double,double,double)void. Receives the exact hit vector from the
     * client branch of onImpact.
     */
    private static void callSpawnImpact(Object projectile, double x, double y, double z) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectThreeDoublesType(),
                        -1454069060,
                        "", "", "",
                        -1817776706, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(projectile, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object,double,double,double)void type used only by the impact-spawn helper.
     */
    private static MethodType voidObjectThreeDoublesType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 63, type (Object)void. Called on the projectile after every block hit, on both sides.
     */
    private static void callFinishBlockHit(Object projectile) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), -1454069060,
                        "", "", "", -1807202236,
                        11.833793781138795), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(projectile);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64. The Minecraft lookup for breaking particles, fetched on each pass of that loop.
     */
    private static Minecraft callMinecraftForBreaking() {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -1454069070,
                        "", "",
                        "", 0.78224516F, 37), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65, type (Object)double. A draw from Utils.rand, from which motionX is subtracted
     * before scaling.
     */
    private static double callRandomX(Object random) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleObjectType(), -1454069060,
                        "", "", "", 1721430473, 0.5020545F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object)double type, shared by the three fragment-draw helpers.
     */
    private static MethodType doubleObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 66. The y draw for a fragment, taken after the x draw on the same random source.
     */
    private static double callRandomY(Object random) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleObjectType(), -1454069060,
                        "", "", "", 709261961, -1438883631), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67. The z draw for a fragment, taken last of the three.
     */
    private static double callRandomZ(Object random) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleObjectType(), -1454069060,
                        "", "", "", 93, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68, type (Object,Object)void. Adds each EntityBreakingFX to the renderer.
     */
    private static void callAddBreakingParticle(Object renderer, Object particle) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectObjectType(), -1454069060,
                        "", "",
                        "", 386954839, 1048857530), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, particle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69. The Minecraft lookup for colored clouds.
     */
    private static Minecraft callMinecraftForColoredCloud() {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -1454069070,
                        "", "",
                        "", -2773475734707365188L, 6496162310275105777L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70, type (Object,Object)void. Adds each EntityParticleColoredCloud to the renderer.
     */
    private static void callAddColoredCloud(Object renderer, Object particle) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectObjectType(), -1454069060,
                        "", "",
                        "", 7.1964752313671525, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, particle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71, type (Object)float. The cloud size roll, drawn from field_70146_Z.
     */
    private static float callCloudScaleRoll(Object random) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectType(), -1454069060,
                        "", "", "", 0.23530477F, 0.86242604F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72, type (Object)void. Called from the per-tick override once the age exceeds
     * soundDelayTicks.
     */
    private static void callTickSound(Object projectile) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), -1454069060,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(projectile);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73, type (Object)void. Called from the per-tick override on every tick it handles; this
     * is the highest index the cell array holds.
     */
    private static void callTickParticles(Object projectile) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), -1454069060,
                        "", "", "", 0.8334691F,
                        -0.5459819571042152), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(projectile);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches each linked call site, or the error raised while linking it, once per cell.
     */
    private static final class Linkage {
        /**
         * One slot per helper, indices 0 to 73. A slot changes from null to a Linkage at most once
         * and keeps it from then on, because keep writes only over null.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(74);
        /**
         * The linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link; get() checks it before returning the value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first stored result wins. A caller that lost the race
         * gets the winner's Linkage back rather than its own.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached LinkageError directly, so a failed link surfaces as the same Error
         * object on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the arguments in the given order. arguments[2] must be the
         * requested MethodType, since the made site's target type is compared with it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite throws ClassCastException here, and the catch
                // below wraps it in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // MethodType.equals needs an exact match, so a target of (Object)int does not
                // satisfy a request for (int)int.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageError subclasses, pass through unwrapped, so the
                // helpers' catch still sees them as LinkageError.
                throw error;
            } catch (Throwable thrown) {
                // Every other throwable, including the two thrown above, becomes a
                // BootstrapMethodError. That is a LinkageError, so the calling helper caches it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap that must take at least two parameters with a Lookup first. Its result
         * then goes through an identity handle for the class in arguments[2], which casts it to
         * that class before returning it as Object.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Checked before the bootstrap runs, so a handle of the wrong shape fails without
                // being invoked.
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
         * Turns a reflective failure into a LinkageError. A LinkageError cause is returned as it
         * is; otherwise the exception type picks the error class.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for exception types not tested below,
            // such as ClassNotFoundException. The three tested types are unrelated, so at most one
            // replacement happens.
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
            // The cause is the exception's own cause when there is one, otherwise the exception
            // itself, so the stack trace still leads back to the reflective failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable leaves unchanged. Declaring a
            // RuntimeException return lets callers write throw Linkage.pass(...), even though this
            // method never returns normally.
            throw (T) thrown;
        }
    }
}
