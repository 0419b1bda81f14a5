/*
 * Computes a fixed set of static values for a subclass of EntityMonster once, when the class is
 * first initialized. The static block first calls three setup helpers in a fixed order. It then
 * reads entries of the shared int array constantTable and turns them into the other static fields.
 * It does this by copying entries directly, by combining an unsigned right shift with a left shift
 * of the same entry, or by passing entries and long or int literals through helper methods whose
 * results are stored as int, float, double or boolean. Every derivation depends on constantTable
 * being filled before its first read.
 */
package ru.TaldeRo.entity.zombie;

/**
 * No instance members are shown here. In this code the class carries the static fields below,
 * which the static initializer fills before any instance is created or any static member is used.
 */
public class EntityZombieSprinter extends EntityMonster {
    /**
     * These static fields have no initializers and are not final, so they hold Java defaults (0,
     * 0.0, false, null) until the static block assigns them, and other code in the class could
     * still reassign them later.
     */
    private static int ambushRange;
    private static int findTargetRangeB;
    private static int animalAttackPriority;
    private static double movementSpeedValue;
    private static int lungeDistanceLimit;
    private static int findTargetInterval;
    private static int tracingDelay;
    private static int calendarThresholdB;
    private static int wanderTicks;
    private static int fallDamageTicks;
    private static int sprintCooldown;
    private static double playerAttackSpeed;
    private static boolean declaredFlag;
    private static int aggroRange;
    private static int calendarThresholdD;
    private static int vaultCooldown;
    private static int modifierOperation;
    private static float lightLevelThreshold;
    private static double hungerRate;
    private static int calendarOffsetA;
    private static int brainTicks;
    private static int spawnRadius;
    private static int groanCooldown;
    private static float followRangeBonus;
    private static int climbStepTicks;
    private static int bowSlot;
    private static int packedMaskLow;
    private static int calmingTicks;
    private static int rageMeter;
    private static int lureRange;
    private static float calendarOffsetB;
    private static double attackReachSq;
    private static int followRangeBase;
    private static int stumbleTicks;
    private static int ironDropChance;
    private static int pathRecalcTicks;
    private static int spawnDelay;
    private static double sniffRange;
    private static int nightSpawnChance;
    private static int findTargetFlag;
    private static float hitboxScale;
    private static int headBobTicks;
    private static int blockSlot;
    private static int moanChance;
    private static int bodyPartCount;
    private static int rockDropFlag;
    private static int scentDuration;
    private static int swarmSize;
    private static double animalAttackRange;
    private static int crawlTicks;
    private static int animalAttackSpeed;
    private static int shadowRadius;
    private static int bloodParticleCount;
    private static int calendarFieldB;
    private static int reviveTicks;
    private static int hourCalendarField;
    /**
     * Shared lookup array read by index throughout the static block. Indexes 1 through 125 are
     * read, so it must be non-null with at least 126 entries by the first read. Otherwise the
     * block throws, and the class fails to initialize.
     */
    private static int[] constantTable;
    private static int ironToolSlot;
    private static int findTargetRangeA;
    private static int burrowTicks;
    private static double tileDistance;
    private static int deadlockTicks;
    private static int rageTicks;
    private static int ironMeter;
    private static double dodgeChance;
    private static int ignoreSightFlag;
    private static int idleLookPriority;
    private static int crawlCooldown;
    private static int calendarOffsetC;
    private static int playerDetectRange;
    private static int golemClassIndex;
    private static int shearingTicks;
    private static int decryptKeyMask;
    private static int howlTicks;
    private static int calendarFieldA;
    private static float heightValue;
    private static int ironToolTicks;
    private static int attackCooldown;
    private static int alertAlliesFlag;
    private static int golemMeter;
    private static double idleSoundVolume;
    private static int deathScreenCooldown;
    private static int immunityTicks;
    private static float sprintAcceleration;
    private static int idleAmbientPriority;
    private static int chaseTicks;
    private static int dropRollBound;
    private static int spawnCooldown;

    // Fills the constant table, then derives the static values from it.
    static {
        // Must run before any other statement, because every later line indexes constantTable. A
        // null array here throws NullPointerException, which surfaces as
        // ExceptionInInitializerError, and later uses of the class then raise
        // NoClassDefFoundError.
        initConstantTable();
        // The three setup calls run in this fixed order before any field is derived, so whatever
        // they prepare is in place for the helper calls further down.
        loadEncodedParts();
        initDecryptedStrings();
        // These three fields copy table entries unchanged. declaredFlag is true for any nonzero
        // entry at index 19: both 1 and -1 give true, and only 0 gives false.
        vaultCooldown = EntityZombieSprinter.constantTable[32];
        declaredFlag = EntityZombieSprinter.constantTable[19] != 0;
        shadowRadius = EntityZombieSprinter.constantTable[33];
        tracingDelay = EntityZombieSprinter.constantTable[34];
        int i = EntityZombieSprinter.constantTable[35];
        "".length();
        int i1 = EntityZombieSprinter.constantTable[36];
        int i2 = EntityZombieSprinter.constantTable[7];
        "".length();
        // i1 is shifted right without sign extension, so vacated high bits fill with zeros. The
        // bits pushed out are brought back by the left shift two statements below.
        int i3 = i1 >>> EntityZombieSprinter.constantTable[37];
        int i4 = EntityZombieSprinter.constantTable[8];
        "".length();
        // OR-ing the two shifts rotates i1 right by table[37]. Java masks int shift counts to
        // their low five bits, so shifting left by the negated count equals shifting left by 32
        // minus it. Example: rotating 1 right by 1 gives 1 >>> 1 = 0, OR 1 << -1 = 1 << 31 =
        // 0x80000000.
        int i5 = i3 | EntityZombieSprinter.constantTable[36] << -EntityZombieSprinter.constantTable[37];
        int i6 = EntityZombieSprinter.constantTable[27];
        "".length();
        // The rotated bits go to bitsToFloatX, and its float result becomes calendarOffsetB. The
        // next statement writes the same rotate-then-convert shape inline for lightLevelThreshold,
        // using table[39] and table[40].
        calendarOffsetB = bitsToFloatX(i5);
        int i7 = EntityZombieSprinter.constantTable[38];
        "".length();
        lightLevelThreshold = bitsToFloatZ(EntityZombieSprinter.constantTable[39] >>> EntityZombieSprinter.constantTable[40]
                | EntityZombieSprinter.constantTable[39] << -EntityZombieSprinter.constantTable[40]);
        int i8 = EntityZombieSprinter.constantTable[19];
        int i9 = EntityZombieSprinter.constantTable[41];
        int i10 = EntityZombieSprinter.constantTable[42];
        "".length();
        // Here the left shift count is (table[41] XOR table[43]) + table[26], not the negated
        // right count. The result is a true rotation only when that sum equals 32 minus table[41]
        // modulo 32. Precedence matters: + binds tighter than <<, so the whole sum is the count,
        // and | applies last.
        calendarThresholdB = i8 >>> i9 | EntityZombieSprinter.constantTable[19] << (EntityZombieSprinter.constantTable[41]
                ^ EntityZombieSprinter.constantTable[43]) + EntityZombieSprinter.constantTable[26];
        int i11 = EntityZombieSprinter.constantTable[16];
        "".length();
        int i12 = EntityZombieSprinter.constantTable[44] >>> EntityZombieSprinter.constantTable[45];
        int i13 = EntityZombieSprinter.constantTable[44];
        int i14 = EntityZombieSprinter.constantTable[42];
        "".length();
        int i15 = i13 << (EntityZombieSprinter.constantTable[45] ^ EntityZombieSprinter.constantTable[43])
                + EntityZombieSprinter.constantTable[26];
        int i16 = EntityZombieSprinter.constantTable[46];
        "".length();
        // lungeDistanceLimit combines i12 and i15, the two shifted halves of table[44] computed
        // above. It uses the same XOR-plus-offset count form as calendarThresholdB.
        lungeDistanceLimit = i12 | i15;
        int i17 = EntityZombieSprinter.constantTable[18];
        "".length();
        // Nested call: resolveIntV(2L) runs first, and its result is the argument to
        // createProjectile. The return value is stored in the double field, widened by assignment
        // if it is an integer type.
        movementSpeedValue = createProjectile(resolveIntV(2L));
        int i18 = EntityZombieSprinter.constantTable[19];
        "".length();
        int i19 = EntityZombieSprinter.constantTable[47] >>> EntityZombieSprinter.constantTable[48];
        int i20 = EntityZombieSprinter.constantTable[22];
        "".length();
        int i21 = EntityZombieSprinter.constantTable[47];
        int i22 = (EntityZombieSprinter.constantTable[48] ^ EntityZombieSprinter.constantTable[43])
                + EntityZombieSprinter.constantTable[26];
        int i23 = EntityZombieSprinter.constantTable[49];
        "".length();
        // packedMaskLow joins the right-shifted table[47] (i19) with table[47] shifted left by
        // i22. i22 was built by the XOR-plus-offset rule from table[48].
        packedMaskLow = i19 | i21 << i22;
        // The next three fields come from helper chains rather than table arithmetic.
        // animalAttackSpeed is the only one of them fed an int literal, Integer.MIN_VALUE. In int
        // arithmetic, negating Integer.MIN_VALUE yields itself, and Math.abs of it stays negative.
        tileDistance = getCustomName(resolveIntM(2L));
        animalAttackSpeed = resolveIntY(Integer.MIN_VALUE);
        int i24 = EntityZombieSprinter.constantTable[4];
        "".length();
        idleSoundVolume = scaleLongKey(convertLongToDouble(2L));
        int i25 = EntityZombieSprinter.constantTable[26] >>> EntityZombieSprinter.constantTable[19];
        int i26 = EntityZombieSprinter.constantTable[26];
        int i27 = EntityZombieSprinter.constantTable[19] ^ EntityZombieSprinter.constantTable[43];
        int i28 = EntityZombieSprinter.constantTable[50];
        "".length();
        // Parentheses group the shift-or before masking with table[43]. Without them, & binds
        // tighter than |, and only the left-shifted part would be masked.
        ironToolSlot = (i25 | i26 << i27 + EntityZombieSprinter.constantTable[26])
                & EntityZombieSprinter.constantTable[43];
        // The inner call bitsToFloatYOffset(2L) is evaluated first; shiftLongKey turns its result
        // into attackReachSq.
        attackReachSq = shiftLongKey(bitsToFloatYOffset(2L));
        int i29 = EntityZombieSprinter.constantTable[23];
        "".length();
        // These five fields each come from one helper applied to a single table entry. Index 19,
        // already read for declaredFlag, is reused as the input for blockSlot.
        bowSlot = resolveIntD(EntityZombieSprinter.constantTable[51]);
        int i30 = EntityZombieSprinter.constantTable[52];
        "".length();
        // sprintCooldown and nightSpawnChance repeat the XOR-plus-offset shift pattern inline, on
        // table[53] with table[54] and on table[55] with table[56].
        sprintCooldown = EntityZombieSprinter.constantTable[53] >>> EntityZombieSprinter.constantTable[54]
                | EntityZombieSprinter.constantTable[53] << (EntityZombieSprinter.constantTable[54]
                ^ EntityZombieSprinter.constantTable[43]) + EntityZombieSprinter.constantTable[26];
        nightSpawnChance = EntityZombieSprinter.constantTable[55] >>> EntityZombieSprinter.constantTable[56]
                | EntityZombieSprinter.constantTable[55] << (EntityZombieSprinter.constantTable[56]
                ^ EntityZombieSprinter.constantTable[43]) + EntityZombieSprinter.constantTable[26];
        blockSlot = bitsToFloatVelocity(EntityZombieSprinter.constantTable[19]);
        modifierOperation = resolveIntF(EntityZombieSprinter.constantTable[57]);
        groanCooldown = bitsToFloatSpread(EntityZombieSprinter.constantTable[58]);
        // getBlockSourceWorld(table[59]) runs first, and its result is passed to resolveIntH. The
        // float field receives the final value.
        followRangeBonus = resolveIntH(getBlockSourceWorld(EntityZombieSprinter.constantTable[59]));
        int i31 = EntityZombieSprinter.constantTable[60];
        "".length();
        idleLookPriority = getBlockPosition(EntityZombieSprinter.constantTable[61]);
        int i32 = getFacingByIndex(EntityZombieSprinter.constantTable[19]);
        int i33 = EntityZombieSprinter.constantTable[62];
        "".length();
        // aggroRange receives the result of getFacingByIndex(table[19]), computed earlier into
        // i32, so that call has already run by this point.
        aggroRange = i32;
        int i34 = EntityZombieSprinter.constantTable[63] >>> EntityZombieSprinter.constantTable[64];
        int i35 = EntityZombieSprinter.constantTable[14];
        "".length();
        // alertAlliesFlag is table[63] rotated right by table[64], using the negated-count form
        // with no mask. dropRollBound below uses the same form on table[65] and table[66], then
        // masks the result with table[43].
        alertAlliesFlag = i34 | EntityZombieSprinter.constantTable[63] << -EntityZombieSprinter.constantTable[64];
        int i36 = EntityZombieSprinter.constantTable[65] >>> EntityZombieSprinter.constantTable[66];
        int i37 = EntityZombieSprinter.constantTable[67];
        "".length();
        dropRollBound = (i36 | EntityZombieSprinter.constantTable[65] << -EntityZombieSprinter.constantTable[66])
                & EntityZombieSprinter.constantTable[43];
        lureRange = getSourceBlockMeta(EntityZombieSprinter.constantTable[68]);
        hourCalendarField = playWorldSound(EntityZombieSprinter.constantTable[19]);
        // moanChance applies the XOR-plus-offset pattern to table[69]. Index 69 is also the input
        // to several helper calls further down.
        moanChance = EntityZombieSprinter.constantTable[69] >>> EntityZombieSprinter.constantTable[70]
                | EntityZombieSprinter.constantTable[69] << (EntityZombieSprinter.constantTable[70]
                ^ EntityZombieSprinter.constantTable[43]) + EntityZombieSprinter.constantTable[26];
        int i38 = EntityZombieSprinter.constantTable[26] >>> EntityZombieSprinter.constantTable[71]
                | EntityZombieSprinter.constantTable[26] << (EntityZombieSprinter.constantTable[71]
                ^ EntityZombieSprinter.constantTable[43]) + EntityZombieSprinter.constantTable[26];
        int i39 = EntityZombieSprinter.constantTable[72];
        "".length();
        // fallDamageTicks takes i38, which shifts table[26] by the count in table[71]. table[26]
        // is also the addend in every XOR-plus-offset count.
        fallDamageTicks = i38;
        calendarFieldA = nextRandomFloat(EntityZombieSprinter.constantTable[19]);
        int i40 = EntityZombieSprinter.constantTable[73];
        "".length();
        int i41 = EntityZombieSprinter.constantTable[53] >>> EntityZombieSprinter.constantTable[49];
        int i42 = EntityZombieSprinter.constantTable[53];
        int i43 = EntityZombieSprinter.constantTable[74];
        "".length();
        // spawnDelay reuses table[53], the entry behind sprintCooldown. It shifts by table[49]
        // instead of table[54], so the two fields can differ though they start from the same bits.
        spawnDelay = i41 | i42 << (EntityZombieSprinter.constantTable[49] ^ EntityZombieSprinter.constantTable[43])
                + EntityZombieSprinter.constantTable[26];
        spawnCooldown = getFacingIndexX(EntityZombieSprinter.constantTable[65]);
        // deathScreenCooldown shifts table[19] by table[75] in the XOR-plus-offset form, with no
        // mask.
        deathScreenCooldown = EntityZombieSprinter.constantTable[19] >>> EntityZombieSprinter.constantTable[75]
                | EntityZombieSprinter.constantTable[19] << (EntityZombieSprinter.constantTable[75]
                ^ EntityZombieSprinter.constantTable[43]) + EntityZombieSprinter.constantTable[26];
        int i44 = EntityZombieSprinter.constantTable[76];
        "".length();
        int i45 = EntityZombieSprinter.constantTable[77] >>> EntityZombieSprinter.constantTable[78];
        int i46 = EntityZombieSprinter.constantTable[79];
        "".length();
        int i47 = EntityZombieSprinter.constantTable[77];
        int i48 = EntityZombieSprinter.constantTable[80];
        "".length();
        // calendarThresholdD rotates table[77] right by table[78], combining i45 with i47 shifted
        // left by the negated count.
        calendarThresholdD = i45 | i47 << -EntityZombieSprinter.constantTable[78];
        int i49 = EntityZombieSprinter.constantTable[81] >>> EntityZombieSprinter.constantTable[82];
        int i50 = EntityZombieSprinter.constantTable[81] << -EntityZombieSprinter.constantTable[82];
        int i51 = EntityZombieSprinter.constantTable[25];
        "".length();
        int i52 = EntityZombieSprinter.constantTable[83];
        "".length();
        // findTargetInterval is i49 OR i50, the two halves of rotating table[81] right by
        // table[82], then masked with table[43].
        findTargetInterval = (i49 | i50) & EntityZombieSprinter.constantTable[43];
        pathRecalcTicks = getFacingIndexY(EntityZombieSprinter.constantTable[19]);
        findTargetFlag = resolveIntP(EntityZombieSprinter.constantTable[19]);
        int i53 = EntityZombieSprinter.constantTable[19];
        "".length();
        // swarmSize and idleLookPriority both pass table[61], but through different helpers,
        // getFacingIndexZ and getBlockPosition.
        swarmSize = getFacingIndexZ(EntityZombieSprinter.constantTable[61]);
        int i54 = EntityZombieSprinter.constantTable[29];
        "".length();
        findTargetRangeA = resolveIntR(EntityZombieSprinter.constantTable[69]);
        int i55 = EntityZombieSprinter.constantTable[19] >>> EntityZombieSprinter.constantTable[84];
        int i56 = EntityZombieSprinter.constantTable[19];
        int i57 = EntityZombieSprinter.constantTable[84];
        int i58 = EntityZombieSprinter.constantTable[80];
        "".length();
        int i59 = EntityZombieSprinter.constantTable[85];
        "".length();
        // Rotates table[19] right by table[84], written with locals i55, i56 and i57, then masks
        // with table[43].
        idleAmbientPriority = (i55 | i56 << -i57) & EntityZombieSprinter.constantTable[43];
        int i60 = EntityZombieSprinter.constantTable[86];
        "".length();
        // The long literal 4610L goes through isStackEmpty into l. getSubCompound then turns l
        // into hungerRate on a later statement, so the two calls still run in this order.
        long l = isStackEmpty(4610L);
        int i61 = EntityZombieSprinter.constantTable[87];
        "".length();
        hungerRate = getSubCompound(l);
        int i62 = EntityZombieSprinter.constantTable[88];
        "".length();
        // Both statements chain two helpers on a long literal; the inner call's result is always
        // the outer call's argument.
        playerAttackSpeed = getStackTag(getStringTag(13743893500L));
        sniffRange = resolveIntX(drawColor(4098L));
        int i63 = EntityZombieSprinter.constantTable[89];
        "".length();
        int i64 = EntityZombieSprinter.constantTable[90] >>> EntityZombieSprinter.constantTable[91];
        int i65 = EntityZombieSprinter.constantTable[16];
        "".length();
        int i66 = EntityZombieSprinter.constantTable[90];
        int i67 = EntityZombieSprinter.constantTable[91];
        int i68 = EntityZombieSprinter.constantTable[43];
        int i69 = EntityZombieSprinter.constantTable[92];
        "".length();
        // i70 applies the XOR-plus-offset shift to table[90] with count table[91]. It is masked
        // with table[43] only when stored into rockDropFlag.
        int i70 = i64 | i66 << (i67 ^ i68) + EntityZombieSprinter.constantTable[26];
        int i71 = EntityZombieSprinter.constantTable[93];
        "".length();
        rockDropFlag = i70 & EntityZombieSprinter.constantTable[43];
        int i72 = EntityZombieSprinter.constantTable[94] >>> EntityZombieSprinter.constantTable[74];
        int i73 = EntityZombieSprinter.constantTable[95];
        "".length();
        // scentDuration and burrowTicks use the negated-count rotation, on table[94] by table[74]
        // and on table[96] by table[97].
        scentDuration = i72 | EntityZombieSprinter.constantTable[94] << -EntityZombieSprinter.constantTable[74];
        bodyPartCount = bindTexture(EntityZombieSprinter.constantTable[69]);
        int i74 = EntityZombieSprinter.constantTable[96] >>> EntityZombieSprinter.constantTable[97];
        int i75 = EntityZombieSprinter.constantTable[98];
        "".length();
        burrowTicks = i74 | EntityZombieSprinter.constantTable[96] << -EntityZombieSprinter.constantTable[97];
        // golemClassIndex, ironDropChance, calendarOffsetC and wanderTicks all come from helpers
        // given Integer.MIN_VALUE. getPositionZ's result passes through i76 before reaching
        // golemClassIndex.
        int i76 = getPositionZ(Integer.MIN_VALUE);
        int i77 = EntityZombieSprinter.constantTable[74];
        "".length();
        golemClassIndex = i76;
        ironDropChance = drawTexturedRect(Integer.MIN_VALUE);
        int i78 = EntityZombieSprinter.constantTable[26];
        "".length();
        calendarOffsetC = getBrewTime(Integer.MIN_VALUE);
        // ironMeter shifts table[99] by table[100] in the XOR-plus-offset form, with no mask.
        ironMeter = EntityZombieSprinter.constantTable[99] >>> EntityZombieSprinter.constantTable[100]
                | EntityZombieSprinter.constantTable[99] << (EntityZombieSprinter.constantTable[100]
                ^ EntityZombieSprinter.constantTable[43]) + EntityZombieSprinter.constantTable[26];
        int i79 = EntityZombieSprinter.constantTable[27];
        "".length();
        wanderTicks = drawBarSegment(Integer.MIN_VALUE);
        calendarFieldB = drawFuelSegment(EntityZombieSprinter.constantTable[69]);
        int i80 = EntityZombieSprinter.constantTable[1] >>> EntityZombieSprinter.constantTable[26];
        int i81 = EntityZombieSprinter.constantTable[28];
        "".length();
        int i82 = EntityZombieSprinter.constantTable[1];
        int i83 = (EntityZombieSprinter.constantTable[26] ^ EntityZombieSprinter.constantTable[43])
                + EntityZombieSprinter.constantTable[26];
        int i84 = EntityZombieSprinter.constantTable[5];
        "".length();
        // The left count i83 is (table[26] XOR table[43]) + table[26], and the right count is
        // table[26] itself. The same entry therefore supplies both counts for rotating table[1].
        findTargetRangeB = (i80 | i82 << i83) & EntityZombieSprinter.constantTable[43];
        int i85 = EntityZombieSprinter.constantTable[101];
        "".length();
        crawlCooldown = hasCustomName(Integer.MIN_VALUE);
        int i86 = EntityZombieSprinter.constantTable[28];
        "".length();
        int i87 = EntityZombieSprinter.constantTable[31] >>> EntityZombieSprinter.constantTable[102];
        int i88 = EntityZombieSprinter.constantTable[31];
        int i89 = EntityZombieSprinter.constantTable[102];
        int i90 = EntityZombieSprinter.constantTable[43];
        int i91 = EntityZombieSprinter.constantTable[74];
        "".length();
        // ignoreSightFlag combines i87 and i88 shifted by (i89 XOR i90) + table[26]. i89 and i90
        // hold table[102] and table[43].
        ignoreSightFlag = i87 | i88 << (i89 ^ i90) + EntityZombieSprinter.constantTable[26];
        int i92 = EntityZombieSprinter.constantTable[103];
        "".length();
        int i93 = EntityZombieSprinter.constantTable[104] >>> EntityZombieSprinter.constantTable[105];
        int i94 = EntityZombieSprinter.constantTable[106];
        "".length();
        int i95 = EntityZombieSprinter.constantTable[104];
        int i96 = EntityZombieSprinter.constantTable[105] ^ EntityZombieSprinter.constantTable[43];
        int i97 = EntityZombieSprinter.constantTable[26];
        int i98 = EntityZombieSprinter.constantTable[27];
        "".length();
        // calmingTicks is the masked shift-or of table[104]. The left count is i96 + i97, which is
        // (table[105] XOR table[43]) + table[26].
        calmingTicks = (i93 | i95 << i96 + i97) & EntityZombieSprinter.constantTable[43];
        int i99 = EntityZombieSprinter.constantTable[107];
        "".length();
        int i100 = formatText(EntityZombieSprinter.constantTable[108]);
        int i101 = EntityZombieSprinter.constantTable[103];
        "".length();
        climbStepTicks = i100;
        // getStringWidth(table[109]) feeds getDefaultName for sprintAcceleration. heightValue
        // later reuses table[109] through a different pair of helpers.
        sprintAcceleration = getDefaultName(getStringWidth(EntityZombieSprinter.constantTable[109]));
        playerDetectRange = drawString(EntityZombieSprinter.constantTable[69]);
        int i102 = EntityZombieSprinter.constantTable[20];
        "".length();
        // The shifted bits of table[110] are combined before formatLabel is called. The float
        // field therefore depends on both the bit arithmetic and the helper.
        hitboxScale = formatLabel(EntityZombieSprinter.constantTable[110] >>> EntityZombieSprinter.constantTable[111]
                | EntityZombieSprinter.constantTable[110] << (EntityZombieSprinter.constantTable[111]
                ^ EntityZombieSprinter.constantTable[43]) + EntityZombieSprinter.constantTable[26]);
        int i103 = EntityZombieSprinter.constantTable[69];
        int i104 = EntityZombieSprinter.constantTable[7];
        "".length();
        chaseTicks = drawLabel(i103);
        int i105 = EntityZombieSprinter.constantTable[112];
        "".length();
        bloodParticleCount = sampleFloatValue(EntityZombieSprinter.constantTable[51]);
        // reviveTicks comes from lookupIndexedValue given Integer.MIN_VALUE. ironToolTicks and
        // brainTicks come from one-argument helpers given table[114] and table[96].
        reviveTicks = lookupIndexedValue(Integer.MIN_VALUE);
        int i106 = EntityZombieSprinter.constantTable[113];
        "".length();
        int i107 = EntityZombieSprinter.constantTable[114];
        int i108 = EntityZombieSprinter.constantTable[88];
        "".length();
        ironToolTicks = resolveIntK(i107);
        brainTicks = bitsToFloatAngle(EntityZombieSprinter.constantTable[96]);
        int i109 = EntityZombieSprinter.constantTable[8] >>> EntityZombieSprinter.constantTable[71];
        int i110 = EntityZombieSprinter.constantTable[8];
        int i111 = EntityZombieSprinter.constantTable[71] ^ EntityZombieSprinter.constantTable[43];
        int i112 = EntityZombieSprinter.constantTable[26];
        int i113 = EntityZombieSprinter.constantTable[80];
        "".length();
        // rageTicks masks the shift-or of table[8] with count table[71]. The left count is i111 +
        // i112, built the same way as for calmingTicks.
        rageTicks = (i109 | i110 << i111 + i112) & EntityZombieSprinter.constantTable[43];
        int i114 = EntityZombieSprinter.constantTable[1];
        int i115 = EntityZombieSprinter.constantTable[2];
        "".length();
        int i116 = i114 >>> EntityZombieSprinter.constantTable[115];
        int i117 = EntityZombieSprinter.constantTable[1] << -EntityZombieSprinter.constantTable[115];
        int i118 = EntityZombieSprinter.constantTable[46];
        "".length();
        int i119 = EntityZombieSprinter.constantTable[2];
        "".length();
        // followRangeBase rotates table[1] right by table[115] (i116 OR i117), then masks with
        // table[43]. i118 and i119 are not part of the result.
        followRangeBase = (i116 | i117) & EntityZombieSprinter.constantTable[43];
        int i120 = EntityZombieSprinter.constantTable[116] >>> EntityZombieSprinter.constantTable[81];
        int i121 = EntityZombieSprinter.constantTable[116];
        int i122 = (EntityZombieSprinter.constantTable[81] ^ EntityZombieSprinter.constantTable[43])
                + EntityZombieSprinter.constantTable[26];
        int i123 = EntityZombieSprinter.constantTable[117];
        "".length();
        // shearingTicks uses table[116] as the value and table[81] as the shift count. table[81]
        // is the entry that findTargetInterval rotated.
        shearingTicks = (i120 | i121 << i122) & EntityZombieSprinter.constantTable[43];
        calendarOffsetA = resolveIntN(Integer.MIN_VALUE);
        int i124 = EntityZombieSprinter.constantTable[86];
        "".length();
        int i125 = EntityZombieSprinter.constantTable[118] >>> EntityZombieSprinter.constantTable[54];
        int i126 = EntityZombieSprinter.constantTable[118];
        int i127 = EntityZombieSprinter.constantTable[54] ^ EntityZombieSprinter.constantTable[43];
        int i128 = EntityZombieSprinter.constantTable[26];
        int i129 = EntityZombieSprinter.constantTable[119];
        "".length();
        // golemMeter is not masked, so it keeps all 32 bits of the shift-or of table[118],
        // including the sign bit.
        golemMeter = i125 | i126 << i127 + i128;
        headBobTicks = resolveIntO(EntityZombieSprinter.constantTable[68]);
        int i130 = EntityZombieSprinter.constantTable[1];
        "".length();
        // resolveIntS(table[109]) runs first, and resolveIntQ turns its result into the float
        // heightValue.
        heightValue = resolveIntQ(resolveIntS(EntityZombieSprinter.constantTable[109]));
        int i131 = EntityZombieSprinter.constantTable[120] >>> EntityZombieSprinter.constantTable[121]
                | EntityZombieSprinter.constantTable[120] << -EntityZombieSprinter.constantTable[121];
        int i132 = EntityZombieSprinter.constantTable[4];
        "".length();
        // animalAttackPriority takes i131, the rotation of table[120] right by table[121].
        animalAttackPriority = i131;
        ambushRange = resolveIntT(EntityZombieSprinter.constantTable[69]);
        int i133 = EntityZombieSprinter.constantTable[40];
        "".length();
        // These four fields each come from a single helper call on one table entry. Three of them,
        // stumbleTicks, deadlockTicks and immunityTicks, use index 19 through different helpers.
        rageMeter = resolveFloatB(EntityZombieSprinter.constantTable[122]);
        int i134 = EntityZombieSprinter.constantTable[19];
        int i135 = EntityZombieSprinter.constantTable[103];
        "".length();
        stumbleTicks = scaleFloatValue(i134);
        deadlockTicks = readFloatSource(EntityZombieSprinter.constantTable[19]);
        int i136 = EntityZombieSprinter.constantTable[19];
        int i137 = EntityZombieSprinter.constantTable[14];
        "".length();
        immunityTicks = resolveIntU(i136);
        // spawnRadius and decryptKeyMask both start from table[19]. spawnRadius uses the
        // negated-count rotation by table[123]; decryptKeyMask uses the XOR-plus-offset form with
        // table[28].
        spawnRadius = EntityZombieSprinter.constantTable[19] >>> EntityZombieSprinter.constantTable[123]
                | EntityZombieSprinter.constantTable[19] << -EntityZombieSprinter.constantTable[123];
        decryptKeyMask = EntityZombieSprinter.constantTable[19] >>> EntityZombieSprinter.constantTable[28]
                | EntityZombieSprinter.constantTable[19] << (EntityZombieSprinter.constantTable[28]
                ^ EntityZombieSprinter.constantTable[43]) + EntityZombieSprinter.constantTable[26];
        crawlTicks = resolveIntW(EntityZombieSprinter.constantTable[19]);
        // The long literal 24051815932L passes through resolveIntAa, and then resolveIntZ produces
        // dodgeChance.
        dodgeChance = resolveIntZ(resolveIntAa(24051815932L));
        // attackCooldown is the only field here whose whole shift-or on table[19] sits in
        // parentheses before the & table[43] mask. This ensures both halves are masked.
        attackCooldown = (EntityZombieSprinter.constantTable[19] >>> EntityZombieSprinter.constantTable[124]
                | EntityZombieSprinter.constantTable[19] << (EntityZombieSprinter.constantTable[124]
                ^ EntityZombieSprinter.constantTable[43]) + EntityZombieSprinter.constantTable[26])
                & EntityZombieSprinter.constantTable[43];
        // animalAttackRange chains scaleToDouble(8188L) into lookupIntK.
        animalAttackRange = lookupIntK(scaleToDouble(8188L));
        int i138 = EntityZombieSprinter.constantTable[125];
        "".length();
        // howlTicks is the last assignment: table[69] rotated right by table[41] and masked with
        // table[43]. When this line completes, every static field has been assigned.
        howlTicks = (EntityZombieSprinter.constantTable[69] >>> EntityZombieSprinter.constantTable[41]
                | EntityZombieSprinter.constantTable[69] << -EntityZombieSprinter.constantTable[41])
                & EntityZombieSprinter.constantTable[43];
    }
}
