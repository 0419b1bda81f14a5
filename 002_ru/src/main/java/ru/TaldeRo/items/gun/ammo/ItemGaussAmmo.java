/*
 * Defines an ammunition item that keeps a Shell and a volume and, on the client, sends out a burst
 * of spark particles in front of a player. generateSmoke starts from the player's position and
 * adds a vector obtained from the player, scaled by a distance read from the gun. It corrects that
 * point for remote players, for the local player's options and, when a gun check is false, for
 * yaw. It then adds one EntityParticleSpark for each index in [particleStart, particleEnd) unless
 * the player is in the water material. Most calls leave the class through linkSite helpers, which
 * bind a call site through the bootstrap method on first use and cache it per slot in
 * Linkage.cells. The static initializer fills constants before any other field is computed from
 * it.
 */
package ru.TaldeRo.items.gun.ammo;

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

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleSpark;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

public class ItemGaussAmmo extends ItemAmmo {
    // Table of integers the other static values are computed from
    private static int[] constants;
    /**
     * XOR key the bootstrap applies to a site's kind argument before masking it with
     * constants[61].
     */
    private static final int bootstrapXor;
    /**
     * When the masked kind equals this value the bootstrap resolves the target with findStatic;
     * any other value makes it use findVirtual.
     */
    private static final int bootstrapMatch;
    /**
     * Subtracted from the float that linkSite26 returns for a remote player, giving the height
     * added to that player's Y.
     */
    private static final float playerEyeOffset;
    /**
     * Reference value that the client option field_74334_X is subtracted from before scaling into
     * fovOffset.
     */
    private static final float defaultFov;
    /**
     * Multiplier turning the difference between defaultFov and the option into fovOffset, which is
     * added to the spawn distance.
     */
    private static final double fovScale;
    /**
     * Share of fovOffset that is also added to the starting height.
     */
    private static final double verticalFactor;
    /**
     * Subtracted from the vector's Y component before scaling by distance, so the spawn height
     * moves by spawnYOffset for each unit of distance.
     */
    private static final double spawnYOffset;
    /**
     * Yaw is divided by this, then multiplied by angleScale, before the slot-30 function produces
     * the X correction.
     */
    private static final float yawDegreeScale;
    private static final float angleScale;
    /**
     * Scales the slot-30 result before it is subtracted from spawnX.
     */
    private static final float recoilXScale;
    /**
     * Yaw is divided by this, then multiplied by yawFactor, before the slot-31 function produces
     * the Z correction.
     */
    private static final float yawDivisor;
    private static final float yawFactor;
    /**
     * Scales the slot-31 result before it is subtracted from spawnZ.
     */
    private static final float recoilZScale;
    /**
     * First spark index, inclusive; the loop emits particleEnd - particleStart sparks when that
     * difference is positive and none otherwise.
     */
    private static final int particleStart;
    /**
     * Speed of the spark at index 0; each later index adds particleSpeedStep.
     */
    private static final float particleSpeedBase;
    private static final float particleSpeedStep;
    /**
     * Per-axis multipliers applied to the vector components, together with the per-index speed, to
     * form each spark's velocity.
     */
    private static final double particleVelXScale;
    private static final double particleVelYScale;
    private static final double particleVelZScale;
    /**
     * Tested after every loop pass; the loop completes only while this value is negative.
     */
    private static final int loopGuard;
    private static final int particleEnd;
    /**
     * Kept here and returned by getVolume; set once in the constructor.
     */
    private final float volume;
    private final Shell shell;

    static {
        // Runs first because every later assignment indexes constants, and the bootstrap reached
        // through the first linkSite call masks with constants[61].
        initConstants();
        loopGuard = ItemGaussAmmo.constants[14];
        // bootstrapXor and bootstrapMatch are set before the first linkSite call, since that call
        // runs the bootstrap, which reads both; a static final field read before its assignment
        // during class initialization reads as 0.
        bootstrapXor = ItemGaussAmmo.constants[15];
        bootstrapMatch = ItemGaussAmmo.constants[16];
        final int unused1 = ItemGaussAmmo.constants[17];
        "".length();
        final int eyeOffsetBits = ItemGaussAmmo.constants[18];
        final int unused2 = ItemGaussAmmo.constants[19];
        "".length();
        // The int passes through the int-to-int site in slot 2, and the result through the
        // int-to-float site in slot 0.
        playerEyeOffset = linkSite0(linkSite1(eyeOffsetBits));
        // (c >>> d) | c << -d rotates c right by d bits, because an int shift count is taken mod
        // 32, so -d acts as 32 - d; for example, rotating 0x00000012 right by 4 gives 0x20000001.
        final int fovBits = (ItemGaussAmmo.constants[20] >>> ItemGaussAmmo.constants[21]) | ItemGaussAmmo.constants[20] << -ItemGaussAmmo.constants[21];
        final int unused3 = ItemGaussAmmo.constants[22];
        "".length();
        final int unused4 = ItemGaussAmmo.constants[23];
        "".length();
        // constants[24] is the negated length of a one-space string, so the mask has every bit set
        // and the rotated bits reach slot 3 unchanged.
        defaultFov = linkSite2(fovBits & ItemGaussAmmo.constants[24]);
        final int unused5 = ItemGaussAmmo.constants[25];
        "".length();
        // The long literal goes through the long-to-long site in slot 5, and its result through
        // the long-to-double site in slot 4.
        fovScale = linkSite3(linkSite4(4002043622820645372L));
        final int unused6 = ItemGaussAmmo.constants[26];
        "".length();
        // Same pattern: the slot-7 long-to-long site first, then the slot-6 long-to-double site.
        verticalFactor = linkSite5(linkSite6(12025906172L));
        final int unused7 = ItemGaussAmmo.constants[23];
        "".length();
        // Slot 9 (long to long) first, then slot 8 (long to double).
        spawnYOffset = linkSite7(linkSite8(10861028348L));
        // Here the shift count is (d ^ -1) + 1 because + binds tighter than <<; d ^ -1 is ~d and
        // ~d + 1 is -d, so this is again a right rotation of c by d.
        final int yawScaleBits = (ItemGaussAmmo.constants[27] >>> ItemGaussAmmo.constants[28]) | ItemGaussAmmo.constants[27] << (ItemGaussAmmo.constants[28] ^ ItemGaussAmmo.constants[24]) + ItemGaussAmmo.constants[30];
        final int unused8 = ItemGaussAmmo.constants[29];
        "".length();
        final int unused9 = ItemGaussAmmo.constants[31];
        "".length();
        // The rotated bits go unmasked into the int-to-float site in slot 10.
        yawDegreeScale = linkSite9(yawScaleBits);
        final int unused10 = ItemGaussAmmo.constants[32];
        "".length();
        final int unused11 = ItemGaussAmmo.constants[35];
        "".length();
        final int unused12 = ItemGaussAmmo.constants[0];
        "".length();
        // The same rotation, masked with the all-ones value, feeds the int-to-float site in slot
        // 11.
        angleScale = linkSite10(((ItemGaussAmmo.constants[33] >>> ItemGaussAmmo.constants[34]) | ItemGaussAmmo.constants[33] << (ItemGaussAmmo.constants[34] ^ ItemGaussAmmo.constants[24]) + ItemGaussAmmo.constants[30]) & ItemGaussAmmo.constants[24]);
        final int recoilXBits = (ItemGaussAmmo.constants[36] >>> ItemGaussAmmo.constants[37]) | ItemGaussAmmo.constants[36] << -ItemGaussAmmo.constants[37];
        final int unused13 = ItemGaussAmmo.constants[38];
        "".length();
        final int unused14 = ItemGaussAmmo.constants[39];
        "".length();
        // Slot 12 turns the rotated and masked bits into a float.
        recoilXScale = linkSite11(recoilXBits & ItemGaussAmmo.constants[24]);
        final int unused15 = ItemGaussAmmo.constants[40];
        "".length();
        // Rotates constants[41] by constants[16], the same entry that supplies bootstrapMatch,
        // then converts it through slot 13.
        yawDivisor = linkSite12(((ItemGaussAmmo.constants[41] >>> ItemGaussAmmo.constants[16]) | ItemGaussAmmo.constants[41] << -ItemGaussAmmo.constants[16]) & ItemGaussAmmo.constants[24]);
        // The raw table entry passes through the int-to-int site in slot 15, then the int-to-float
        // site in slot 14.
        yawFactor = linkSite13(linkSite14(ItemGaussAmmo.constants[42]));
        final int recoilZBits = (ItemGaussAmmo.constants[43] >>> ItemGaussAmmo.constants[44]) | ItemGaussAmmo.constants[43] << (ItemGaussAmmo.constants[44] ^ ItemGaussAmmo.constants[24]) + ItemGaussAmmo.constants[30];
        final int unused16 = ItemGaussAmmo.constants[45];
        "".length();
        final int unused17 = ItemGaussAmmo.constants[26];
        "".length();
        final int unused18 = ItemGaussAmmo.constants[46];
        "".length();
        // Slot 16 turns the rotated bits into the float for the Z correction.
        recoilZScale = linkSite15(recoilZBits & ItemGaussAmmo.constants[24]);
        // constants[22] is x & ~x, which is 0 for any x, and rotating 0 by any count leaves 0.
        final int startBits = (ItemGaussAmmo.constants[22] >>> ItemGaussAmmo.constants[47]) | ItemGaussAmmo.constants[22] << -ItemGaussAmmo.constants[47];
        final int unused19 = ItemGaussAmmo.constants[19];
        "".length();
        final int unused20 = ItemGaussAmmo.constants[48];
        "".length();
        // No site call here, so particleStart is a plain int; with the zero above, the loop starts
        // at index 0.
        particleStart = (startBits & ItemGaussAmmo.constants[24]);
        final int unused21 = ItemGaussAmmo.constants[49];
        "".length();
        final int unused22 = ItemGaussAmmo.constants[51];
        "".length();
        // Also a plain int with no site call; with particleStart at 0 the loop emits particleEnd
        // sparks, and a value of 0 or below emits none.
        particleEnd = (((ItemGaussAmmo.constants[50] >>> ItemGaussAmmo.constants[40]) | ItemGaussAmmo.constants[50] << -ItemGaussAmmo.constants[40]) & ItemGaussAmmo.constants[24]);
        final int speedBaseBits = (ItemGaussAmmo.constants[52] >>> ItemGaussAmmo.constants[53]) | ItemGaussAmmo.constants[52] << (ItemGaussAmmo.constants[53] ^ ItemGaussAmmo.constants[24]) + ItemGaussAmmo.constants[30];
        final int unused23 = ItemGaussAmmo.constants[54];
        "".length();
        final int unused24 = ItemGaussAmmo.constants[55];
        "".length();
        final int unused25 = ItemGaussAmmo.constants[31];
        "".length();
        // The rotated bits go through the int-to-float site in slot 17.
        particleSpeedBase = linkSite16(speedBaseBits & ItemGaussAmmo.constants[24]);
        final int unused26 = ItemGaussAmmo.constants[56];
        "".length();
        final int unused27 = ItemGaussAmmo.constants[59];
        "".length();
        // Rotation without the mask, then the int-to-float site in slot 18.
        particleSpeedStep = linkSite17((ItemGaussAmmo.constants[57] >>> ItemGaussAmmo.constants[58]) | ItemGaussAmmo.constants[57] << -ItemGaussAmmo.constants[58]);
        final int unused28 = ItemGaussAmmo.constants[60];
        "".length();
        // The long literal goes through the long-to-long site in slot 19 first.
        final long velXBits = linkSite18(24051817980L);
        final int unused29 = ItemGaussAmmo.constants[22];
        "".length();
        // The slot-20 long-to-double site finishes the X multiplier.
        particleVelXScale = linkSite19(velXBits);
        // The same literal through slot 22 and then slot 21 gives the Y multiplier; each axis uses
        // its own pair of sites.
        particleVelYScale = linkSite20(linkSite21(24051817980L));
        // Slot 24, then slot 23, gives the Z multiplier from the same literal.
        particleVelZScale = linkSite22(linkSite23(24051817980L));
    }

    /**
     * Hands the name, shell and volume to the parent, then also keeps shell and volume in this
     * class's own fields.
     */
    public ItemGaussAmmo(final String s, final Shell shell, final float volume) {
        super(s, shell, volume);
        // Runs after super so that it receives an initialized object; the Item the slot-35 site
        // returns is discarded.
        linkSite34(this, s);
        "".length();
        // Final fields, assigned exactly once per instance; getShell and getVolume read them back.
        this.volume = volume;
        final int unused = ItemGaussAmmo.constants[0];
        "".length();
        this.shell = shell;
        final int unused2 = ItemGaussAmmo.constants[1];
        "".length();
    }

    /**
     * Returns the Shell given to the constructor; it may be null if the caller passed null.
     */
    @Override
    public Shell getShell() {
        final int unused = ItemGaussAmmo.constants[8];
        "".length();
        return this.shell;
    }

    /**
     * Returns the volume given to the constructor, unchanged.
     */
    @Override
    public float getVolume() {
        return this.volume;
    }

    /**
     * Exists only on the client side. It computes a spawn point and adds the sparks to the
     * client's effect renderer, so it needs a client world and a Minecraft instance.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void generateSmoke(final EntityPlayer entityPlayer, final ItemStack itemStack, final AGunBase aGunBase, final int n) {
        // Vector from the slot-25 site, which receives the player as its receiver; its components
        // set both the spawn offset and the spark velocities.
        final Vec3 look = linkSite24(entityPlayer);
        // Base distance from the gun through the slot-26 site; it is not final because the
        // local-player branch adds fovOffset to it.
        float distance = linkSite25(aGunBase);
        final double posX = entityPlayer.field_70165_t;
        final int unused = ItemGaussAmmo.constants[2];
        "".length();
        double posY = entityPlayer.field_70163_u;
        // isNonZero(b ? 1 : 0) is true exactly when b is true; this branch applies only to remote
        // players.
        if (isNonZero(entityPlayer instanceof EntityOtherPlayerMP ? 1 : 0)) {
            final int unused2 = ItemGaussAmmo.constants[3];
            "".length();
            // Worked example: if linkSite26 returns 2.0 and playerEyeOffset is 0.5, posY rises by
            // 1.5 above the entity's Y.
            posY = entityPlayer.field_70163_u + (linkSite26(entityPlayer) - ItemGaussAmmo.playerEyeOffset);
        }
        final double posZ = entityPlayer.field_70161_v;
        final int unused3 = ItemGaussAmmo.constants[4];
        "".length();
        // Only the local player gets the option-based correction to distance and height.
        if (isNonZero(entityPlayer instanceof EntityPlayerSP ? 1 : 0)) {
            // Worked example: with defaultFov at 10, the option at 30 and fovScale at 0.01,
            // fovOffset is -0.2, so a distance of 1.0 becomes 0.8.
            final double fovOffset = (ItemGaussAmmo.defaultFov - linkSite27().field_71474_y.field_74334_X) * ItemGaussAmmo.fovScale;
            final int unused4 = ItemGaussAmmo.constants[5];
            "".length();
            distance = (float) (distance + fovOffset);
            final int unused5 = ItemGaussAmmo.constants[6];
            "".length();
            // Applies the same correction to height, scaled by verticalFactor; with fovOffset -0.2
            // and a factor of 0.5, posY drops by 0.1.
            posY += fovOffset * ItemGaussAmmo.verticalFactor;
        }
        // Worked example: posX 10, vector X 0.5 and distance 2 give spawnX 11; Z is computed the
        // same way.
        double spawnX = posX + look.field_72450_a * distance;
        // Y uses the vector's Y component minus spawnYOffset, so even a level vector (Y of 0)
        // moves the point by -spawnYOffset × distance.
        final double spawnY = posY + (look.field_72448_b - ItemGaussAmmo.spawnYOffset) * distance;
        final int unused6 = ItemGaussAmmo.constants[7];
        "".length();
        double spawnZ = posZ + look.field_72449_c * distance;
        // Runs only for the local player and only when the slot-29 check of gun and stack returns
        // false; otherwise X and Z stay on the vector line.
        if (isNonZero(entityPlayer instanceof EntityPlayerSP ? 1 : 0) && isZero(linkSite28(aGunBase, itemStack) ? 1 : 0)) {
            final int unused7 = ItemGaussAmmo.constants[8];
            "".length();
            // Yaw divided by yawDegreeScale and multiplied by angleScale goes through the float
            // function in slot 30; the result, scaled by recoilXScale, moves spawnX.
            spawnX -= linkSite29(entityPlayer.field_70177_z / ItemGaussAmmo.yawDegreeScale * ItemGaussAmmo.angleScale) * ItemGaussAmmo.recoilXScale;
            final int unused8 = ItemGaussAmmo.constants[9];
            "".length();
            final int unused9 = ItemGaussAmmo.constants[10];
            "".length();
            // The Z counterpart uses the slot-31 function and its own divisor, factor and scale,
            // so X and Z can be adjusted independently.
            spawnZ -= linkSite30(entityPlayer.field_70177_z / ItemGaussAmmo.yawDivisor * ItemGaussAmmo.yawFactor) * ItemGaussAmmo.recoilZScale;
        }
        // index doubles as the loop counter and as the speed multiplier for each spark.
        int index = ItemGaussAmmo.particleStart;
        // Half-open range: indices particleStart through particleEnd - 1.
        while (isLess(index, ItemGaussAmmo.particleEnd)) {
            final Material water = Material.field_151586_h;
            final int unused10 = ItemGaussAmmo.constants[11];
            "".length();
            // The slot-32 check of the player against the material is repeated on every pass; a
            // spark is added only when it returns false, but index still advances.
            if (isZero(linkSite31(entityPlayer, water) ? 1 : 0)) {
                final int unused11 = ItemGaussAmmo.constants[12];
                "".length();
                // Worked example: with a base of 0.2 and a step of 0.1, index 3 gives a speed of
                // 0.5, so later sparks move faster.
                final float speed = ItemGaussAmmo.particleSpeedBase + index * ItemGaussAmmo.particleSpeedStep;
                // The effect renderer comes from the Minecraft instance returned by the slot-33
                // site.
                final EffectRenderer effectRenderer = linkSite32().field_71452_i;
                final int unused12 = ItemGaussAmmo.constants[0];
                "".length();
                final World world = entityPlayer.field_70170_p;
                final double lookX = look.field_72450_a;
                final int unused13 = ItemGaussAmmo.constants[10];
                "".length();
                // All sparks share one spawn point; only the speed differs between them. Each
                // velocity component is the vector component × axis multiplier × speed, and the
                // slot-34 site adds the particle to the renderer.
                linkSite33(effectRenderer, new EntityParticleSpark(world, spawnX, spawnY, spawnZ, lookX * ItemGaussAmmo.particleVelXScale * speed, look.field_72448_b * ItemGaussAmmo.particleVelYScale * speed, look.field_72449_c * ItemGaussAmmo.particleVelZScale * speed));
            }
            // Increments before the guard test, so the bound check at the top of the loop sees the
            // next index.
            index++;
            // Throws a NullPointerException from throw null if loopGuard is zero or positive;
            // normal runs need a negative loopGuard.
            if (isNonNegative(ItemGaussAmmo.loopGuard)) {
                throw null;
            }
        }
        final int unused14 = ItemGaussAmmo.constants[13];
        "".length();
    }

    /**
     * Small predicates used by the branches above; each returns exactly the comparison it wraps.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    // Bootstrap for the linked call sites: resolves a static or virtual method from Base64-encoded names
    public static Object _417830742(final MethodHandles.Lookup lookup, final String callName, final MethodType methodType, final Object kind, final Object owner, final Object name, final Object descriptor, final Object extra1, final Object extra2, final Object extra3, final Object extra4, final Object extra5) throws Exception {
        // Worked order: the boxed kind is XORed with bootstrapXor, then ANDed with constants[61],
        // so only the masked bits choose the lookup style.
        final int mode = (((Integer) kind).intValue() ^ ItemGaussAmmo.bootstrapXor) & ItemGaussAmmo.constants[61];
        // Boxed so that isEqual, which takes int parameters, unboxes it for the comparison.
        final Integer staticMode = ItemGaussAmmo.bootstrapMatch;
        // The owner argument is Base64 text of a class name; Class.forName loads it and throws
        // ClassNotFoundException if no such class exists.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader so that the types it names
        // resolve the same way the owner sees them.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(mode, staticMode)) {
            // The resolved handle is adapted with asType to the call-site type, e.g. a static
            // (Object)float target fits an (Object)float site unchanged. It is wrapped in a
            // MutableCallSite that Linkage.site later type-checks.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), targetType).asType(methodType));
        }
        // Virtual lookup: the resulting handle takes the receiver as its first parameter, which is
        // why those sites pass the receiver first.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), targetType).asType(methodType));
    }

    private static void initConstants() {
        // 62 entries, indices 0 to 61; the static initializer reads up to index 61, so a smaller
        // array would throw ArrayIndexOutOfBoundsException during class loading.
        constants = new int[62];
        ItemGaussAmmo.constants[0] = 0x9d ^ 0xbc;
        // Java precedence applies throughout: + and - bind before <<, and << binds before ^, so
        // here the sum is XORed with an already shifted term, and the whole result is shifted.
        ItemGaussAmmo.constants[1] = (87 + 99 - 38 + 21 ^ (0x6c ^ 0x3f) << " ".length()) << " ".length();
        ItemGaussAmmo.constants[2] = -(0x5d ^ 0x64 ^ (0x78 ^ 0x67) << " ".length());
        ItemGaussAmmo.constants[3] = -(0x66 ^ 0x71);
        ItemGaussAmmo.constants[4] = -(0xbb ^ 0xad);
        ItemGaussAmmo.constants[5] = -(0xc ^ 0x1d);
        ItemGaussAmmo.constants[6] = " ".length() << (" ".length() << " ".length());
        ItemGaussAmmo.constants[7] = (0x1a ^ 0xb) << " ".length();
        ItemGaussAmmo.constants[8] = -((0x20 ^ 1) << (" ".length() << " ".length()) ^ 119 + 29 - 30 + 21);
        ItemGaussAmmo.constants[9] = 0x70 ^ 0x69;
        ItemGaussAmmo.constants[10] = -(0x68 ^ 0x7a);
        ItemGaussAmmo.constants[11] = 65 + 1 - -5 + 82 ^ (0x1b ^ 0xa) << "   ".length();
        ItemGaussAmmo.constants[12] = " ".length() << ((0x33 ^ 0x34) << " ".length() ^ (0x17 ^ 0x1c));
        ItemGaussAmmo.constants[13] = -((0xd8 ^ 0x89) << " ".length() ^ (0x57 ^ 0xa) << " ".length());
        // Source of loopGuard, which the spark loop tests on every pass.
        ItemGaussAmmo.constants[14] = -(203761820 + 18903540 - 136733885 + 197841499);
        // Source of bootstrapXor; all terms are int arithmetic, so any sum beyond
        // Integer.MAX_VALUE wraps modulo 2^32.
        ItemGaussAmmo.constants[15] = 55097644 + 171842858 - 175699126 + 168295973
                + (389901717 + 200835345 - 410439303 + 273643308 << " ".length())
                - (191563089 + 47735704 - 44750834 + 36880222) + (20319243 + 99815299 - 10993268 + 37236477);
        // Read both as bootstrapMatch and as the rotation distance for yawDivisor; changing it
        // affects both.
        ItemGaussAmmo.constants[16] = (0xaa ^ 0xbd) << "   ".length();
        ItemGaussAmmo.constants[17] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        // The final << shifts the whole preceding sum, not only the last term, because additive
        // operators bind tighter than shifts.
        ItemGaussAmmo.constants[18] = 73863102 + 99449651 - 102942418 + 72680756
                + (8569681 + 15013920 - 11516805 + 20286541 << " ".length())
                - (95943497 + 2635493 - 51128679 + 129415216) + (244015562 + 414123856 - 444649891 + 250063194)
                << (" ".length() << " ".length());
        ItemGaussAmmo.constants[19] = ((0xb3 ^ 0xa0) << " ".length() ^ (0x3f ^ 0x12)) << " ".length();
        // The four large terms wrap past Integer.MAX_VALUE before the negation, so the stored
        // value is the negated wrapped sum.
        ItemGaussAmmo.constants[20] = -(1888084608 + 1884507485 - -1357914299 + 1311942423);
        ItemGaussAmmo.constants[21] = 167 + 114 - 80 + 8 ^ (0xb3 ^ 0x9c) << (" ".length() << " ".length());
        // A value ANDed with its own complement, which is 0 for any x.
        ItemGaussAmmo.constants[22] = " ".length() << (" ".length() << (" ".length() << " ".length()))
                & ~(" ".length() << (" ".length() << (" ".length() << " ".length())));
        ItemGaussAmmo.constants[23] = (0x81 ^ 0x9c) << " ".length();
        // The all-ones mask used after rotations, and also the XOR partner that makes (d ^ -1) + 1
        // equal -d.
        ItemGaussAmmo.constants[24] = -" ".length();
        ItemGaussAmmo.constants[25] = 6 ^ 9;
        ItemGaussAmmo.constants[26] = -((8 ^ 0x57) << " ".length() ^ (0xc7 ^ 0x9e) << " ".length());
        ItemGaussAmmo.constants[27] = 15 + 2149 - -1235 + 76 + (476 + 619 - 559 + 935) - (118 + 68 - -97 + 42 << " ".length())
                + (0x34 ^ 0x31) << (((0xde ^ 0xc5) << (" ".length() << " ".length()) ^ (0xc3 ^ 0xa6)) << " ".length());
        ItemGaussAmmo.constants[28] = " ".length() << ("   ".length() << " ".length());
        ItemGaussAmmo.constants[29] = -(0x3e ^ 0x2d);
        // Supplies the + 1 in the negated rotation counts.
        ItemGaussAmmo.constants[30] = " ".length();
        ItemGaussAmmo.constants[31] = (0xfa ^ 0xa3) << " ".length() ^ 75 + 77 - 61 + 74;
        ItemGaussAmmo.constants[32] = -(0xaf ^ 0xa6);
        ItemGaussAmmo.constants[33] = -(906496986 + 1269623670 - 1349818937 + 1089325204
                + (215491989 + 503486745 - 336322780 + 273404293)
                - (93952150 + 250951973 - 320830149 + 237408501 << (" ".length() << " ".length()))
                + (137776123 + 37547204 - 142232403 + 211265495 << " ".length()));
        ItemGaussAmmo.constants[34] = ((0x80 ^ 0x8b) << "   ".length()) + ((0x39 ^ 0x24) << (" ".length() << " ".length()))
                - -(0x5b ^ 0x42) + ((0xc2 ^ 0xc7) << " ".length());
        ItemGaussAmmo.constants[35] = " ".length() << "   ".length();
        ItemGaussAmmo.constants[36] = (0x1d ^ 2) << ("   ".length() << " ".length());
        ItemGaussAmmo.constants[37] = 145 + 122 - 217 + 155;
        ItemGaussAmmo.constants[38] = -(0x60 ^ 0x65);
        ItemGaussAmmo.constants[39] = (0x57 ^ 0x5e) << (" ".length() << " ".length()) ^ (3 ^ 0x12);
        ItemGaussAmmo.constants[40] = (" ".length() << ("   ".length() << " ".length()) ^ (0x7c ^ 0x35)) << " ".length();
        ItemGaussAmmo.constants[41] = 3482 + 1146 - 1851 + 1048 + (0x25 ^ 0xc) - (429 + 1299 - 334 + 269)
                + (492 + 206 - 296 + 647 << " ".length())
                << (((0xab ^ 0xa0) << " ".length() ^ (0xa7 ^ 0xb4)) << " ".length());
        ItemGaussAmmo.constants[42] = -(35330238 + 28349551 - -3051844 + 416412
                + (97619628 + 89500132 - 45841545 + 97804278 << " ".length())
                - (121634187 + 184117532 - 124881084 + 11971100 << " ".length())
                + (83452905 + 136908213 - 218636255 + 443636550));
        ItemGaussAmmo.constants[43] = ((0x6c ^ 0x77) << (" ".length() << " ".length()) ^ (0x46 ^ 0x35)) << "   ".length();
        ItemGaussAmmo.constants[44] = ((9 ^ 0x2a) << " ".length() ^ (0x8f ^ 0x9c)) << " ".length();
        ItemGaussAmmo.constants[45] = -((0xbb ^ 0xb4) << (" ".length() << " ".length()) ^ (0x58 ^ 0x7d));
        ItemGaussAmmo.constants[46] = ((0xe3 ^ 0xb4) << " ".length() ^ 49 + 157 - 172 + 135) << (" ".length() << " ".length());
        ItemGaussAmmo.constants[47] = ((0x3a ^ 0xb) << " ".length()) + ((0xf5 ^ 0xa8) << " ".length())
                - ((0x7e ^ 0x3d) << " ".length()) + (0xaa ^ 0x87);
        ItemGaussAmmo.constants[48] = -(0x32 ^ 0x1d ^ (5 ^ 0xc) << (" ".length() << " ".length()));
        ItemGaussAmmo.constants[49] = 0x56 ^ 0x5d;
        ItemGaussAmmo.constants[50] = "   ".length() << (0x87 ^ 0x80 ^ (0x5f ^ 0x56) << " ".length());
        ItemGaussAmmo.constants[51] = -((0x85 ^ 0x82) << "   ".length() ^ (1 ^ 0x1a) << " ".length());
        ItemGaussAmmo.constants[52] = (9630583 + 9005852 - 17209343 + 9526357 << " ".length())
                + (7296870 + 18824511 - -213414239 + 94465103 << " ".length())
                - -(16433704 + 21297248 - 29560538 + 13761511)
                + (30592264 + 23020632 - 32937803 + 52959614 << " ".length());
        ItemGaussAmmo.constants[53] = ((0xb3 ^ 0x82) << " ".length() ^ (0xf7 ^ 0xbc)) << " ".length();
        ItemGaussAmmo.constants[54] = -(" ".length() << " ".length() ^ (0x42 ^ 0x45) << (" ".length() << " ".length()));
        ItemGaussAmmo.constants[55] = -(0xba ^ 0xa9 ^ (0x81 ^ 0x9a) << " ".length());
        ItemGaussAmmo.constants[56] = (0xaf ^ 0xaa) << " ".length();
        ItemGaussAmmo.constants[57] = 58984241 + 268548809 - 302078613 + 265636778
                + (96923969 + 80371124 - -42343642 + 30913856 << " ".length())
                - (300624150 + 265297702 - 418609903 + 579115250) + (44753828 + 610540873 - 625564533 + 763610317)
                << " ".length();
        ItemGaussAmmo.constants[58] = 236 + 235 - 389 + 161;
        ItemGaussAmmo.constants[59] = -(3 ^ 0x17);
        ItemGaussAmmo.constants[60] = "   ".length() << " ".length();
        // Mask the bootstrap applies to the decoded kind; only bits set here take part in choosing
        // findStatic or findVirtual.
        ItemGaussAmmo.constants[61] = 174 + 62 - 179 + 192 + ((0x88 ^ 0x8d) << (" ".length() << (" ".length() << " ".length())))
                - ((0x31 ^ 0x52) << " ".length()) + ((0x79 ^ 0x66) << (" ".length() << " ".length()));
    }

    /**
     * Int-to-float site in slot 0. The site is built on first use from the bootstrap handle, a
     * lookup with this class's access, the site type and the kind and string arguments. Later
     * calls reuse the cached site.
     */
    private static float linkSite0(final int arg) {
        // Lock-free read; several threads may find the slot empty and link at once, but keep lets
        // only the first result stand.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Twelve arguments match bootstrapType: the lookup, the name, the type, the kind,
                // owner, name and descriptor strings, and five extra values. The bootstrap derives
                // its target from the kind, owner, name and descriptor.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1042369189,
                        "", "", "", -0.6325575032882229, 47, -521432374,
                        0.7021303F, ""), null);
            } catch (LinkageError error) {
                // A failure is cached too, so every later call rethrows the same LinkageError
                // instead of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the site exactly, here
            // (int)float; changing the cast or the argument type would raise
            // WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw without wrapping it, including checked
            // exceptions.
            throw Linkage.pass(thrown);
        }
    }

    // Handle to the bootstrap method, cached in slot 1
    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the handle rather than a call site; every linkSite helper calls this while
        // building its own site.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with the twelve-parameter
                // Object-returning shape of bootstrapType.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ItemGaussAmmo.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted to matching LinkageErrors so that they can be
                // cached like any other link failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached LinkageError if the lookup failed; the calling linkSite catches it and
        // caches it in its own slot as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Shape of the bootstrap: a Lookup, a String and a MethodType followed by nine Object
     * parameters, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Site type (int)float, shared by every int-to-float helper.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Int-to-int site in slot 2; used before slot 0 in computing playerEyeOffset.
     */
    private static int linkSite1(final int arg) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1042369189,
                        "", "", "",
                        "", 7653970604938458688L, 0.4675061F,
                        1042836592, 1052146836), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type (int)int, used by slots 2 and 15.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Int-to-float site in slot 3, giving defaultFov.
     */
    private static float linkSite2(final int arg) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1042369189,
                        "", "", "", 0.20792907F, 837019290,
                        13.1107928966871, 6951149321539120470L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-double site in slot 4; it finishes fovScale from the slot-5 result.
     */
    private static double linkSite3(final long arg) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1042369189,
                        "", "", "", 8416966425353887276L, 506074246,
                        1050308624, -1051703670, 0.22354297442859256), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type (long)double, used for the four double constants.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Long-to-long site in slot 5, the first step for fovScale.
     */
    private static long linkSite4(final long arg) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1042369189,
                        "", "", "", 1059397766, 9, 0.91928667F, 1046226168,
                        0.6573468F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type (long)long for the first step of each double constant.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Long-to-double site in slot 6, finishing verticalFactor.
     */
    private static double linkSite5(final long arg) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1042369189,
                        "", "", "", -0.8910979242309198,
                        0.20393544F, 0.31844443F, 124, 0.20293748F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-long site in slot 7, the first step for verticalFactor.
     */
    private static long linkSite6(final long arg) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1042369189,
                        "", "", "", -464227528, -688121791, "",
                        1.5873101805748429, -1327227075), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-double site in slot 8, finishing spawnYOffset.
     */
    private static double linkSite7(final long arg) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1042369189,
                        "", "", "", 1260671488, 180780277,
                        1061443696, "", 37), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-long site in slot 9, the first step for spawnYOffset.
     */
    private static long linkSite8(final long arg) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1042369189,
                        "", "", "", 61,
                        "", 2.8963770305676584, 106, 0.8129027F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-float site in slot 10, giving yawDegreeScale.
     */
    private static float linkSite9(final int arg) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1042369189,
                        "", "", "", 0.7848871F, 1062027915,
                        17.539004345282304, -7258327707898612271L, 0.8823085964222431), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-float site in slot 11, giving angleScale.
     */
    private static float linkSite10(final int arg) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1042369189,
                        "", "", "", 0.623580478399075, "",
                        "", 116, 1041656304), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-float site in slot 12, giving recoilXScale.
     */
    private static float linkSite11(final int arg) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1042369189,
                        "", "", "", 3.9607080490146607, 103, "",
                        "", -1.1091785850710965), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-float site in slot 13, giving yawDivisor.
     */
    private static float linkSite12(final int arg) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1042369189,
                        "", "", "", "", -0.5083028402277326,
                        1041061080, "", -2722109823325465585L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-float site in slot 14, finishing yawFactor from the slot-15 result.
     */
    private static float linkSite13(final int arg) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1042369189,
                        "", "", "", "", 1065178731, 1054396980,
                        -0.7822963855916867, 0.4325685748580719), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-int site in slot 15, the first step for yawFactor.
     */
    private static int linkSite14(final int arg) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1042369189,
                        "", "", "", 0.2549462215839158, 0.330832F, "",
                        "", 8), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-float site in slot 16, giving recoilZScale.
     */
    private static float linkSite15(final int arg) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1042369189,
                        "", "", "", 0.6413761F, -79669915,
                        11.831745046247688, 1040668808, 0.28793730940361395), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-float site in slot 17, giving particleSpeedBase.
     */
    private static float linkSite16(final int arg) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1042369189,
                        "", "", "", -1.4981878414480052,
                        "", -0.09035841241532541, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int-to-float site in slot 18, giving particleSpeedStep.
     */
    private static float linkSite17(final int arg) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1042369189,
                        "", "", "", 1064348589, 1040950516, 0.40634602F,
                        "", 6.042294542427234), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-long site in slot 19, the first step for particleVelXScale.
     */
    private static long linkSite18(final long arg) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1042369189,
                        "", "", "", "", 694804916,
                        "", -190317714, 1864493872), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-double site in slot 20, finishing particleVelXScale.
     */
    private static double linkSite19(final long arg) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1042369189,
                        "", "", "", -2075437276, -1420119194,
                        15.721406630575485, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-double site in slot 21, finishing particleVelYScale from the slot-22 result.
     */
    private static double linkSite20(final long arg) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1042369189,
                        "", "", "", "", 1051436410,
                        45, 173057762, 1063117955), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-long site in slot 22, the first step for particleVelYScale.
     */
    private static long linkSite21(final long arg) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1042369189,
                        "", "", "", 103, "",
                        "", "", -0.07115140539270402), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-double site in slot 23, finishing particleVelZScale from the slot-24 result.
     */
    private static double linkSite22(final long arg) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1042369189,
                        "", "", "", "", 1041770312,
                        1711612121113158283L, "", 0.55241334F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long-to-long site in slot 24, the first step for particleVelZScale.
     */
    private static long linkSite23(final long arg) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1042369189,
                        "", "", "", "", 18.192219650221354, 35, 66,
                        -77026069), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site in slot 25 taking the player as an Object receiver and returning the Vec3 used for
     * offset and velocity. It passes a different kind value from the static-style sites.
     */
    private static Vec3 linkSite24(final Object arg) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVec3Type(), 1042369195,
                        "", "",
                        "", 0.15505368453658674, 526248341038756290L, 49, 0.83820903F,
                        0.39288443F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type (Object)Vec3; the player is passed as Object, so the target adapts it to its own
     * receiver type.
     */
    private static MethodType objectToVec3Type() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Vec3.class, parameters);
    }

    /**
     * Site in slot 26 returning the base spark distance for the gun passed as receiver.
     */
    private static float linkSite25(final Object arg) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1042369195,
                        "", "", "",
                        "", 115, -1.4335854328132949, 1064173596, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type (Object)float, shared by slots 26 and 27.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Site in slot 27 returning the float that remote players' height is built from.
     */
    private static float linkSite26(final Object arg) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1042369195,
                        "", "", "",
                        "", 14.63712481818079, -3212241267694601090L, 8363735284019006296L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * No-argument site in slot 28 returning the Minecraft instance whose options supply
     * field_74334_X.
     */
    private static Minecraft linkSite27() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 1042369189,
                        "", "",
                        "", 1056082076, 71, 1064776560, 1050796536,
                        0.8342159522803239), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type ()Minecraft, shared by slots 28 and 33.
     */
    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Site in slot 29 with the gun as receiver and the stack as argument; a false result enables
     * the yaw correction.
     */
    private static boolean linkSite28(final Object first, final Object second) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1042369195,
                        "", "",
                        "", 0.11271483F, 19.39409796611464, 14.274528502055464,
                        "", 3087155447018627144L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object)boolean for the two checks in generateSmoke.
     */
    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Float-to-float site in slot 30 applied to the scaled yaw for the X correction.
     */
    private static float linkSite29(final float arg) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 1042369189,
                        "", "", "", 1.2268493924740997,
                        "", 75, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type (float)float, shared by the X and Z yaw corrections.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Float-to-float site in slot 31 applied to the scaled yaw for the Z correction.
     */
    private static float linkSite30(final float arg) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 1042369189,
                        "", "", "", "",
                        "", -0.034261980931317555, 6, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site in slot 32 with the player as receiver and the material as argument; sparks are added
     * only when it returns false.
     */
    private static boolean linkSite31(final Object first, final Object second) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 1042369195,
                        "", "",
                        "", -1.1929091638184701, 10.522893118265657,
                        11.562948231444029, 7.916685758072277, 0.49871647F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * No-argument site in slot 33 whose Minecraft result provides the effect renderer.
     */
    private static Minecraft linkSite32() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 1042369189,
                        "", "",
                        "", 1.4572481610472912, 5.7690254844893225,
                        "", 1053241438, 726970198), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site in slot 34 taking the effect renderer as receiver and the new spark as argument; it
     * returns nothing.
     */
    private static void linkSite33(final Object first, final Object second) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 1042369195,
                        "", "",
                        "", 9, 0.96898705F, 0.37323207F,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object)void for adding a particle.
     */
    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Site in slot 35 called from the constructor with the new item and its name string, returning
     * an Item.
     */
    private static Item linkSite34(final Object first, final Object second) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItemType(), 1042369195,
                        "", "",
                        "", "",
                        "", 0.064125896F, "", 1027048688),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object)Item for the constructor's call.
     */
    private static MethodType twoObjectsToItemType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    // Caches one linked call site or handle (or the linkage error) per slot
    private static final class Linkage
    {
        /**
         * Thirty-six slots: slot 1 for the bootstrap handle, and slot 0 plus slots 2 to 35 for the
         * call sites, each written at most once.
         */
        private static final AtomicReferenceArray<Linkage> cells;
        /**
         * The linked CallSite or MethodHandle, or null when linking failed.
         */
        private final Object value;
        /**
         * Non-null exactly when linking failed; get rethrows it in place of returning value.
         */
        private final LinkageError error;

        static {
            // Sized to cover the highest slot index, 35; a larger index would throw
            // IndexOutOfBoundsException on get or compareAndSet.
            cells = new AtomicReferenceArray<Linkage>(36);
        }

        /**
         * Private so that entries are created only through keep, which publishes them through the
         * atomic array.
         */
        private Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int n, final Object value, final LinkageError error) {
            // Writes only into an empty slot; if another thread stored first, the new entry is
            // dropped.
            Linkage.cells.compareAndSet(n, null, new Linkage(value, error));
            // Returns whatever the slot holds after the attempt, so racing callers all use the
            // same stored site or error.
            return Linkage.cells.get(n);
        }

        /**
         * Each call on a failed slot throws the same stored error object; there is no retry.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the prepared arguments and checks the result before the caller
         * caches it.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's twelve parameters,
                // boxing and unboxing where needed.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // A bootstrap returning anything other than a CallSite fails here; the catch below
                // turns the exception into a BootstrapMethodError.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType each linkSite passes after the lookup and the name,
                // so a site whose target type differs is rejected before it is cached.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, LinkageErrors among them, pass through unchanged; linkSite caches
                // LinkageErrors, and other Errors propagate without being cached.
                throw error;
            }
            catch (Throwable t) {
                // Every other failure, including the two exceptions thrown above, becomes a
                // BootstrapMethodError, which is a LinkageError the caller can cache.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError a failed link would raise, so
         * bootstrapHandle can cache it.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            // An existing LinkageError cause is returned as is rather than wrapped a second time.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // Default when none of the specific types below match; each later match replaces it,
            // and the three types are unrelated classes, so at most one applies.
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
            ((LinkageError)o).initCause((ex.getCause() == null) ? ex : ex.getCause());
            return (LinkageError)o;
        }

        /**
         * Rethrows t unchanged, checked or not: the cast to T is unchecked and erased, so nothing
         * is wrapped. The RuntimeException return type lets callers write throw Linkage.pass(t);
         * it never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
