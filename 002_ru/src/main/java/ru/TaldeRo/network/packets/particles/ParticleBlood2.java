/*
 * Turns an int into a burst of EntityParticleBlood particles around the entity that the int names
 * in the client player's world. The int constructor passes its argument, together with
 * linkedSite34's result for this packet, to linkedSite33. On the client, client gets an int back
 * through linkedSite36 and linkedSite35 and uses it to look up the entity. Every tuning value and
 * nearly every library call goes through a private static linkedSiteN method, which on first use
 * builds a MutableCallSite through bootstrap and stores it in one slot of CallSiteCache.cells. The
 * static initializer must run in its written order: it fills constantTable, then copies out the
 * keys that bootstrap reads, and only then calls the linked sites that produce the remaining
 * fields. After class initialization nothing writes those fields again, and client only reads
 * them.
 */
package ru.TaldeRo.network.packets.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;

import ru.TaldeRo.entity.particle.EntityParticleBlood;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.Utils;

public final class ParticleBlood2 extends SimplePacket {
    /**
     * Multiplies the linkedSite41 value to give the first vector's Y in client. Set once in the
     * static initializer from cells 7 and 6.
     */
    private static double spreadY;
    private static double offsetDownward;
    /**
     * Numerator of the angle passed to linkedSite49: -field_70125_A * speedScale / speedDivisor.
     * It starts from the same constantTable[25] input as pitchScale but goes through cells 27 and
     * 26.
     */
    private static float speedScale;
    private static double centerZ;
    private static float pitchDivisor;
    /**
     * bootstrap compares each site's masked seed against this value. A match picks findStatic;
     * anything else picks findVirtual. It is boxed into an Integer there and unboxed again in
     * isEqual.
     */
    private static int xorKeyBoxed;
    private static float verticalScale;
    private static float yawScale;
    private static double spreadX;
    /**
     * bootstrap XORs this with each site's seed before masking. It must be assigned before the
     * first linked call, because until then it holds the int default 0.
     */
    private static int xorKey20;
    /**
     * 45 entries filled once by initConstantTable. The static initializer reads some entries as
     * inputs and shift amounts, and bootstrap reads entry 44 as its mask.
     */
    private static int[] constantTable;
    private static float pitchScale;
    /**
     * Added to the Y component of vec when each particle is built. linkedSite31 produces it as a
     * long, and linkedSite32 turns that into a double.
     */
    private static double spawnYOffset;
    private static double spreadDownward;
    private static double baseZ;
    /**
     * Fixed part of the particle loop bound in client. The random part from linkedSite39 is added
     * to it on every check of the loop condition.
     */
    private static int countBase;
    private static double baseY;
    private static float verticalDivisor;
    private static float yawDivisor;
    private static double spreadCenter;
    private static double spreadZ;
    /**
     * First value of the particle counter in client. The loop runs while the counter is below
     * countBase plus the random part.
     */
    private static int loopStart;
    /**
     * Passed with Utils.rand to linkedSite39 to get the variable part of the loop bound.
     */
    private static int randomBound;
    /**
     * Read after each particle is spawned. A negative value makes client raise a
     * NullPointerException through throw null.
     */
    private static int guardValue;
    private static float speedDivisor;

    /**
     * Hands i, together with the ByteBuf that linkedSite34 returns for this packet, to
     * linkedSite33, and discards linkedSite33's result. The first packet built this way links
     * cells 35 and 34.
     */
    public ParticleBlood2(int i) {
        linkedSite33(linkedSite34(this), i);
    }

    /**
     * Passes nothing to linkedSite33 and leaves the packet exactly as SimplePacket's constructor
     * sets it up.
     */
    public ParticleBlood2() {
    }

    // Constants are kept encoded and decoded here through the linked call sites.
    static {
        // Must come first. Every later line reads constantTable, and bootstrap reads
        // constantTable[44] while it links the sites called below.
        initConstantTable();
        guardValue = ParticleBlood2.constantTable[11];
        // xorKey20 and xorKeyBoxed are assigned before any linkedSite call because bootstrap reads
        // both. If a site linked earlier, bootstrap would see the int default 0 and could pick the
        // wrong lookup kind.
        xorKey20 = ParticleBlood2.constantTable[12];
        xorKeyBoxed = ParticleBlood2.constantTable[13];
        // x >>> b | x << (b ^ t16) + t17 is a 32-bit rotate right by b. constantTable[16] is -1,
        // the negated length of a one-space string, and constantTable[17] is 1, so (b ^ -1) + 1
        // equals -b. Java masks int shift counts to five bits, which makes << -b the same as <<
        // (32 - b). Since + binds tighter than << and | binds last, rotating 1 right by 1 gives
        // 0x80000000, and rotating 8 right by 2 gives 2.
        loopStart = ParticleBlood2.constantTable[14] >>> ParticleBlood2.constantTable[15] | ParticleBlood2.constantTable[14] << (ParticleBlood2.constantTable[15] ^ ParticleBlood2.constantTable[16]) + ParticleBlood2.constantTable[17];
        // The same rotate right, written directly as x >>> b | x << -b. The result becomes
        // countBase, and shift is then reused as scratch for later fields.
        int shift = ParticleBlood2.constantTable[19] >>> ParticleBlood2.constantTable[20] | ParticleBlood2.constantTable[19] << -ParticleBlood2.constantTable[20];
        countBase = shift;
        // First linked call. Cell 0 is built here by bootstrap, so the keys above must already
        // hold their values.
        randomBound = linkedSite0(ParticleBlood2.constantTable[22]);
        // Each double field comes from a pair of sites. The inner site maps the long literal to
        // another long, and the outer site turns that long into the double. Here 2044L goes
        // through cell 3 and then cell 2.
        spreadCenter = linkedSite1(linkedSite2(2044L));
        // spreadX, spreadY and baseY share one input literal, but each uses its own cells (5 then
        // 4, 7 then 6, 9 then 8). Equal inputs therefore need not give equal fields.
        spreadX = linkedSite3(linkedSite4(6456360425798344188L));
        spreadY = linkedSite5(linkedSite6(6456360425798344188L));
        baseY = linkedSite7(linkedSite8(6456360425798344188L));
        // Float fields take an int. linkedSite10 maps constantTable[25] to another int, and
        // linkedSite9 turns that into the float.
        pitchScale = linkedSite9(linkedSite10(ParticleBlood2.constantTable[25]));
        // The rotation is masked with constantTable[16], which is -1, so the & keeps all 32 bits.
        // linkedSite11 then receives the rotated value with no inner int site.
        pitchDivisor = linkedSite11((ParticleBlood2.constantTable[26] >>> ParticleBlood2.constantTable[27] | ParticleBlood2.constantTable[26] << (ParticleBlood2.constantTable[27] ^ ParticleBlood2.constantTable[16]) + ParticleBlood2.constantTable[17]) & ParticleBlood2.constantTable[16]);
        shift = ParticleBlood2.constantTable[28] >>> ParticleBlood2.constantTable[29] | ParticleBlood2.constantTable[28] << -ParticleBlood2.constantTable[29];
        // Uses the rotation computed on the line above. shift is reassigned before each such use,
        // so moving these lines apart would feed a field the rotation meant for another.
        yawScale = linkedSite12(shift & ParticleBlood2.constantTable[16]);
        // yawDivisor and verticalDivisor share the constantTable[32] input but use separate cells
        // (15 then 14, 31 then 30).
        yawDivisor = linkedSite13(linkedSite14(ParticleBlood2.constantTable[32]));
        // Shares the 2044L input with spreadCenter but goes through cells 17 and 16.
        centerZ = linkedSite15(linkedSite16(2044L));
        // spreadZ, spreadDownward, offsetDownward and baseZ alternate between two long literals,
        // and each field has its own pair of cells.
        double result = linkedSite17(linkedSite18(-3689348814741910532L));
        spreadZ = result;
        spreadDownward = linkedSite19(linkedSite20(-3689348814741911556L));
        offsetDownward = linkedSite21(linkedSite22(-3689348814741910532L));
        baseZ = linkedSite23(linkedSite24(-3689348814741911556L));
        // Same constantTable[25] input as pitchScale, here through cells 27 and 26.
        float scale = linkedSite25(linkedSite26(ParticleBlood2.constantTable[25]));
        speedScale = scale;
        // A third rotation of the same shape; its masked result goes to speedDivisor through cell
        // 28.
        shift = ParticleBlood2.constantTable[38] >>> ParticleBlood2.constantTable[39] | ParticleBlood2.constantTable[38] << (ParticleBlood2.constantTable[39] ^ ParticleBlood2.constantTable[16]) + ParticleBlood2.constantTable[17];
        speedDivisor = linkedSite27(shift & ParticleBlood2.constantTable[16]);
        shift = ParticleBlood2.constantTable[41] >>> ParticleBlood2.constantTable[42] | ParticleBlood2.constantTable[41] << (ParticleBlood2.constantTable[42] ^ ParticleBlood2.constantTable[16]) + ParticleBlood2.constantTable[17];
        verticalScale = linkedSite28(shift & ParticleBlood2.constantTable[16]);
        verticalDivisor = linkedSite29(linkedSite30(ParticleBlood2.constantTable[32]));
        // Same two-step shape as the double pairs above, split through the local bits: cell 32
        // maps the literal and cell 33 yields the double. This is the last field the initializer
        // sets.
        long bits = linkedSite31(6456360425798342140L);
        spawnYOffset = linkedSite32(bits);
    }

    /**
     * Rebuilds the table from integer expressions every time the class initializes, writing
     * entries in index order. Several terms use the lengths of a one-space and a three-space
     * string, which are 1 and 3.
     */
    private static void initConstantTable() {
        constantTable = new int[45];
        constantTable[0] = (26 + 2 - -51 + 118 ^ "   ".length() << ("   ".length() << " ".length())) << (" ".length() << " ".length());
        constantTable[1] = -(128 ^ 139);
        constantTable[2] = 60 + 164 - 168 + 135 ^ (29 ^ 74) << " ".length();
        constantTable[3] = -(214 ^ 147 ^ (140 ^ 153) << (" ".length() << " ".length()));
        constantTable[4] = -((28 ^ 37) << " ".length() ^ (128 ^ 141) << "   ".length());
        constantTable[5] = (241 ^ 188) << " ".length() ^ 20 + 47 - 19 + 101;
        constantTable[6] = "   ".length() << " ".length() << " ".length();
        constantTable[7] = 73 + 54 - 71 + 85 ^ (185 ^ 146) << " ".length() << " ".length();
        constantTable[8] = (63 ^ 52) << " ".length();
        constantTable[9] = 172 ^ 191;
        constantTable[10] = "   ".length() << "   ".length();
        // These sums and shifts are plain int arithmetic, so an overflow wraps modulo 2^32 instead
        // of failing.
        constantTable[11] = 310061573 + 380389620 - 323408420 + 62108054 + (156483243 + 147488730 - -38051115 + 160629185 << " ".length()) - (611219553 + 169033918 - 218913578 + 81449330 << " ".length()) + (64672412 + 360929850 - 415929327 + 442307774 << " ".length()) << " ".length();
        constantTable[12] = -(226593068 + 282710952 - 228686991 + 75657290 + (448328327 + 978323414 - 1219794419 + 909664245) - -(473570995 + 555919245 - 515327315 + 75459664) + (66389813 + 33405088 - 58586520 + 41010256));
        constantTable[13] = ((58 ^ 55) << (" ".length() << (" ".length() << " ".length())) ^ 23 + 161 - 126 + 141) << "   ".length();
        constantTable[14] = (105 ^ 34) & ~(137 ^ 194);
        constantTable[15] = 146 ^ 169;
        // constantTable[16] is -1 and constantTable[17] is 1. The rotation expressions in the
        // static initializer rely on exactly these two values.
        constantTable[16] = -" ".length();
        constantTable[17] = " ".length();
        constantTable[18] = -(225 ^ 199);
        constantTable[19] = "   ".length() << (119 ^ 98);
        constantTable[20] = 48 ^ 67;
        constantTable[21] = 55 ^ 62 ^ " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[22] = " ".length() << ("   ".length() << (95 ^ 90) ^ (71 ^ 58));
        constantTable[23] = 55 ^ 22 ^ (166 ^ 187) << " ".length();
        constantTable[24] = 39 ^ 58 ^ (137 ^ 186) & ~(39 ^ 20);
        constantTable[25] = -(201670285 + 329817999 - 111254146 + 184756836);
        constantTable[26] = 850294755 + 679444850 - 1134326452 + 518648790 + (79908428 + 23478645 - 4487814 + 30069726) - -(4863488 + 4435374 - 6858885 + 3895075) + (23769600 + 2512174 - 4734050 + 2829195);
        constantTable[27] = (79 ^ 44 ^ (94 ^ 91) << (" ".length() << (" ".length() << " ".length()))) << " ".length() << " ".length();
        constantTable[28] = 446074028 + 433022427 - 717809756 + 446849750;
        constantTable[29] = ((32 ^ 45) << " ".length() << " ".length() ^ (64 ^ 33)) << " ".length();
        constantTable[30] = (" ".length() << (" ".length() << " ".length()) ^ (170 ^ 163)) << " ".length();
        constantTable[31] = -(86 + 27 - -22 + 6 ^ 39 + 64 - -32 + 4);
        constantTable[32] = 1261 + 1251 - -1992 + 1225 << " ".length();
        constantTable[33] = (106 + 54 - 111 + 98 ^ (89 ^ 124) << " ".length() << " ".length()) << " ".length() << " ".length();
        constantTable[34] = -(141 + 35 - 168 + 145 ^ 27 + 114 - 15 + 19);
        constantTable[35] = -(154 ^ 147);
        constantTable[36] = (133 ^ 198) << " ".length() ^ 66 + 114 - 108 + 69;
        constantTable[37] = -(105 ^ 70);
        constantTable[38] = 357 + 670 - -122 + 608 + (161 + 465 - 471 + 506) - (389 + 21 - 220 + 283 << " ".length()) + (668 + 1516 - 1719 + 2364) << "   ".length();
        constantTable[39] = ((88 ^ 123) << " ".length()) + (127 ^ 84) - (143 ^ 148) + (243 ^ 168);
        constantTable[40] = -((199 ^ 194) << (" ".length() << (" ".length() << " ".length())) ^ (23 ^ 6) << " ".length() << " ".length());
        constantTable[41] = 276877 + 310797 - 343014 + 121543 + (7063626 + 9857849 - 2748636 + 3897692) - (1597255 + 4063720 - 4639319 + 3226803 << " ".length() << " ".length()) + (2445592 + 1028676 - 3086940 + 17322523) << (102 ^ 121 ^ (94 ^ 83) << " ".length());
        constantTable[42] = 5 + 37 - 19 + 140 + (9 ^ 44) - (83 ^ 122) + (" ".length() << "   ".length());
        constantTable[43] = -(36 ^ 52);
        constantTable[44] = 4 + 51 - -70 + 8 + ((67 ^ 74) << (" ".length() << (" ".length() << " ".length()))) - ((158 ^ 187) << " ".length()) + ((19 ^ 30) << (" ".length() << " ".length()));
    }

    /**
     * Runs only on the client, as marked by SideOnly. If the player's world (field_70170_p) has no
     * entity under the packet's int, it returns without spawning anything. Otherwise it adds a
     * varying number of EntityParticleBlood particles, placed from the entity's position and
     * angles, to field_71452_i of the Minecraft instance that linkedSite54 returns.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        // Gets the int by passing this packet to linkedSite36 and that result to linkedSite35.
        int i = linkedSite35(linkedSite36(this));
        // A null result ends the method with no particles. The next line repeats the same lookup
        // rather than keeping this result.
        if (isNotNull(linkedSite37(entityPlayer.field_70170_p, i))) {
            Entity entity = linkedSite38(entityPlayer.field_70170_p, i);
            int startBands = loopStart;
            // The bound countBase + linkedSite39(Utils.rand, randomBound) sits in the loop
            // condition, so a new random part is drawn before every iteration, not once per call.
            // isLessThan is strict, so if loopStart were 0 and every draw gave a bound of 5,
            // exactly five particles would spawn.
            while (isLessThan(startBands, countBase + linkedSite39(Utils.rand, randomBound))) {
                // First vector, vec. X is a linkedSite40 draw on Utils.rand, shifted by
                // spreadCenter and scaled by spreadX; the float is widened to double before the
                // subtraction. Y is linkedSite41 scaled by spreadY plus baseY, and Z starts at 0.
                double angle = (linkedSite40(Utils.rand) - spreadCenter) * spreadX;
                double newY = linkedSite41() * spreadY + baseY;
                Vec3 vec = linkedSite42(angle, newY, 0.0);
                // Float arithmetic on the negated field_70125_A. If pitchDivisor were zero, the
                // result would be infinite or NaN rather than an exception.
                float pitchValue = -entity.field_70125_A * pitchScale / pitchDivisor;
                // linkedSite43 and linkedSite44 return nothing, so any effect they have is on the
                // vec object itself. The first gets the field_70125_A term; the second gets the
                // negated linkedSite45 value of the entity scaled by yawScale over yawDivisor.
                linkedSite43(vec, pitchValue);
                linkedSite44(vec, -linkedSite45(entity) * yawScale / yawDivisor);
                // Second vector, vec2. X is a fresh draw around centerZ scaled by spreadZ. Y is a
                // negated draw times spreadDownward, minus offsetDownward. Z is fixed at baseZ.
                double motionX = (linkedSite46(Utils.rand) - centerZ) * spreadZ;
                double motionY = -linkedSite47(Utils.rand) * spreadDownward - offsetDownward;
                double motionZ = baseZ;
                Vec3 vec2 = linkedSite48(motionX, motionY, motionZ);
                // The same field_70125_A term as for vec, but with speedScale and speedDivisor in
                // place of pitchScale and pitchDivisor.
                linkedSite49(vec2, -entity.field_70125_A * speedScale / speedDivisor);
                float angle2 = linkedSite50(entity);
                linkedSite51(vec2, -angle2 * verticalScale / verticalDivisor);
                // vec2 is replaced by what linkedSite53 returns for field_70165_t, field_70163_u
                // plus linkedSite52(entity), and field_70161_v. Later lines read only that
                // returned Vec3.
                vec2 = linkedSite53(vec2, entity.field_70165_t, entity.field_70163_u + linkedSite52(entity), entity.field_70161_v);
                // The particle receives vec2's three components first and vec's three after, with
                // spawnYOffset added to vec's Y. It is then handed to linkedSite55 along with
                // field_71452_i of the linkedSite54 result.
                linkedSite55(linkedSite54().field_71452_i, new EntityParticleBlood(entity.field_70170_p, vec2.field_72450_a, vec2.field_72448_b, vec2.field_72449_c, vec.field_72450_a, vec.field_72448_b + spawnYOffset, vec.field_72449_c));
                ++startBands;
                // Checked only after a particle has been added, so a negative guardValue still
                // lets the first particle through. guardValue never changes after class
                // initialization, so the outcome is the same on every iteration.
                if (isNegative(guardValue)) {
                    throw null;
                }
            }
        }
    }

    /**
     * Builds the call site for one linkedSiteN method. ownerEnc and memberEnc carry Base64 text
     * that DatatypeConverter decodes into the class name and member name. descEnc is a JVM method
     * descriptor, parsed with the target class's loader. The seed is XORed with xorKey20, masked
     * with constantTable[44] and compared with xorKeyBoxed; a match resolves a static method and
     * any other value a virtual one. Either handle is adapted with asType to the site's exact
     * type, which CallSiteCache.site then checks again.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String invokedName, MethodType siteType, Object seed, Object ownerEnc, Object memberEnc, Object descEnc, Object unused7, Object mis8, Object mis9, Object mis10) throws Exception {
        int encoded = (((Integer) seed).intValue() ^ xorKey20) & constantTable[44];
        Integer expected = xorKeyBoxed;
        // Class.forName with one argument may initialize the named class. A bad name throws
        // ClassNotFoundException, which CallSiteCache.site wraps in a BootstrapMethodError.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerEnc)));
        MethodType descriptor = MethodType.fromMethodDescriptorString((String) descEnc, targetClass.getClassLoader());
        MutableCallSite callSite;
        // The linkedSite methods pass one of two seed values. Sites whose first parameter is
        // Object all pass one value, and the other sites pass the other. A findVirtual handle
        // takes the receiver as its first parameter, and asType casts the site's Object argument
        // to the target class.
        if (isEqual(encoded, (Integer) expected)) {
            // asType throws WrongMethodTypeException if the resolved method's type cannot be
            // converted to siteType. That exception also ends up wrapped as a
            // BootstrapMethodError.
            callSite = new MutableCallSite(lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) memberEnc)), descriptor).asType(siteType));
        } else {
            callSite = new MutableCallSite(lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) memberEnc)), descriptor).asType(siteType));
        }
        return callSite;
    }

    /**
     * Plain comparisons wrapped as methods. client and bootstrap call these instead of writing the
     * operators inline.
     */
    private static boolean isNotNull(Object sample) {
        return sample != null;
    }

    /**
     * True only below zero; zero counts as not negative.
     */
    private static boolean isNegative(int score) {
        return score < 0;
    }

    /**
     * Strict comparison: equal values give false, so the loop stops once the counter reaches the
     * bound.
     */
    private static boolean isLessThan(int lhs, int rhs) {
        return lhs < rhs;
    }

    /**
     * bootstrap passes an Integer as rhs, and it is unboxed here for the int comparison.
     */
    private static boolean isEqual(int lhs, int rhs) {
        return lhs == rhs;
    }

    /**
     * Pattern shared by every linkedSiteN: read its own cell, link on first use, then call the
     * target with invokeExact. Cell 0 belongs to this site. The site is built from
     * bootstrapHandle, a fresh Lookup for this class, a name, siteType1 (int to int), the seed,
     * the three encoded strings and four extra constants.
     */
    private static int linkedSite0(int index) {
        CallSiteCache cached = CallSiteCache.cells.get(0);
        // A null cell means the site is not linked yet. Two threads can both reach this point, but
        // keep stores only the first entry, and both threads continue with that one.
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2144636944, "", "", "", -890305424, -6488356224369861563L, 75, 55), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(0, null, failure);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target type exactly, which is
            // why the int parameter and the cast to int mirror siteType1. If linking failed,
            // cached.get() throws the stored error here.
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(index);
        } catch (Throwable exception) {
            // pass rethrows the caught Throwable unchanged, whether checked or not, instead of
            // wrapping it.
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 1 holds the MethodHandle that every site uses as its bootstrap method. It is looked up
     * as a static method of this class with siteType0's signature, which matches bootstrap's
     * eleven parameters and Object return. failure turns reflective lookup errors into
     * LinkageErrors, which are cached like any other.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache cached = CallSiteCache.cells.get(1);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(ParticleBlood2.class, "", siteType0()), null);
            } catch (ReflectiveOperationException e) {
                cached = CallSiteCache.keep(1, null, CallSiteCache.failure(e));
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(1, null, failure);
            }
        }
        // After a failed lookup this throws the cached error on every call. Each site that calls
        // it then catches that LinkageError and stores it in its own cell.
        return (MethodHandle) cached.get();
    }

    /**
     * Lookup, String and MethodType, followed by eight Object slots for the seed, the three
     * encoded strings and four more values, with an Object result.
     */
    private static MethodType siteType0() {
        Class<?>[] parameterTypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * int to int, the type of cells 0, 11, 15, 27 and 31.
     */
    private static MethodType siteType1() {
        Class<?>[] parameterTypes = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Cell 2, long to double. The static initializer calls it only with linkedSite2's result, to
     * produce spreadCenter.
     */
    private static double linkedSite1(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(2);
        if (cached == null) {
            try {
                // The values after the encoded strings differ in type from site to site. They are
                // boxed into site's Object array and reach bootstrap as plain Objects.
                cached = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2144636944, "", "", "", "", 3575894955500744014L, -0.8628368035653385, 0.7626086081458718), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(2, null, failure);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * long to double, the outer step for every static double field.
     */
    private static MethodType siteType2() {
        Class<?>[] parameterTypes = new Class[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, parameterTypes);
    }

    /**
     * Cell 3, long to long; the inner step for spreadCenter.
     */
    private static long linkedSite2(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(3);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2144636944, "", "", "", "", "", "", 7.729916637229284), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(3, null, failure);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * long to long, the inner step of each double field's pair and of spawnYOffset.
     */
    private static MethodType siteType3() {
        Class<?>[] parameterTypes = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameterTypes);
    }

    /**
     * Cell 4, long to double; yields spreadX from linkedSite4's result.
     */
    private static double linkedSite3(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(4);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2144636944, "", "", "", "", 1676928131, "", 0.5039529F), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(4, null, failure);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 5, long to long; the inner step for spreadX.
     */
    private static long linkedSite4(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(5);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2144636944, "", "", "", "", 7071514939556052553L, 1052097040, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(5, null, failure);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 6; yields spreadY.
     */
    private static double linkedSite5(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(6);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2144636944, "", "", "", 0.06166923F, 0.22618836F, "", -0.37309344930056476), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(6, null, failure);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 7; the inner step for spreadY. It gets the same literal as cells 5 and 9 but is linked
     * on its own.
     */
    private static long linkedSite6(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(7);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2144636944, "", "", "", 101, 2.8106014966279287, "", 1057956438), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(7, null, failure);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 8; yields baseY.
     */
    private static double linkedSite7(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(8);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2144636944, "", "", "", -778856691, 46, -2094982626, 0.5658353243265326), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(8, null, failure);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 9; the inner step for baseY.
     */
    private static long linkedSite8(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(9);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2144636944, "", "", "", "", 0.57483286F, 111, -749328227), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(9, null, failure);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 10, int to float; yields pitchScale from linkedSite10's result.
     */
    private static float linkedSite9(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(10);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2144636944, "", "", "", 6.97353393664663, "", "", -0.0558590973159647), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(10, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * int to float, used by cells 10, 12, 13, 14, 26, 28, 29 and 30.
     */
    private static MethodType siteType4() {
        Class<?>[] parameterTypes = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    /**
     * Cell 11, int to int; the inner step for pitchScale.
     */
    private static int linkedSite10(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(11);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2144636944, "", "", "", 104, 0.73716974F, "", ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(11, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 12; turns the masked rotation straight into pitchDivisor.
     */
    private static float linkedSite11(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(12);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(12, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2144636944, "", "", "", 0.1813333F, 3476727276067731088L, "", ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(12, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 13; turns the second rotation into yawScale.
     */
    private static float linkedSite12(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(13);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(13, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2144636944, "", "", "", -4124760885212030274L, 0.06984913F, 13, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(13, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 14; yields yawDivisor from linkedSite14's result.
     */
    private static float linkedSite13(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(14);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(14, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2144636944, "", "", "", -4604192821460470436L, "", "", -751923749), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(14, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 15; the inner int step for yawDivisor, fed from constantTable[32].
     */
    private static int linkedSite14(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(15);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(15, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2144636944, "", "", "", -3571279762287965474L, "", "", 4712283711839364459L), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(15, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 16; yields centerZ.
     */
    private static double linkedSite15(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(16);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(16, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2144636944, "", "", "", "", -563528962, -872167399, -7113754495949881898L), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(16, null, failure);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 17; the inner step for centerZ.
     */
    private static long linkedSite16(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(17);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(17, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2144636944, "", "", "", 13.224491099734053, -2025797025, "", 61), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(17, null, failure);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 18; yields spreadZ.
     */
    private static double linkedSite17(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(18);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(18, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2144636944, "", "", "", 1.2794018962392144, -0.8939540829267631, -569203820, 0.8577308189657573), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(18, null, failure);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 19; the inner step for spreadZ.
     */
    private static long linkedSite18(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(19);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(19, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2144636944, "", "", "", "", 1058866045, 8.770625790650666, 0.88569224F), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(19, null, failure);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 20; yields spreadDownward.
     */
    private static double linkedSite19(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(20);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(20, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2144636944, "", "", "", 3.6282863034817714, 1.83560644538936, "", ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(20, null, failure);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 21; the inner step for spreadDownward.
     */
    private static long linkedSite20(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(21);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(21, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2144636944, "", "", "", 114, "", -1371248191, 13.298147806168535), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(21, null, failure);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 22; yields offsetDownward.
     */
    private static double linkedSite21(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(22);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(22, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2144636944, "", "", "", 1030026688, -1.2776785383026272, 54, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(22, null, failure);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 23; the inner step for offsetDownward.
     */
    private static long linkedSite22(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(23);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(23, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2144636944, "", "", "", "", -1.008286028554837, "", ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(23, null, failure);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 24; yields baseZ.
     */
    private static double linkedSite23(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(24);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(24, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2144636944, "", "", "", 18.859465100412677, 49, "", 1052213932), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(24, null, failure);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 25; the inner step for baseZ.
     */
    private static long linkedSite24(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(25);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(25, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2144636944, "", "", "", "", "", 46, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(25, null, failure);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 26; yields speedScale.
     */
    private static float linkedSite25(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(26);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(26, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2144636944, "", "", "", "", 277130798, 30, -907517637182074995L), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(26, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 27; the inner int step for speedScale.
     */
    private static int linkedSite26(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(27);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(27, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2144636944, "", "", "", 2.590103946559945, 0.58200425F, 1339404667, 17.460159242342417), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(27, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 28; turns the third rotation into speedDivisor.
     */
    private static float linkedSite27(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(28);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(28, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2144636944, "", "", "", -2.1784253102457876, "", "", -1063427432), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(28, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 29; turns the fourth rotation into verticalScale.
     */
    private static float linkedSite28(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(29);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(29, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2144636944, "", "", "", 1047648000, 1050397792, 0.13478011F, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(29, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 30; yields verticalDivisor.
     */
    private static float linkedSite29(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(30);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(30, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -2144636944, "", "", "", 6.176445267730459, 2840575684467196774L, "", 1061659466), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(30, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 31; the inner int step for verticalDivisor.
     */
    private static int linkedSite30(int seed) {
        CallSiteCache cached = CallSiteCache.cells.get(31);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(31, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -2144636944, "", "", "", 0.7797376880142072, 94, 12.471837472459361, 1061487839), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(31, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 32; the long step whose result the static initializer keeps in the local bits.
     */
    private static long linkedSite31(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(32);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(32, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -2144636944, "", "", "", 19.074064457783656, "", "", -8869286672106292743L), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(32, null, failure);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 33; turns bits into spawnYOffset, the last field the static initializer sets.
     */
    private static double linkedSite32(long seed) {
        CallSiteCache cached = CallSiteCache.cells.get(33);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(33, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -2144636944, "", "", "", -1973595509, "", -1.1549228979596862, 9.982043738963052), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(33, null, failure);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(seed);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 34, (Object, int) to ByteBuf. Only the int constructor calls it, and it ignores the
     * returned ByteBuf.
     */
    private static ByteBuf linkedSite33(Object source, int index) {
        CallSiteCache cached = CallSiteCache.cells.get(34);
        if (cached == null) {
            try {
                // This seed differs from those of the sites above. Every site whose first
                // parameter is Object passes this second value.
                cached = CallSiteCache.keep(34, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), -2144636930, "", "", "", "", 0.6365444F, 51, -1.8728206588718177), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(34, null, failure);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cached.get()).getTarget().invokeExact(source, index);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * (Object, int) to ByteBuf, the type of cell 34.
     */
    private static MethodType siteType5() {
        Class<?>[] parameterTypes = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(ByteBuf.class, parameterTypes);
    }

    /**
     * Cell 35, Object to ByteBuf; the constructor calls it with the packet itself.
     */
    private static ByteBuf linkedSite34(Object source) {
        CallSiteCache cached = CallSiteCache.cells.get(35);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(35, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), -2144636930, "", "", "", 1059286864, "", 1037025688, 9186514769205096436L), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(35, null, failure);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cached.get()).getTarget().invokeExact(source);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Object to ByteBuf, shared by cells 35 and 37. Each of those cells still links on its own.
     */
    private static MethodType siteType6() {
        Class<?>[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(ByteBuf.class, parameterTypes);
    }

    /**
     * Cell 36, Object to int; it gives client the int used for the entity lookup.
     */
    private static int linkedSite35(Object source) {
        CallSiteCache cached = CallSiteCache.cells.get(36);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(36, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -2144636930, "", "", "", 1058189433, 99, -5097689320635452832L, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(36, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(source);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Object to int, the type of cell 36.
     */
    private static MethodType siteType7() {
        Class<?>[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Cell 37, Object to ByteBuf; client calls it with the packet and passes the result to
     * linkedSite35.
     */
    private static ByteBuf linkedSite36(Object source) {
        CallSiteCache cached = CallSiteCache.cells.get(37);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(37, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), -2144636930, "", "", "", 1063104327, -1342185304, "", 6.855322672391515), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(37, null, failure);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cached.get()).getTarget().invokeExact(source);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 38, (Object, int) to Entity; client calls it with the player's world and the int for
     * the null check.
     */
    private static Entity linkedSite37(Object source, int index) {
        CallSiteCache cached = CallSiteCache.cells.get(38);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(38, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), -2144636930, "", "", "", 1047608416, 6.065934030193438, 0.35636497F, -0.8910705789237432), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(38, null, failure);
            }
        }
        try {
            return (Entity) ((CallSite) cached.get()).getTarget().invokeExact(source, index);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * (Object, int) to Entity, shared by cells 38 and 39. Each cell links separately.
     */
    private static MethodType siteType8() {
        Class<?>[] parameterTypes = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Entity.class, parameterTypes);
    }

    /**
     * Cell 39; same type as cell 38. Its result is the entity client works with.
     */
    private static Entity linkedSite38(Object source, int index) {
        CallSiteCache cached = CallSiteCache.cells.get(39);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(39, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), -2144636930, "", "", "", 0.62454253F, 3247413512337621000L, 0.6135852F, 1064025536), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(39, null, failure);
            }
        }
        try {
            return (Entity) ((CallSite) cached.get()).getTarget().invokeExact(source, index);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 40, (Object, int) to int. It is called with Utils.rand and randomBound on every check
     * of the loop condition.
     */
    private static int linkedSite39(Object source, int index) {
        CallSiteCache cached = CallSiteCache.cells.get(40);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(40, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), -2144636930, "", "", "", 68990337568155371L, 0.6013793096203135, 56, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(40, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(source, index);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * (Object, int) to int, the type of cell 40.
     */
    private static MethodType siteType9() {
        Class<?>[] parameterTypes = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Cell 41, Object to float; the draw behind vec's X.
     */
    private static float linkedSite40(Object source) {
        CallSiteCache cached = CallSiteCache.cells.get(41);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(41, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -2144636930, "", "", "", 17.51023762953721, "", "", ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(41, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(source);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Object to float, shared by cells 41, 46, 47, 48, 51 and 53.
     */
    private static MethodType siteType10() {
        Class<?>[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    /**
     * Cell 42. It takes no arguments, so invokeExact is called with none, and it returns the
     * double behind vec's Y.
     */
    private static double linkedSite41() {
        CallSiteCache cached = CallSiteCache.cells.get(42);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(42, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), -2144636944, "", "", "", "", 1063181055, 1063315594, 0.14078033315954558), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(42, null, failure);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * No parameters, returning double; the type of cell 42.
     */
    private static MethodType siteType11() {
        Class<?>[] parameterTypes = new Class[0];
        return MethodType.methodType(Double.TYPE, parameterTypes);
    }

    /**
     * Cell 43, three doubles to Vec3; it builds vec from X, Y and 0.
     */
    private static Vec3 linkedSite42(double left, double right, double product) {
        CallSiteCache cached = CallSiteCache.cells.get(43);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(43, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), -2144636944, "", "", "", 19.40417013890031, -155304897, -139781588, 0.16644078179902552), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(43, null, failure);
            }
        }
        try {
            return (Vec3) ((CallSite) cached.get()).getTarget().invokeExact(left, right, product);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Three doubles to Vec3, shared by cells 43 and 49.
     */
    private static MethodType siteType12() {
        Class<?>[] parameterTypes = new Class[]{Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Vec3.class, parameterTypes);
    }

    /**
     * Cell 44, (Object, float) with no result. invokeExact used as a statement, without a cast, is
     * typed as returning void, which matches siteType13.
     */
    private static void linkedSite43(Object source, float value) {
        CallSiteCache cached = CallSiteCache.cells.get(44);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(44, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2144636930, "", "", "", 672245290, 8172982416330890157L, -0.3284192473611298, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(44, null, failure);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(source, value);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * (Object, float) to void, shared by cells 44, 45, 50 and 52.
     */
    private static MethodType siteType13() {
        Class<?>[] parameterTypes = new Class[]{Object.class, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Cell 45; receives vec and the scaled linkedSite45 term.
     */
    private static void linkedSite44(Object source, float value) {
        CallSiteCache cached = CallSiteCache.cells.get(45);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(45, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2144636930, "", "", "", -1782172689, -8770069197319744597L, 1811232391, 7.423148268023465), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(45, null, failure);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(source, value);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 46, Object to float. client negates its result for the entity and scales it by yawScale
     * over yawDivisor.
     */
    private static float linkedSite45(Object source) {
        CallSiteCache cached = CallSiteCache.cells.get(46);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(46, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -2144636930, "", "", "", 0.3534642F, -8630524398937331147L, 0.56211305F, 15.256449877825982), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(46, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(source);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 47; the draw behind vec2's X.
     */
    private static float linkedSite46(Object source) {
        CallSiteCache cached = CallSiteCache.cells.get(47);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(47, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -2144636930, "", "", "", 542851334, "", 1477316620, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(47, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(source);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 48; the draw that client negates for vec2's Y.
     */
    private static float linkedSite47(Object source) {
        CallSiteCache cached = CallSiteCache.cells.get(48);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(48, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -2144636930, "", "", "", 1058855406, 0.8555688F, -0.2879690745396042, 22), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(48, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(source);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 49; builds vec2 from its three motion values.
     */
    private static Vec3 linkedSite48(double left, double right, double product) {
        CallSiteCache cached = CallSiteCache.cells.get(49);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(49, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), -2144636944, "", "", "", -2117168215559059608L, 732629482761284858L, 102, 18), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(49, null, failure);
            }
        }
        try {
            return (Vec3) ((CallSite) cached.get()).getTarget().invokeExact(left, right, product);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 50; receives vec2 and the speedScale term.
     */
    private static void linkedSite49(Object source, float value) {
        CallSiteCache cached = CallSiteCache.cells.get(50);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(50, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2144636930, "", "", "", -0.36575387251270375, 101281481, 0.60952234F, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(50, null, failure);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(source, value);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 51, Object to float; its value for the entity is scaled by verticalScale over
     * verticalDivisor.
     */
    private static float linkedSite50(Object source) {
        CallSiteCache cached = CallSiteCache.cells.get(51);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(51, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -2144636930, "", "", "", 0.027617753F, 781368103, 0.481175F, 1048895346), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(51, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(source);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 52; receives vec2 and that scaled term.
     */
    private static void linkedSite51(Object source, float value) {
        CallSiteCache cached = CallSiteCache.cells.get(52);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(52, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -2144636930, "", "", "", "", "", 1050820868, -1465221874), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(52, null, failure);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(source, value);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 53. Its float for the entity is added to field_70163_u before cell 54 is called.
     */
    private static float linkedSite52(Object source) {
        CallSiteCache cached = CallSiteCache.cells.get(53);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(53, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -2144636930, "", "", "", 17, -0.08474755447357081, 1736698124, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(53, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(source);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * Cell 54, (Object, three doubles) to Vec3. Its result replaces vec2.
     */
    private static Vec3 linkedSite53(Object source, double left, double right, double product) {
        CallSiteCache cached = CallSiteCache.cells.get(54);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(54, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), -2144636930, "", "", "", 1059776131, 0.68748754F, "", -1.2266432841988717), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(54, null, failure);
            }
        }
        try {
            return (Vec3) ((CallSite) cached.get()).getTarget().invokeExact(source, left, right, product);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * (Object, double, double, double) to Vec3, the type of cell 54.
     */
    private static MethodType siteType14() {
        Class<?>[] parameterTypes = new Class[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Vec3.class, parameterTypes);
    }

    /**
     * Cell 55, no arguments, returning Minecraft. It links once but is invoked on every loop
     * iteration.
     */
    private static Minecraft linkedSite54() {
        CallSiteCache cached = CallSiteCache.cells.get(55);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(55, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), -2144636944, "", "", "", -5745145986728726789L, "", -2.476117842447344, ""), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(55, null, failure);
            }
        }
        try {
            return (Minecraft) ((CallSite) cached.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * No parameters, returning Minecraft; the type of cell 55.
     */
    private static MethodType siteType15() {
        Class<?>[] parameterTypes = new Class[0];
        return MethodType.methodType(Minecraft.class, parameterTypes);
    }

    /**
     * Cell 56, (Object, Object) with no result; the highest cell index. It receives field_71452_i
     * and the new particle.
     */
    private static void linkedSite55(Object source, Object value) {
        CallSiteCache cached = CallSiteCache.cells.get(56);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(56, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), -2144636930, "", "", "", 6683396015499993320L, "", 0.92134935F, 1595158069676034365L), null);
            } catch (LinkageError failure) {
                cached = CallSiteCache.keep(56, null, failure);
            }
        }
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(source, value);
        } catch (Throwable exception) {
            throw CallSiteCache.pass(exception);
        }
    }

    /**
     * (Object, Object) to void, the type of cell 56.
     */
    private static MethodType siteType16() {
        Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    // Lazily linked call sites, one slot per site; a linkage failure is cached and rethrown.
    private static final class CallSiteCache {
        /**
         * 57 slots, one per site. Cell 0 is for linkedSite0, cell 1 for bootstrapHandle, and cell
         * N+1 for linkedSiteN up to cell 56. Adding a site needs a larger array and an index not
         * already taken.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(57);
        /**
         * A CallSite for site cells and a MethodHandle for cell 1. Null when linking failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link. get rethrows this same instance on every call.
         */
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs an entry only into an empty slot. The first stored result wins
         * and any later one is dropped, even a success that follows a failure. The caller gets the
         * stored entry, which need not be its own.
         */
        static CallSiteCache keep(int i, Object value, LinkageError error) {
            CallSiteCache.cells.compareAndSet(i, null, new CallSiteCache(value, error));
            return CallSiteCache.cells.get(i);
        }

        /**
         * Rethrows the stored LinkageError if there is one; otherwise returns the value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with all arguments, then requires a CallSite whose target type
         * equals methodArguments[2], the site type each caller passes third. Errors pass through
         * unchanged. Every other throwable, including the ClassCastException and
         * WrongMethodTypeException raised here, becomes a BootstrapMethodError, which is a
         * LinkageError that the callers catch and cache.
         */
        static Object site(MethodHandle method, Object... methodArguments) {
            try {
                Object result = method.invokeWithArguments(methodArguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // MethodType.equals compares the return type and every parameter type. The asType
                // call in bootstrap makes them match whenever it succeeds.
                if (!((CallSite) result).getTarget().type().equals(methodArguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a handle with at least two parameters and a Lookup as the first. It invokes the
         * handle with the arguments, then passes the result through an identity handle for the
         * Class found in methodArguments[2]. Failures are wrapped in the same way as in site.
         */
        static Object constant(MethodHandle method, Object... methodArguments) {
            try {
                if (method.type()
                        .parameterCount() < 2 || method.type()
                        .parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke, unlike invokeExact, lets the identity handle adapt the Object result. A
                // value of the wrong class fails with ClassCastException, which then becomes a
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>) methodArguments[2]).invoke(method.invokeWithArguments(methodArguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError of the matching kind. A LinkageError
         * cause is returned as it is. Otherwise the default IncompatibleClassChangeError is
         * replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError when the exception
         * is of the corresponding type; these three exception types do not extend one another, so
         * at most one replacement applies.
         */
        static LinkageError failure(ReflectiveOperationException source) {
            if (source.getCause() instanceof LinkageError) {
                return (LinkageError) source.getCause();
            }
            LinkageError converted = new IncompatibleClassChangeError(source.getMessage());
            if (source instanceof IllegalAccessException) {
                converted = new IllegalAccessError(source.getMessage());
            }
            if (source instanceof NoSuchMethodException) {
                converted = new NoSuchMethodError(source.getMessage());
            }
            if (source instanceof NoSuchFieldException) {
                converted = new NoSuchFieldError(source.getMessage());
            }
            // The new error gets the original exception's cause, or the exception itself when
            // there is no cause.
            converted.initCause(source.getCause() == null ? source : source.getCause());
            return converted;
        }

        /**
         * At the call sites T is inferred as RuntimeException, so callers need no throws clause.
         * The cast is erased at runtime, so the original Throwable is thrown whether checked or
         * not. The declared RuntimeException is never returned; it only lets callers write throw
         * pass(e), so the compiler sees that path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable toThrow) throws T {
            throw (T) toThrow;
        }
    }
}
