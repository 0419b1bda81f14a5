/*
 * Defines a zombie variant whose stats, AI tasks, spawn rule, drop, hit effect and client
 * particles come from a table of constants built when the class loads. The static initializer
 * fills numbers first, then derives each tuning field by rotating table entries or by passing them
 * through small decode and prepare helpers. Every helper, and every engine call such as adding an
 * AI task or setting an attribute, runs through a lazily linked call site: bootstrap resolves an
 * owner class and member from Base64 names, and the nested Linkage class caches the resulting call
 * site, or its linkage error, in one of 93 slots. The constructor and the overridden entity hooks
 * then only read the shared static fields, choosing per-difficulty values and adding random rolls
 * from Utils.rand or field_70146_Z.
 */
package ru.TaldeRo.entity.zombie.special;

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
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ai.AIAngry;
import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.Utils;

public class EntityZombieNewYear extends AZombieBase {
    /**
     * Within this class, the static fields below are assigned only by the static initializer and
     * only read afterwards, so every instance of this zombie shares the same tuning values and
     * differs only through the random rolls made in the constructor and in func_110147_ax.
     */
    private static int lookIdlePriority;
    private static int skins;
    private static int hostileSearchLimit;
    private static int spawnAllowed;
    private static int animalAttackPriority;
    private static float hardMiningSpeed;
    private static float watchDistance;
    private static int hardBaseHealth;
    private static int hostileTargetPriority;
    private static int rangeOffset;
    private static float moveSpeedSpread;
    private static int playerAttackPriority;
    private static boolean throwGuard;
    private static float easyMiningSpeed;
    private static int missResult;
    private static int animalAttackFlag;
    private static int golemAttackFlag;
    private static double particleOffsetZ;
    private static int swordDropSlot;
    private static int jumpGuard;
    private static int animalTargetIndex;
    private static float hardAttackSpeed;
    private static int restrictionPriority;
    private static int villagerAttackPriority;
    private static int watchPriority;
    private static double particleMotionY;
    private static float playerAttackRange;
    private static int swordHoldSlot;
    private static int hostileSearchRange;
    private static float villagerAttackRange;
    private static int animalSearchRange;
    private static int healthSpread;
    private static float swimSpeedSpread;
    private static int villagePriority;
    private static int golemAttackPriority;
    private static int giftDropCount;
    private static int hitResult;
    private static int animalSearchLimit;
    private static int animalTargetPriority;
    private static float animalAttackRange;
    private static float baseMoveSpeed;
    private static int spawnDenied;
    private static int villagerTargetIndex;
    /**
     * Texture handed out by getResourceLocation; it is assigned as the last step of static
     * initialization, and being public and non-final it can be replaced by other code after that.
     */
    public static ResourceLocation NYTexture;
    private static int rangeSpread;
    private static int miningPriority;
    private static float normalMiningSpeed;
    private static int baseHealth;
    private static int hostileTargetCount;
    private static int angryPriority;
    private static int hitPotionDuration;
    private static int particleInterval;
    private static float swordChance;
    private static int animalTargetCount;
    private static float baseAttackDamage;
    private static int swimPriority;
    private static int villageNocturnalFlag;
    private static int swimFlag;
    /**
     * Table of 141 ints filled by initNumbers; the static initializer reads many of its entries,
     * and bootstrap reads numbers[140] as a mask every time a call site links, so the table must
     * exist before the first helper runs.
     */
    private static int[] numbers;
    /**
     * Value that the decoded kind of a call site is compared against in bootstrap; a match selects
     * a static lookup and any other value selects a virtual lookup.
     */
    private static int staticKind;
    private static int golemTargetIndex;
    /**
     * XOR key that bootstrap applies to the kind argument of every call site before comparing it
     * with staticKind.
     */
    private static int bootstrapKey;
    private static int playerAttackFlag;
    private static int playerTargetIndex;
    private static int wanderPriority;
    private static float normalAttackSpeed;
    private static float golemAttackRange;
    private static float attackSpeedSpread;
    private static double particleOffsetX;
    private static int hitPotionId;
    private static int villagerAttackFlag;
    private static float damageSpread;
    private static float easyAttackSpeed;
    private static double followRange;

    static {
        // Must come first: every statement below indexes numbers, and every decode or prepare
        // helper links through bootstrap, which masks with numbers[140].
        initNumbers();
        jumpGuard = numbers[16];
        throwGuard = numbers[17] != 0;
        // bootstrapKey and staticKind are both set before the first decode helper below is called,
        // because that call links through bootstrap, which reads both; assigning them later would
        // let bootstrap see their default values during linking.
        bootstrapKey = numbers[18];
        staticKind = numbers[19];
        // First call that links a call site (slot 0); the resulting rangeSpread is later the bound
        // passed to rollRangeBonus in the constructor.
        rangeSpread = decodeRangeSpread(numbers[20]);
        // The pattern x >>> n | x << k shifts one table entry both ways; when k equals -n, which
        // Java treats as 32 - n because an int shift uses only the low five bits of its count, the
        // result is a 32-bit right rotation by n, and the trailing & numbers[1] then masks it.
        rangeOffset = (numbers[22] >>> numbers[23]
                | numbers[22] << (numbers[23] ^ numbers[1]) + numbers[22])
                & numbers[1];
        // Same rotate pattern without a mask, fed into an int-to-float helper; the float is the
        // easy-difficulty base that the constructor adds the attack-speed roll to.
        easyAttackSpeed = decodeEasyAttackSpeed(numbers[25] >>> numbers[26]
                | numbers[25] << (numbers[26] ^ numbers[1]) + numbers[22]);
        // Two-stage derivation: the raw entry is first turned into another int by its own call
        // site, then converted to a float by a second one, so both slots 4 and 3 get linked here.
        normalAttackSpeed = decodeNormalAttackSpeed(prepareNormalAttackSpeed(numbers[28]));
        hardAttackSpeed = decodeHardAttackSpeed((numbers[29] >>> numbers[30]
                | numbers[29] << (numbers[30] ^ numbers[1]) + numbers[22]) & numbers[1]);
        // Written with a plain negated shift count, which gives the same kind of right rotation;
        // the float result scales rollAttackSpeed in the constructor.
        attackSpeedSpread = decodeAttackSpeedSpread(numbers[34] >>> numbers[35] | numbers[34] << -numbers[35]);
        swimSpeedSpread = decodeSwimSpeedSpread((numbers[37] >>> numbers[38]
                | numbers[37] << (numbers[38] ^ numbers[1]) + numbers[22]) & numbers[1]);
        // Easy mining base, prepared and then decoded; the constructor multiplies it by
        // rollMiningSpeed rather than adding to it.
        easyMiningSpeed = decodeEasyMiningSpeed(prepareEasyMiningSpeed(numbers[40]));
        normalMiningSpeed = decodeNormalMiningSpeed((numbers[41] >>> numbers[42] | numbers[41] << -numbers[42])
                & numbers[1]);
        hardMiningSpeed = decodeHardMiningSpeed(prepareHardMiningSpeed(numbers[44]));
        // Swim priority and swim flag are both derived from numbers[17] but through different call
        // sites, so the same input can give two unrelated values.
        swimPriority = decodeSwimPriority(numbers[17]);
        swimFlag = decodeSwimFlag(numbers[17]);
        // A fixed Integer.MIN_VALUE input means the priority depends only on what the linked
        // target returns for that argument; the same is done for villager priority, golem flag and
        // animal target count.
        playerAttackPriority = decodePlayerAttackPriority(Integer.MIN_VALUE);
        playerAttackRange = decodePlayerAttackRange(preparePlayerAttackRange(numbers[45]));
        // Kept as an int; the constructor turns it into a boolean by testing it against zero
        // before passing it to AIAttack.
        playerAttackFlag = numbers[46] >>> numbers[47] | numbers[46] << (numbers[47] ^ numbers[1]) + numbers[22];
        villagerAttackPriority = decodeVillagerAttackPriority(Integer.MIN_VALUE);
        villagerAttackRange = decodeVillagerAttackRange((numbers[49] >>> numbers[50]
                | numbers[49] << -numbers[50]) & numbers[1]);
        villagerAttackFlag = (numbers[51] >>> numbers[52]
                | numbers[51] << (numbers[52] ^ numbers[1]) + numbers[22]) & numbers[1];
        // Animal attack priority comes straight from a rotation, with no helper involved.
        animalAttackPriority = numbers[56] >>> numbers[57] | numbers[56] << -numbers[57];
        // Prepared from numbers[45], the same entry that preparePlayerAttackRange uses, but
        // through different call sites, so the player and animal ranges need not match.
        animalAttackRange = decodeAnimalAttackRange(prepareAnimalAttackRange(numbers[45]));
        animalAttackFlag = numbers[59] >>> numbers[42]
                | numbers[59] << (numbers[42] ^ numbers[1]) + numbers[22];
        golemAttackPriority = (numbers[60] >>> numbers[61] | numbers[60] << -numbers[61]) & numbers[1];
        golemAttackRange = decodeGolemAttackRange(numbers[63] >>> numbers[65] | numbers[63] << -numbers[65]);
        golemAttackFlag = decodeGolemAttackFlag(Integer.MIN_VALUE);
        // Mining priority, golem target index and particle interval are all derived from
        // numbers[66] through separate call sites.
        miningPriority = decodeMiningPriority(numbers[66]);
        angryPriority = decodeAngryPriority(numbers[69]);
        restrictionPriority = numbers[70] >>> numbers[71]
                | numbers[70] << (numbers[71] ^ numbers[1]) + numbers[22];
        villagePriority = numbers[72] >>> numbers[73] | numbers[72] << -numbers[73];
        villageNocturnalFlag = decodeVillageNocturnalFlag(numbers[17]);
        wanderPriority = numbers[75] >>> numbers[76] | numbers[75] << -numbers[76];
        watchPriority = (numbers[77] >>> numbers[78] | numbers[77] << -numbers[78]) & numbers[1];
        watchDistance = decodeWatchDistance((numbers[79] >>> numbers[80] | numbers[79] << -numbers[80])
                & numbers[1]);
        lookIdlePriority = decodeLookIdlePriority(numbers[81]);
        hostileTargetPriority = (numbers[46] >>> numbers[82]
                | numbers[46] << (numbers[82] ^ numbers[1]) + numbers[22]) & numbers[1];
        hostileTargetCount = numbers[83] >>> numbers[84]
                | numbers[83] << (numbers[84] ^ numbers[1]) + numbers[22];
        // playerTargetIndex, villagerTargetIndex and golemTargetIndex are used as positions in an
        // array of length hostileTargetCount, so each must fall in range for the constructor not
        // to throw ArrayIndexOutOfBoundsException.
        playerTargetIndex = (numbers[17] >>> numbers[85] | numbers[17] << -numbers[85]) & numbers[1];
        villagerTargetIndex = (numbers[60] >>> numbers[50] | numbers[60] << -numbers[50]) & numbers[1];
        golemTargetIndex = decodeGolemTargetIndex(numbers[66]);
        hostileSearchRange = (numbers[88] >>> numbers[89]
                | numbers[88] << (numbers[89] ^ numbers[1]) + numbers[22]) & numbers[1];
        // Search limit for the hostile target task; the constructor adds the per-instance
        // rangeBonus to it.
        hostileSearchLimit = decodeHostileSearchLimit(numbers[60]);
        animalTargetPriority = numbers[91] >>> numbers[92] | numbers[91] << -numbers[92];
        // Length of the animal target array built in the constructor; animalTargetIndex must be
        // smaller than it.
        animalTargetCount = decodeAnimalTargetCount(Integer.MIN_VALUE);
        animalTargetIndex = decodeAnimalTargetIndex(numbers[17]);
        animalSearchRange = numbers[67] >>> numbers[94]
                | numbers[67] << (numbers[94] ^ numbers[1]) + numbers[22];
        animalSearchLimit = decodeAnimalSearchLimit(numbers[95]);
        baseMoveSpeed = decodeBaseMoveSpeed((numbers[97] >>> numbers[98] | numbers[97] << -numbers[98])
                & numbers[1]);
        // Spread that multiplies rollMoveSpeed in func_110147_ax.
        moveSpeedSpread = decodeMoveSpeedSpread(prepareMoveSpeedSpread(numbers[100]));
        baseHealth = (numbers[102] >>> numbers[103]
                | numbers[102] << (numbers[103] ^ numbers[1]) + numbers[22]) & numbers[1];
        hardBaseHealth = numbers[106] >>> numbers[107] | numbers[106] << -numbers[107];
        healthSpread = (numbers[109] >>> numbers[110] | numbers[109] << -numbers[110]) & numbers[1];
        damageSpread = decodeDamageSpread(prepareDamageSpread(numbers[30]));
        // Follow range starts from a long literal and runs through a long-to-long and then a
        // long-to-double call site, so slots 39 and 40 are linked here.
        followRange = decodeFollowRange(prepareFollowRange(4610L));
        baseAttackDamage = decodeBaseAttackDamage((numbers[112] >>> numbers[113]
                | numbers[112] << (numbers[113] ^ numbers[1]) + numbers[22]) & numbers[1]);
        // Number of skins reported by skinCount.
        skins = numbers[91] >>> numbers[89] | numbers[91] << -numbers[89];
        // Only bit 0 of spawnAllowed and spawnDenied matters, because func_70601_bi tests result &
        // 1.
        spawnAllowed = numbers[81] >>> numbers[115] | numbers[81] << -numbers[115];
        spawnDenied = (numbers[17] >>> numbers[117] | numbers[17] << -numbers[117]) & numbers[1];
        // Stack size passed to dropGift in func_70628_a.
        giftDropCount = (numbers[118] >>> numbers[119]
                | numbers[118] << (numbers[119] ^ numbers[1]) + numbers[22]) & numbers[1];
        particleInterval = decodeParticleInterval(numbers[66]);
        // X and Z offsets start from the same literal 2044L but pass through different prepare and
        // decode slots, so they can differ.
        particleOffsetX = decodeParticleOffsetX(prepareParticleOffsetX(2044L));
        particleOffsetZ = decodeParticleOffsetZ(prepareParticleOffsetZ(2044L));
        // Vertical motion given to each spawned particle; X and Z motion are always 0.0.
        particleMotionY = decodeParticleMotionY(prepareParticleMotionY(6456360425798342140L));
        // Potion id and duration used to build the effect applied on a successful hit in
        // func_70652_k.
        hitPotionId = (numbers[51] >>> numbers[121] | numbers[51] << -numbers[121]) & numbers[1];
        hitPotionDuration = numbers[124] >>> numbers[89]
                | numbers[124] << (numbers[89] ^ numbers[1]) + numbers[22];
        // hitResult and missResult are turned into the booleans that func_70652_k returns for a
        // landed and a failed attack.
        hitResult = numbers[81] >>> numbers[126] | numbers[81] << -numbers[126];
        missResult = (numbers[17] >>> numbers[22] | numbers[17] << -numbers[22]) & numbers[1];
        // Threshold that rollSwordChance is compared against in func_82164_bB; a roll at or below
        // it gives the zombie the sword.
        swordChance = decodeSwordChance(prepareSwordChance(numbers[128]));
        // swordDropSlot indexes field_82174_bp and swordHoldSlot is passed to equipSword; both are
        // used in func_82164_bB.
        swordDropSlot = numbers[17] >>> numbers[129]
                | numbers[17] << (numbers[129] ^ numbers[1]) + numbers[22];
        swordHoldSlot = decodeSwordHoldSlot(numbers[17]);
        // Assigned last, after all call sites used by the initializer have been linked.
        NYTexture = new ResourceLocation("");
    }

    @Override
    public void func_110147_ax() {
        // super runs first, so the values written below are set after the base class's setup and
        // take effect over anything it assigns to the same attributes.
        super.func_110147_ax();
        // Base plus a scaled roll; with illustrative values base 0.2, roll 0.5 and spread 0.1 the
        // move speed is 0.2 + 0.05 = 0.25.
        float moveSpeed = baseMoveSpeed + rollMoveSpeed(Utils.rand) * moveSpeedSpread;
        int healthBase;
        check: {
            // Only a difficulty that is neither EASY nor NORMAL reaches hardBaseHealth; that
            // includes PEACEFUL as well as HARD, since only identity with the two named constants
            // is tested.
            if (notSame(field_70170_p.field_73013_u, EnumDifficulty.EASY)) {
                if (!isSame(field_70170_p.field_73013_u, EnumDifficulty.NORMAL)) {
                    healthBase = hardBaseHealth;
                    break check;
                }
            }
            // EASY and NORMAL both fall through to the same baseHealth; unlike attack and mining
            // speed, health has no separate normal value.
            healthBase = baseHealth;
            if (isNonNegative(jumpGuard)) {
                throw null;
            }
        }
        // The roll is bounded by healthSpread and added to the base; for example base 20 with a
        // roll of 3 gives 23 maximum health.
        int health = healthBase + rollHealthBonus(Utils.rand, healthSpread);
        // Subtracting a second roll from the first lets the damage bonus fall below zero whenever
        // the second roll is larger, so attack damage can end up under baseAttackDamage.
        float damageBonus = (rollDamagePlus(Utils.rand) - rollDamageMinus(Utils.rand)) * damageSpread;
        // Each attribute is fetched from this entity through one call site and written through
        // another; follow range takes the static followRange unchanged, with no random part.
        applyFollowRange(followRangeAttribute(this, SharedMonsterAttributes.field_111265_b), followRange);
        // moveSpeed is a float and is widened to double to match applyMoveSpeed's parameter.
        applyMoveSpeed(moveSpeedAttribute(this, SharedMonsterAttributes.field_111263_d), moveSpeed);
        IAttributeInstance damage = attackDamageAttribute(this, SharedMonsterAttributes.field_111264_e);
        // The float sum is widened to double when passed; with base 4.0 and a bonus of -0.5 the
        // attack damage becomes 3.5.
        applyAttackDamage(damage, baseAttackDamage + damageBonus);
        // Maximum health is written last, as an int widened to double.
        applyMaxHealth(maxHealthAttribute(this, SharedMonsterAttributes.field_111267_a), health);
    }

    @Override
    public void func_70636_d() {
        // The base class update runs before the particle logic, every tick on both sides.
        super.func_70636_d();
        // spawnParticles is marked client-only, so it is reached only when the world flag
        // field_72995_K is set.
        if (isNonZero(field_70170_p.field_72995_K ? 1 : 0)) {
            // Particles appear on ticks where field_70173_aa is a multiple of particleInterval;
            // with an interval of 10 that is ticks 0, 10, 20 and so on, and an interval of zero
            // would throw ArithmeticException here.
            if (isZero(field_70173_aa % particleInterval)) {
                spawnParticles();
            }
        }
    }

    public EntityZombieNewYear(World world) {
        // super must finish first because the code below reads the world's difficulty through
        // field_70170_p and adds tasks to field_70714_bg and field_70715_bh.
        super(world);
        // One bonus per instance, shared by both target tasks below; for example a roll of 3 with
        // rangeOffset 2 adds 1 to each search range and each search limit.
        int rangeBonus = rollRangeBonus(Utils.rand, rangeSpread) - rangeOffset;
        float attackSpeedBase;
        // Difficulty is compared by identity with the enum constants; any value other than EASY or
        // NORMAL, PEACEFUL included, uses hardAttackSpeed.
        if (isSame(field_70170_p.field_73013_u, EnumDifficulty.EASY)) {
            attackSpeedBase = easyAttackSpeed;
            if (isNonZero(throwGuard ? 1 : 0)) {
                throw null;
            }
        } else if (isSame(field_70170_p.field_73013_u, EnumDifficulty.NORMAL)) {
            attackSpeedBase = normalAttackSpeed;
            if (isNonZero(throwGuard ? 1 : 0)) {
                throw null;
            }
        } else {
            attackSpeedBase = hardAttackSpeed;
        }
        // Attack speed is chosen once and shared by all four AIAttack tasks, so players,
        // villagers, animals and golems are attacked at the same speed.
        float attackSpeed = attackSpeedBase + rollAttackSpeed(Utils.rand) * attackSpeedSpread;
        // Swim speed always starts at 1.0 and only the rolled part is scaled; a roll of 0.4 with
        // spread 0.5 gives 1.2.
        float swimSpeed = 1.0F + rollSwimSpeed(Utils.rand) * swimSpeedSpread;
        float miningSpeedBase;
        // Same three-way difficulty split as attack speed, with hard mining speed used for every
        // other difficulty.
        if (isSame(field_70170_p.field_73013_u, EnumDifficulty.EASY)) {
            miningSpeedBase = easyMiningSpeed;
            if (isNonNegative(jumpGuard)) {
                throw null;
            }
        } else if (isSame(field_70170_p.field_73013_u, EnumDifficulty.NORMAL)) {
            miningSpeedBase = normalMiningSpeed;
            if (isNonZero(throwGuard ? 1 : 0)) {
                throw null;
            }
        } else {
            miningSpeedBase = hardMiningSpeed;
        }
        // Multiplicative rather than additive: a roll of 0.8 with a base of 1.5 gives a mining
        // speed of 1.2, and a roll of zero would give zero.
        float miningSpeed = rollMiningSpeed(Utils.rand) * miningSpeedBase;
        // All movement and attack tasks go into field_70714_bg with their decoded priorities; the
        // boolean flags come from testing the int fields against zero.
        addSwimTask(this.field_70714_bg, swimPriority, new AISwimming(this, swimSpeed, swimFlag != 0));
        // Four AIAttack tasks differ only in target class, priority, reach and flag; their
        // priorities decide which one the task list prefers when several could run.
        addPlayerAttackTask(this.field_70714_bg, playerAttackPriority,
                new AIAttack(this, EntityPlayer.class, attackSpeed, playerAttackRange, playerAttackFlag != 0));
        addVillagerAttackTask(this.field_70714_bg, villagerAttackPriority,
                new AIAttack(this, EntityVillager.class, attackSpeed, villagerAttackRange, villagerAttackFlag != 0));
        addAnimalAttackTask(this.field_70714_bg, animalAttackPriority,
                new AIAttack(this, EntityAnimal.class, attackSpeed, animalAttackRange, animalAttackFlag != 0));
        addGolemAttackTask(this.field_70714_bg, golemAttackPriority,
                new AIAttack(this, EntityGolem.class, attackSpeed, golemAttackRange, golemAttackFlag != 0));
        addMiningTask(this.field_70714_bg, miningPriority, new AIMining(this, miningSpeed));
        addAngryTask(this.field_70714_bg, angryPriority, new AIAngry(this));
        // Restriction, village and wander tasks all move at a fixed speed factor of 1.0, unlike
        // the rolled speeds used above.
        addRestrictionTask(this.field_70714_bg, restrictionPriority, new EntityAIMoveTowardsRestriction(this, 1.0));
        addVillageTask(this.field_70714_bg, villagePriority,
                new EntityAIMoveThroughVillage(this, 1.0, villageNocturnalFlag != 0));
        addWanderTask(this.field_70714_bg, wanderPriority, new EntityAIWander(this, 1.0));
        // Watch distance is the same for every instance because it is not rolled.
        addWatchTask(this.field_70714_bg, watchPriority,
                new EntityAIWatchClosest(this, EntityPlayer.class, watchDistance));
        addLookIdleTask(this.field_70714_bg, lookIdlePriority, new EntityAILookIdle(this));
        // Entries whose index is not set below stay null; if two of the three indexes are equal,
        // the later assignment overwrites the earlier class.
        Class[] hostileTargets = new Class[hostileTargetCount];
        // The hostile search looks for EntityPlayerMP rather than EntityPlayer, while the attack
        // task above is keyed to EntityPlayer.
        hostileTargets[playerTargetIndex] = EntityPlayerMP.class;
        hostileTargets[villagerTargetIndex] = EntityVillager.class;
        hostileTargets[golemTargetIndex] = EntityGolem.class;
        // Target tasks go into field_70715_bh rather than the movement list, and both range and
        // limit get the same rangeBonus added.
        addHostileTargetTask(this.field_70715_bh, hostileTargetPriority,
                new AISpecialFindTarget(this, hostileTargets, hostileSearchRange + rangeBonus,
                hostileSearchLimit + rangeBonus));
        // The animal array is sized by animalTargetCount and only one slot is filled, so any other
        // slots remain null.
        Class[] animalTargets = new Class[animalTargetCount];
        animalTargets[animalTargetIndex] = EntityAnimal.class;
        // Animals are searched with their own range and limit, again shifted by the same
        // per-instance rangeBonus as the hostile search.
        addAnimalTargetTask(this.field_70715_bh, animalTargetPriority,
                new AISpecialFindTarget(this, animalTargets, animalSearchRange + rangeBonus,
                animalSearchLimit + rangeBonus));
    }

    /**
     * Used by the guard checks; zero counts as non-negative.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Identity comparison, used for enum difficulty values, where identity and equality agree.
     */
    private static boolean notSame(Object first, Object second) {
        return first != second;
    }

    @Override
    public ResourceLocation getResourceLocation() {
        // Every instance returns the same shared texture, so swapping NYTexture changes all of
        // them at once.
        return NYTexture;
    }

    // Links the call sites below: the kind is decoded with a key, owner and member names are Base64.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object member, Object descriptor, Object firstPad, Object secondPad, Object thirdPad)
            throws Exception {
        // The kind is unwrapped from its boxed argument, XORed with bootstrapKey and masked with
        // numbers[140] before it is compared, so the raw constants passed by the helpers never
        // decide the lookup directly.
        int decodedKind = (((Integer) kind).intValue() ^ bootstrapKey) & numbers[140];
        Integer expectedKind = staticKind;
        // The owner class is loaded with Class.forName from the decoded name, which initializes
        // it; an unknown name throws ClassNotFoundException, which Linkage.site wraps into a
        // BootstrapMethodError.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader so that class names in it resolve
        // the same way the owner sees them.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor,
                ownerClass.getClassLoader());
        // Boxed staticKind is compared with the unboxed decodedKind as ints, so the check is
        // numeric rather than by reference.
        if (isEqual(decodedKind, expectedKind)) {
            // A static member keeps its own parameter list, and asType then adapts it to the
            // call-site type, for instance by casting Object parameters to the member's declared
            // types.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        // For a virtual member the receiver becomes the first parameter, which is why helpers such
        // as rollMoveSpeed take an Object receiver; asType casts it to the owner type, so a
        // receiver of the wrong class fails with ClassCastException when invoked.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        // The data returned by super is kept and returned unchanged; setupOnSpawn runs after super
        // so its changes to this entity come after the base class's spawn setup.
        IEntityLivingData data = super.func_110161_a(livingData);
        setupOnSpawn(this);
        return data;
    }

    /**
     * Computes each of the 141 entries from constant expressions built from literals, XOR, shifts
     * and string lengths; only the static initializer calls it, and it must run before any entry
     * is read.
     */
    private static void initNumbers() {
        // Replaces the array outright, so a second call would discard any entry written since.
        numbers = new int[141];
        numbers[0] = -(0x33 ^ 0x20);
        numbers[1] = -" ".length();
        numbers[2] = -(0x32 ^ 0x3c);
        numbers[3] = (0x51 ^ 0x5e) & ~(0x81 ^ 0x8e) ^ (0x52 ^ 0x5d);
        numbers[4] = " ".length() << "   ".length();
        numbers[5] = 0x3d ^ 0x2c;
        numbers[6] = -((0x8d ^ 0xa0) << (" ".length() << " ".length()) ^ (0x19 ^ 0x4a) << " ".length());
        numbers[7] = " ".length() << (" ".length() << " ".length());
        numbers[8] = "   ".length() << (" ".length() << " ".length());
        numbers[9] = (2 ^ 0x4f) << " ".length() ^ 14 + 93 - 106 + 132;
        numbers[10] = ("   ".length() << "   ".length() ^ (0x12 ^ 0xf)) << " ".length();
        numbers[11] = -(0x63 ^ 0x6b);
        numbers[12] = 0xa3 ^ 0xb4;
        numbers[13] = -(0x1b ^ 0x76 ^ (0x1a ^ 0x27) << " ".length());
        numbers[14] = 15 + 21 - -75 + 72 ^ (0x2e ^ 0x7f) << " ".length();
        numbers[15] = (0x60 ^ 0x67) << (" ".length() << " ".length());
        numbers[16] = -((20610054 + 9741224 - 15423203 + 8141480 << (" ".length() << " ".length()))
                + (30830791 + 20380685 - -69716763 + 13714988) - -(126811610 + 94921918 - -11728734 + 59262189)
                + (43263242 + 269303154 - -76641250 + 218299583));
        numbers[17] = (57 + 57 - 84 + 211 ^ (0x1c ^ 0x55) << " ".length())
                & (107 + 150 - 125 + 71 ^ (0x5d ^ 0x48) << "   ".length() ^ -" ".length());
        numbers[18] = (1322554 + 19352085 - 3405599 + 5091111 << " ".length()) + (650324 + 904105 - 957705 + 571213)
                - -(102981474 + 22880136 - 74590049 + 116184919)
                + (59509206 + 63651146 - 76600533 + 59215494 << " ".length());
        numbers[19] = (0x41 ^ 0x56) << "   ".length();
        numbers[20] = -(1026517687 + 669644487 - 800440416 + 714890978);
        numbers[21] = 0x9c ^ 0xbd;
        numbers[22] = " ".length();
        numbers[23] = 0x15 ^ 0x2a;
        numbers[24] = -((3 ^ 0x18) << (" ".length() << " ".length()) ^ (0x10 ^ 0x65));
        numbers[25] = 127 + 247 - 346 + 227 << (" ".length() << "   ".length());
        numbers[26] = (0xbf ^ 0xa8 ^ (0x53 ^ 0x7c) << " ".length()) << " ".length();
        numbers[27] = -(0x3a ^ 0x21);
        numbers[28] = -(698405426 + 472195545 - 585537928 + 556367442
                + (87034366 + 54197023 - 124697763 + 122593533 << " ".length())
                - (31013904 + 368427 - -28520177 + 7055913 << "   ".length())
                + (177589629 + 148675688 - 41502016 + 119709252));
        numbers[29] = -(125433280 + 815471846 - -545951566 + 56804467);
        numbers[30] = (0xaf ^ 0x90) << (" ".length() << " ".length());
        numbers[31] = "   ".length() << "   ".length();
        numbers[32] = (0xa8 ^ 0xa7) << (" ".length() << " ".length());
        numbers[33] = -(210 + 31 - 28 + 6 ^ 53 + 10 - 19 + 155);
        numbers[34] = -(340437090 + 458599661 - 642308839 + 582727884);
        numbers[35] = (0x9f ^ 0xa4 ^ (0xa9 ^ 0xa2) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        numbers[36] = -((0x25 ^ 0x20) << " ".length()
                ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        numbers[37] = -(63638818 + 45225072 - 59339949 + 31006695);
        numbers[38] = (0x3d ^ 0x7c) << " ".length();
        numbers[39] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        numbers[40] = 202 + 528 - 580 + 491 << " ".length();
        numbers[41] = 1834085 + 2541656 - 2868591 + 1317255 + (2784799 + 2148131 - 2319023 + 518614)
                - -(23157315 + 19583055 - 26022027 + 9039351) + (6533722 + 16202103 - 19001258 + 14882462)
                << ((0x2a ^ 0x37) << " ".length() ^ (0x26 ^ 0x19));
        numbers[42] = 180 + 186 - 183 + 22 ^ (9 ^ 0x4c) << " ".length();
        numbers[43] = -((0x16 ^ 0x41) << " ".length() ^ (0x67 ^ 0x38) << " ".length());
        numbers[44] = 164 + 143 - 148 + 100 + ((0x6c ^ 0x53) << "   ".length()) - (194 + 158 - 342 + 229)
                + (273 + 90 - 43 + 53) << " ".length();
        numbers[45] = 100 + 162 - 27 + 22 << " ".length();
        numbers[46] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        numbers[47] = (1 ^ 0x6a ^ (0xab ^ 0x9a) << " ".length()) << (" ".length() << " ".length());
        numbers[48] = "   ".length();
        numbers[49] = ((0x2d ^ 0x28) << " ".length()) + ((0xb8 ^ 0x81) << " ".length()) - -(0xb ^ 0x71)
                + (0x6d ^ 0x66) << ((0x7b ^ 0x24) << " ".length() ^ 106 + 58 - 112 + 123);
        numbers[50] = (0x9a ^ 0xb5) << " ".length() ^ (0x42 ^ 0x67);
        numbers[51] = " ".length() << ((0x93 ^ 0x96) << (" ".length() << " ".length()));
        numbers[52] = (0x8b ^ 0xbe) << (" ".length() << " ".length());
        numbers[53] = 0xd4 ^ 0xb7 ^ (0xa2 ^ 0x91) << " ".length();
        numbers[54] = ((0x1c ^ 0x43) << " ".length() ^ 68 + 152 - 158 + 113) << " ".length();
        numbers[55] = -("   ".length() << "   ".length() ^ (0x62 ^ 0x51));
        numbers[56] = " ".length() << (" ".length() << "   ".length() ^ (6 ^ 0x19));
        numbers[57] = 60 + 99 - 113 + 105;
        numbers[58] = -(0x7e ^ 0x47);
        numbers[59] = " ".length() << ((0x5b ^ 0x48) << "   ".length() ^ 95 + 57 - 7 + 14);
        numbers[60] = " ".length() << (121 + 96 - 167 + 85 ^ (0x9c ^ 0xbb) << (" ".length() << " ".length()));
        numbers[61] = (0x49 ^ 0x44) << " ".length() ^ " ".length();
        numbers[62] = 0x1a ^ 7;
        numbers[63] = 87 + 237 - 105 + 38;
        numbers[64] = -(0x17 ^ 1);
        numbers[65] = (0xa0 ^ 0xc5) << " ".length();
        numbers[66] = " ".length() << ((0x52 ^ 0x5d) << " ".length());
        numbers[67] = " ".length() << " ".length();
        numbers[68] = (0x13 ^ 0x1e) << " ".length();
        numbers[69] = -(4428937 + 36020927 - 17546825 + 28294776 + (683786205 + 256152713 - 721881984 + 538141859)
                - (34342292 + 12077682 - 17817975 + 88415120 << " ".length())
                + (236248453 + 210606598 - 356376356 + 159711032 << " ".length()));
        numbers[70] = " ".length() << (7 ^ 0x6e ^ (0x49 ^ 0x52) << (" ".length() << " ".length()));
        numbers[71] = 0xb9 ^ 0x98 ^ (0x63 ^ 0x52) << " ".length();
        numbers[72] = (25 + 47 - 38 + 165 ^ (0xd7 ^ 0xb6) << " ".length())
                << (" ".length() << (" ".length() << " ".length()));
        numbers[73] = ((0x57 ^ 0x74) << (" ".length() << " ".length()) ^ 10 + 137 - 106 + 124)
                << (" ".length() << " ".length());
        numbers[74] = -(0xa6 ^ 0x84);
        numbers[75] = "   ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        numbers[76] = ((0x77 ^ 0x48) << " ".length()) + ((0x41 ^ 0x54) << " ".length())
                - ((0xb9 ^ 0xa0) << (" ".length() << " ".length())) + (0xec ^ 0xa7);
        numbers[77] = (0xcc ^ 0x8d ^ (0x7b ^ 0x58) << " ".length()) << (0x2c ^ 0x6f ^ (0x37 ^ 0x1c) << " ".length());
        numbers[78] = ((0x92 ^ 0x85) << "   ".length()) + ((0x80 ^ 0x8b) << (" ".length() << " ".length()))
                - ((0x1c ^ 0x7f) << " ".length()) + (93 + 146 - 131 + 75);
        numbers[79] = (0xc2 ^ 0x83) << ((0xa1 ^ 0xa4) << " ".length());
        numbers[80] = (0x75 ^ 0x2c) << " ".length();
        numbers[81] = " ".length() << ((0x4e ^ 0x49) << (" ".length() << " ".length()));
        numbers[82] = (0xfd ^ 0xc4) << (" ".length() << " ".length());
        numbers[83] = "   ".length() << ((0x78 ^ 0x6f) << " ".length() ^ (0xa2 ^ 0x9f));
        numbers[84] = (0x42 ^ 0x65) << " ".length() ^ (0x35 ^ 0x28);
        numbers[85] = (0x79 ^ 0x4e) << " ".length();
        numbers[86] = -(0x81 ^ 0x95);
        numbers[87] = 3 ^ 0x20 ^ (0xb8 ^ 0xa5) << " ".length();
        numbers[88] = " ".length() << ((0x51 ^ 0x5a) << " ".length() ^ (0x8c ^ 0x89));
        numbers[89] = (0x78 ^ 0x2f) << " ".length();
        numbers[90] = -(0x27 ^ 0x62 ^ (0x63 ^ 0x6c) << "   ".length());
        numbers[91] = " ".length() << ((0x22 ^ 0x25) << " ".length());
        numbers[92] = 0x7a ^ 0x17;
        numbers[93] = (0x79 ^ 0x7e) << " ".length() ^ (0x16 ^ 0x25);
        numbers[94] = 102 + 57 - 157 + 125 << " ".length();
        numbers[95] = " ".length() << (0x7c ^ 0x61);
        numbers[96] = -(0x5d ^ 0x66);
        numbers[97] = (34896432 + 11254151 - 38438298 + 61231324 << " ".length())
                + (81849 + 28832843 - 3546334 + 13547179 << " ".length())
                - (17918627 + 24259182 - 33409433 + 26701041 << (" ".length() << " ".length()))
                + (8174242 + 65000503 - 20550458 + 45334116) << " ".length();
        numbers[98] = (128 + 177 - 112 + 10 ^ "   ".length() << ("   ".length() << " ".length()))
                << (" ".length() << " ".length());
        numbers[99] = -((0x20 ^ 0x2f) << (" ".length() << " ".length()) ^ (0x97 ^ 0x9a));
        numbers[100] = -(65305126 + 31735529 - -13850353 + 8792449 + (37454792 + 113850179 - 132260620 + 147514606)
                - (18832424 + 99282387 - 65646593 + 173163257) + (47780806 + 151896794 - 155442561 + 142376490));
        numbers[101] = 0x50 ^ 0x2d ^ (0x81 ^ 0xa2) << " ".length();
        numbers[102] = -(936321939 + 156683929 - 672472415 + 518990643);
        numbers[103] = (94 + 108 - 84 + 67 ^ (0x96 ^ 0xbf) << (" ".length() << " ".length())) << " ".length();
        numbers[104] = -(0x7d ^ 0x77);
        numbers[105] = -(0x12 ^ 0x34);
        numbers[106] = (53211970 + 1134751 - 25188933 + 45952827 << " ".length())
                + (39641568 + 10253407 - -28496572 + 12127326) - (23217774 + 4292700 - -100941123 + 22211990)
                + (253963557 + 6356777 - 86114570 + 138370905);
        numbers[107] = (0xe5 ^ 0x88) << " ".length();
        numbers[108] = -(0x7b ^ 0x4e);
        numbers[109] = ((0xa1 ^ 0xb8) << " ".length() ^ (0x1a ^ 0x23))
                << ("   ".length() << (" ".length() << " ".length()));
        numbers[110] = (119 + 0 - -18 + 12 ^ (0x44 ^ 0x13) << " ".length()) << (" ".length() << " ".length());
        numbers[111] = -(0x33 ^ 0x17);
        numbers[112] = 31 + 22 - -43 + 33 << ((0x27 ^ 0x22) << (" ".length() << " ".length()));
        numbers[113] = 71 + 20 - -121 + 41;
        numbers[114] = (0x82 ^ 0x87) << (" ".length() << " ".length());
        numbers[115] = (0x6c ^ 0x77 ^ " ".length() << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        numbers[116] = -((0x73 ^ 0x22) << " ".length() ^ 159 + 61 - 123 + 72);
        numbers[117] = " ".length() << (" ".length() << (" ".length() << " ".length())) ^ (4 ^ 0x43);
        numbers[118] = " ".length() << (0x6a ^ 0x7b);
        numbers[119] = 63 + 188 - 131 + 89;
        numbers[120] = (0x31 ^ 4) << " ".length() ^ (0x37 ^ 0x50);
        numbers[121] = 106 + 189 - 115 + 63;
        numbers[122] = -(136 + 156 - 160 + 49 ^ (0xc7 ^ 0x9e) << " ".length());
        numbers[123] = -(0x63 ^ 0x23);
        numbers[124] = (100 + 145 - 241 + 205 ^ (0x37 ^ 0x7a) << " ".length())
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        numbers[125] = 0x8b ^ 0xb8;
        numbers[126] = (0xb4 ^ 0x83) << (" ".length() << " ".length());
        numbers[127] = -(112 + 17 - -72 + 20 ^ "   ".length() << ("   ".length() << " ".length()));
        numbers[128] = -(66587923 + 39199180 - 34757399 + 121336217
                + (79039051 + 45742240 - 69382738 + 62638422 << "   ".length())
                - (211468364 + 145835476 - -38761201 + 7421752 << " ".length())
                + (505990717 + 915397426 - 1404467614 + 941881388));
        numbers[129] = 87 + 171 - 90 + 31;
        numbers[130] = -"   ".length();
        numbers[131] = 0xa8 ^ 0xbb;
        numbers[132] = -(35 + 58 - -14 + 20 ^ (0xd2 ^ 0xab));
        numbers[133] = 0x23 ^ 0x28;
        numbers[134] = -(0x36 ^ 0x39);
        numbers[135] = -(0x19 ^ 0x26 ^ (0x20 ^ 0x35) << " ".length());
        numbers[136] = -(0x1b ^ 0x37);
        numbers[137] = -(0x1d ^ 3);
        numbers[138] = 91 + 1 - 30 + 67 ^ (0xe2 ^ 0xb5) << " ".length();
        numbers[139] = (0x2e ^ 0x5b ^ (7 ^ 0x18) << (" ".length() << " ".length())) << " ".length();
        numbers[140] = 198 + 11 - 185 + 231;
    }

    @Override
    public boolean func_70601_bi() {
        int result;
        // The base class check runs first; checkSpawnCondition is not called at all when super
        // already refuses the spawn.
        if (isNonZero(super.func_70601_bi() ? 1 : 0)) {
            int condition = checkSpawnCondition() ? 1 : 0;
            if (isNonZero(condition)) {
                // When both checks pass, the answer comes from bit 0 of spawnAllowed rather than
                // from a literal true.
                result = spawnAllowed;
                if (isNonNegative(jumpGuard)) {
                    throw null;
                }
                // Masking with 1 means only the lowest bit of the stored int decides the result;
                // for example 6 gives false and 7 gives true.
                return (result & 1) != 0;
            }
        }
        // Reached when either check fails; bit 0 of spawnDenied decides what is returned.
        result = spawnDenied;
        return (result & 1) != 0;
    }

    @SideOnly(Side.CLIENT)
    private void spawnParticles() {
        // The renderer is read from the instance returned by minecraft(), which is why this method
        // is limited to the client side.
        EffectRenderer renderer = minecraft().field_71452_i;
        // The roll is shifted by particleOffsetX so the offset can be negative; with illustrative
        // values roll 0.7 and offset 0.5 the result is 0.2, later scaled by field_70130_N.
        double offsetX = rollParticleX(this.field_70146_Z) - particleOffsetX;
        // Height is the entity's Y plus a roll scaled by field_70131_O, so particles spread over
        // the entity's vertical extent as the roll varies.
        double y = this.field_70163_u + rollParticleY(this.field_70146_Z) * field_70131_O;
        // Unlike X, the Z offset is subtracted inside the particle constructor call below rather
        // than here.
        double offsetZ = rollParticleZ(this.field_70146_Z);
        // X and Z offsets are both scaled by field_70130_N, so the horizontal spread of the
        // particles is the same in both directions.
        addParticle(renderer,
                new EntityExplodeFX(this.field_70170_p, this.field_70165_t + offsetX * field_70130_N, y,
                this.field_70161_v + (offsetZ - particleOffsetZ) * field_70130_N, 0.0, particleMotionY, 0.0));
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Returns -1, 0 or 1; if either value is NaN both comparisons fail and the result is 1, and
     * -0.0F compares equal to 0.0F.
     */
    private static int compareFloats(float first, float second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
        // The recentlyHit and looting arguments are ignored, so every death drops the same gift
        // stack of giftDropCount regardless of how the zombie died.
        dropGift(this, ItemsZp.gift, giftDropCount);
    }

    @Override
    public int skinCount() {
        // Shared by all instances, since skins is a static field.
        return skins;
    }

    private static boolean isSame(Object first, Object second) {
        return first == second;
    }

    @Override
    public boolean func_70652_k(Entity target) {
        // The potion is applied only after the base attack reports success, so missed attacks
        // never poison or slow the target.
        if (isNonZero(super.func_70652_k(target) ? 1 : 0)) {
            // Targets that are not EntityLivingBase still count as hits but get no effect, because
            // only living entities can carry potion effects.
            if (isNonZero(target instanceof EntityLivingBase ? 1 : 0)) {
                EntityLivingBase living = (EntityLivingBase) target;
                // A fresh effect is built for each hit, so the target gets a separate instance
                // every time it is struck.
                PotionEffect effect = new PotionEffect(hitPotionId, hitPotionDuration);
                applyHitEffect(living, effect);
            }
            // The returned boolean comes from hitResult rather than from super's result.
            return hitResult != 0;
        }
        // A failed base attack returns the boolean stored in missResult.
        return missResult != 0;
    }

    protected void func_82164_bB() {
        // compareFloats gives a value of at most zero when the roll is less than or equal to
        // swordChance; for example a roll of 0.03 against a chance of 0.05 gives -1, and a NaN
        // roll gives 1, so no sword.
        if (isNotPositive(compareFloats(rollSwordChance(Utils.rand), swordChance))) {
            // Zeroes the entry of field_82174_bp at swordDropSlot before the sword is given.
            this.field_82174_bp[swordDropSlot] = 0.0F;
            // A new ItemStack is built on each call, so instances never share the same stack
            // object.
            equipSword(this, swordHoldSlot, new ItemStack(ItemsZp.caramel_sword));
        }
    }

    /**
     * Like every helper below, it links its call site on first use, caches it in a Linkage slot
     * and then invokes it; this one uses slot 0 and converts an int to an int.
     */
    private static int decodeRangeSpread(int value) {
        // A slot that is already filled skips linking entirely, so the bootstrap work happens once
        // per slot.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Arguments follow the order bootstrap expects: bootstrap handle, this class's
                // lookup, name, call-site type, kind, owner, member, descriptor and three further
                // values that bootstrap does not read.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 0.99053365F, 28, -1181097496637572460L),
                        null);
            } catch (LinkageError error) {
                // A failed link is cached as its error, so later calls rethrow the same error from
                // get() instead of trying again; errors that are not LinkageError pass through
                // uncaught and leave the slot empty.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the static call type to match the site's type exactly, which is
            // why the result is cast to int here; a cast to Integer or another type would throw
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked or not, leaves this method unchanged;
            // wrapping the call in throw tells the compiler this path ends.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Every helper's first link calls this, so the bootstrap method handle itself is looked up
     * once and cached in slot 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with the ten-parameter bootstrapType
                // signature, using this class's own lookup so private members are accessible.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EntityZombieNewYear.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted to matching LinkageError subclasses so they
                // can be cached and rethrown like other linkage failures.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // If this slot holds an error, get() throws it; since that happens inside a helper's own
        // try, the helper then caches the same error in its slot.
        return (MethodHandle) linked.get();
    }

    /**
     * Describes bootstrap as found by the lookup above: Lookup, String, MethodType and seven
     * Object parameters, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type for helpers that turn an int into an int; Linkage.site also checks the linked
     * target against it.
     */
    private static MethodType intToInt() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2; int-to-float site that gives easyAttackSpeed.
     */
    private static float decodeEasyAttackSpeed(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", "", 1838910591,
                        1.4217523730416854), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for helpers that turn an int into a float, such as the attack, swim and
     * mining speed decoders.
     */
    private static MethodType intToFloat() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 3; converts the int from prepareNormalAttackSpeed into normalAttackSpeed.
     */
    private static float decodeNormalAttackSpeed(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", "", 0.8903639F,
                        1042701872), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4; int-to-int stage whose output is the only input to decodeNormalAttackSpeed, so it
     * always links first.
     */
    private static int prepareNormalAttackSpeed(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 0.251376479165899, 2023836398, 1060294831),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5; int-to-float site that gives hardAttackSpeed, used for every difficulty other than
     * EASY and NORMAL.
     */
    private static float decodeHardAttackSpeed(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", 5625378959877882753L,
                        1.2108711804749912, 15.999531798743778), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6; gives attackSpeedSpread, which scales rollAttackSpeed in the constructor.
     */
    private static float decodeAttackSpeedSpread(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", 1059014871, 1.6795421615849504,
                        6.2984963683759005), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7; gives swimSpeedSpread, which scales the rolled part of swim speed above its fixed
     * 1.0 start.
     */
    private static float decodeSwimSpeedSpread(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", 0.26429236F, 41, 1060168215), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8; converts the prepared int into easyMiningSpeed.
     */
    private static float decodeEasyMiningSpeed(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", -1227832323, -0.023673953503623297,
                        -1639966489), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9; prepares the int that decodeEasyMiningSpeed turns into a float.
     */
    private static int prepareEasyMiningSpeed(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 6419944259701752233L, -5295202180265715192L,
                        -4693792735656735092L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10; int-to-float site that gives normalMiningSpeed directly from a rotated entry.
     */
    private static float decodeNormalMiningSpeed(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", 1052705038, 0.6196371F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11; converts the int from prepareHardMiningSpeed into hardMiningSpeed.
     */
    private static float decodeHardMiningSpeed(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", "", -7571447529085216438L,
                        1061738088), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12; int-to-int stage feeding decodeHardMiningSpeed.
     */
    private static int prepareHardMiningSpeed(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 5.5905805672200675, "",
                        ""), null);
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
     * Slot 13; gives the priority used when adding the AISwimming task.
     */
    private static int decodeSwimPriority(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 1052155806, 0.47084337F, 7.835913166670052),
                        null);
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
     * Slot 14; gives the int that the constructor turns into the AISwimming boolean by testing it
     * against zero.
     */
    private static int decodeSwimFlag(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 0.042277455F, 85, 85), null);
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
     * Slot 15; its input is the fixed Integer.MIN_VALUE, so the player attack priority depends
     * only on the linked target.
     */
    private static int decodePlayerAttackPriority(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", "", 1060248995,
                        18.622642890916634), null);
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
     * Slot 16; converts the prepared int into the reach passed to the player AIAttack.
     */
    private static float decodePlayerAttackRange(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", -0.5118159089716212,
                        -290324829154647932L, 89), null);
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
     * Slot 17; prepares the int for decodePlayerAttackRange from numbers[45].
     */
    private static int preparePlayerAttackRange(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", "", 9.65641566700993,
                        1.3131948312840769), null);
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
     * Slot 18; gives the villager attack priority, also from a fixed Integer.MIN_VALUE input.
     */
    private static int decodeVillagerAttackPriority(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 0.2303549F, 0.6171570359256736,
                        -1.82502331640211), null);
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
     * Slot 19; gives the reach of the villager AIAttack from a masked rotation.
     */
    private static float decodeVillagerAttackRange(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", "", 0.055288017F,
                        ""), null);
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
     * Slot 20; converts the prepared int into the animal attack reach.
     */
    private static float decodeAnimalAttackRange(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", "", "",
                        -3872766057823314679L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21; prepares the int for decodeAnimalAttackRange, from the same numbers[45] entry that
     * the player range starts from.
     */
    private static int prepareAnimalAttackRange(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "",
                        "", "",
                        -0.7624948200728265), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22; gives the golem attack reach from an unmasked rotation.
     */
    private static float decodeGolemAttackRange(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", 14.489422236526428, "",
                        5677157101000152751L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23; gives the int that becomes the golem AIAttack boolean, from a fixed
     * Integer.MIN_VALUE input.
     */
    private static int decodeGolemAttackFlag(int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", -894196973174295538L, 1681747022,
                        1.1117183714613825), null);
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
     * Slot 24; gives the priority of the AIMining task.
     */
    private static int decodeMiningPriority(int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", -1334566981, 126,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 25; gives the priority of the AIAngry task.
     */
    private static int decodeAngryPriority(int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 502326014, -3097023931287950813L,
                        0.58211505F), null);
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
     * Slot 26; gives the int that the constructor turns into the EntityAIMoveThroughVillage
     * boolean.
     */
    private static int decodeVillageNocturnalFlag(int value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 9, 0.082639456F, 1.566447097575392), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27; gives the distance passed to EntityAIWatchClosest for players.
     */
    private static float decodeWatchDistance(int value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", "", 1049876766, 0.38714367F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28; gives the priority of the EntityAILookIdle task.
     */
    private static int decodeLookIdlePriority(int value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", "", 0.014533877F, ""),
                        null);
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
     * Slot 29; gives the position of EntityGolem in the hostile target array, which must be below
     * hostileTargetCount.
     */
    private static int decodeGolemTargetIndex(int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", -2143144850, 7.021174281777299, 84), null);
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
     * Slot 30; gives the base search limit of the hostile target task before rangeBonus is added.
     */
    private static int decodeHostileSearchLimit(int value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 3300821940168250149L, 0.9216414F, 102),
                        null);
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
     * Slot 31; gives the length of the animal target array, from a fixed Integer.MIN_VALUE input.
     */
    private static int decodeAnimalTargetCount(int value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 1064132435,
                        "",
                        13.962804482339061), null);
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
     * Slot 32; gives the position of EntityAnimal in the animal target array, which must be below
     * animalTargetCount.
     */
    private static int decodeAnimalTargetIndex(int value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", -1222159730,
                        "", -0.7843282298612552), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 33; gives the base search limit of the animal target task before rangeBonus is added.
     */
    private static int decodeAnimalSearchLimit(int value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 0.1710543F, 7741429733689134864L, ""),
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
     * Slot 34; gives baseMoveSpeed, to which func_110147_ax adds the scaled move-speed roll.
     */
    private static float decodeBaseMoveSpeed(int value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", -0.529683201280379, "",
                        12.055715106441628), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 35; converts the prepared int into moveSpeedSpread.
     */
    private static float decodeMoveSpeedSpread(int value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", 0.53996724F, "", 1158502517),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 36; prepares the int for decodeMoveSpeedSpread.
     */
    private static int prepareMoveSpeedSpread(int value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", "", 0.6016051814157077,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 37; converts the prepared int into damageSpread, which scales the difference of the two
     * damage rolls.
     */
    private static float decodeDamageSpread(int value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", -0.45111358018841774,
                        -8924819333451228745L,
                        ""), null);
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
     * Slot 38; prepares the int for decodeDamageSpread from numbers[30].
     */
    private static int prepareDamageSpread(int value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 17.303609234437577, "",
                        1031782608), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 39; long-to-long stage applied to the literal 4610L before it is decoded into
     * followRange.
     */
    private static long prepareFollowRange(long value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), 424895433,
                        "", "", "", -2485329076324967856L, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for the long-to-long prepare helpers used for follow range and particle
     * values.
     */
    private static MethodType longToLong() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 40; converts the prepared long into the double followRange.
     */
    private static double decodeFollowRange(long value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), 424895433,
                        "", "", "", 14.039689965616098,
                        11.777975272712611, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for helpers that turn a long into a double.
     */
    private static MethodType longToDouble() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 41; gives baseAttackDamage, to which the possibly negative damage bonus is added.
     */
    private static float decodeBaseAttackDamage(int value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", 0.047062635F, 0.18055946F, 10), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 42; gives the tick interval used as the divisor in func_70636_d, so a result of zero
     * would make that modulo throw.
     */
    private static int decodeParticleInterval(int value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "",
                        "", -3173483361392028744L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 43; prepares the long for decodeParticleOffsetX from the literal 2044L.
     */
    private static long prepareParticleOffsetX(long value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), 424895433,
                        "", "", "", 0.8019729837849363, "",
                        12.480906154985083), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 44; converts the prepared long into particleOffsetX, subtracted from the X roll in
     * spawnParticles.
     */
    private static double decodeParticleOffsetX(long value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), 424895433,
                        "", "", "", 0.74077594F, 1.4502950420749556,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 45; converts the prepared long into particleOffsetZ, subtracted from the Z roll in
     * spawnParticles.
     */
    private static double decodeParticleOffsetZ(long value) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), 424895433,
                        "", "", "", 0.5244094F, 0.4495536F, 27),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 46; prepares the long for decodeParticleOffsetZ from the same literal as the X path.
     */
    private static long prepareParticleOffsetZ(long value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), 424895433,
                        "", "", "", 11.914655925649653,
                        "", 0.13757743355415758),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 47; converts the prepared long into the vertical motion given to each particle.
     */
    private static double decodeParticleMotionY(long value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), 424895433,
                        "", "", "", 0.28347377535943824,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 48; prepares the long for decodeParticleMotionY.
     */
    private static long prepareParticleMotionY(long value) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), 424895433,
                        "", "", "", -8083785084471948765L, 1226616299547226434L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 49; converts the prepared int into swordChance.
     */
    private static float decodeSwordChance(int value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloat(), 424895433,
                        "", "", "", "", 0.162877245885433,
                        37), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 50; prepares the int for decodeSwordChance.
     */
    private static int prepareSwordChance(int value) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 12.762975145780066, 0.85117453F,
                        -5536292275982910404L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 51; gives the slot number passed to equipSword.
     */
    private static int decodeSwordHoldSlot(int value) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), 424895433,
                        "", "", "", 6, 1179130573, 1052871498), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 52; unlike the decoders, this site takes a receiver object (Utils.rand at the call) and
     * returns the float roll used for move speed.
     */
    private static float rollMoveSpeed(Object receiver) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 424895431,
                        "", "", "", 17.006204488901314, 10.343201040264036,
                        -5657067517502748882L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for receiver-only helpers that return a float, such as the speed, damage and
     * sword rolls.
     */
    private static MethodType objectToFloat() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 53; takes the random source and healthSpread and returns the int added to the base
     * health.
     */
    private static int rollHealthBonus(Object receiver, int argument) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndIntToInt(), 424895431,
                        "", "", "", 688794022, "", 1048902232), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for helpers taking a receiver and an int bound and returning an int, used for
     * the health and range rolls.
     */
    private static MethodType objectAndIntToInt() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 54; the first of the two damage rolls, from which rollDamageMinus is subtracted.
     */
    private static float rollDamagePlus(Object receiver) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 424895431,
                        "", "", "", 10, 582933871, 7), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 55; the roll subtracted from rollDamagePlus, which is what lets the damage bonus go
     * negative.
     */
    private static float rollDamageMinus(Object receiver) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 424895431,
                        "", "", "", 1040971396, 1.1582097502518929,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 56; writes a double onto the attribute object returned by followRangeAttribute and
     * returns nothing.
     */
    private static void applyFollowRange(Object receiver, double amount) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoubleToVoid(), 424895432,
                        "",
                        "", "", "", 1039177472, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for the attribute writers, which take an attribute object and a double.
     */
    private static MethodType objectAndDoubleToVoid() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 57; fetches an attribute object from the entity given as receiver, keyed by the
     * SharedMonsterAttributes field passed as argument.
     */
    private static IAttributeInstance followRangeAttribute(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToAttribute(), 424895431,
                        "", "",
                        "",
                        -1069500327, 0.3818277F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for the attribute getters: two Object parameters and an IAttributeInstance
     * result, which invokeExact requires to be cast exactly.
     */
    private static MethodType objectsToAttribute() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IAttributeInstance.class, parameters);
    }

    /**
     * Slot 58; writes the rolled move speed, already widened to double, onto the attribute from
     * moveSpeedAttribute.
     */
    private static void applyMoveSpeed(Object receiver, double amount) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoubleToVoid(), 424895432,
                        "",
                        "", "", -984137671, -1089227351321246117L, -424157467), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 59; fetches the attribute that applyMoveSpeed writes to.
     */
    private static IAttributeInstance moveSpeedAttribute(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToAttribute(), 424895431,
                        "", "",
                        "",
                        1059214907, 1052548234, 61), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 60; fetches the attribute that applyAttackDamage writes to.
     */
    private static IAttributeInstance attackDamageAttribute(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToAttribute(), 424895431,
                        "", "",
                        "",
                        66, "", -3362477661128789497L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 61; writes the base damage plus bonus onto the attribute from attackDamageAttribute.
     */
    private static void applyAttackDamage(Object receiver, double amount) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoubleToVoid(), 424895432,
                        "",
                        "", "",
                        "",
                        "", 0.08189142F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 62; writes the rolled health, widened to double, onto the attribute from
     * maxHealthAttribute.
     */
    private static void applyMaxHealth(Object receiver, double amount) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndDoubleToVoid(), 424895432,
                        "",
                        "", "", -457609667910304570L, 1.02906918738487, 19.10614621732036),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 63; fetches the attribute that applyMaxHealth writes to.
     */
    private static IAttributeInstance maxHealthAttribute(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToAttribute(), 424895431,
                        "", "",
                        "",
                        1050766112, 2.9179854187235166, 1059664071), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 64; takes the random source and rangeSpread and returns the roll from which rangeOffset
     * is subtracted in the constructor.
     */
    private static int rollRangeBonus(Object receiver, int argument) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndIntToInt(), 424895431,
                        "", "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 65; roll that attackSpeedSpread scales before it is added to the difficulty base.
     */
    private static float rollAttackSpeed(Object receiver) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 424895431,
                        "", "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 66; roll that swimSpeedSpread scales before it is added to 1.0.
     */
    private static float rollSwimSpeed(Object receiver) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 424895431,
                        "", "", "", 477392139, 2.7736770833413726, 1062765673),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 67; roll that multiplies the difficulty-based mining speed.
     */
    private static float rollMiningSpeed(Object receiver) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 424895431,
                        "", "", "", 1035318648, "", 1064827811),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 68; adds the AISwimming task to the task list passed as receiver, at the given
     * priority.
     */
    private static void addSwimTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", -1.1980012889746614, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for helpers taking a receiver, an int and an object, such as task adders and
     * equipSword.
     */
    private static MethodType objectIntObjectToVoid() {
        Class<?>[] parameters = {Object.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 69; adds the AIAttack task for EntityPlayer.
     */
    private static void addPlayerAttackTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", 14.072926790775927, "", 22), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 70; adds the AIAttack task for EntityVillager.
     */
    private static void addVillagerAttackTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", 1064349179, "", 1061661553), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 71; adds the AIAttack task for EntityAnimal.
     */
    private static void addAnimalAttackTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", "", 30,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 72; adds the AIAttack task for EntityGolem.
     */
    private static void addGolemAttackTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", 27, 14.446189915420282,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 73; adds the AIMining task built with the rolled mining speed.
     */
    private static void addMiningTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", 57, "", 0.12855566F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 74; adds the AIAngry task.
     */
    private static void addAngryTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", 1060282895, 15.71149304416166, 1671088868), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 75; adds the EntityAIMoveTowardsRestriction task.
     */
    private static void addRestrictionTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", "", 62, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 76; adds the EntityAIMoveThroughVillage task.
     */
    private static void addVillageTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", 1059855084, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 77; adds the EntityAIWander task.
     */
    private static void addWanderTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", 1047334740, 1.4137106483762725, 4.123492845204712),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 78; adds the EntityAIWatchClosest task for players.
     */
    private static void addWatchTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 79; adds the EntityAILookIdle task.
     */
    private static void addLookIdleTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", 27, -729365890, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 80; adds the hostile AISpecialFindTarget task to field_70715_bh, the target list, not
     * the movement list.
     */
    private static void addHostileTargetTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", 171641305, 0.3732975515068438,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 81; adds the animal AISpecialFindTarget task to the same target list.
     */
    private static void addAnimalTargetTask(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", 0.27855146F, 2.819456119811785, 4.139336692461821),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 82; called from func_110161_a with this entity as receiver, after the base class's
     * spawn setup.
     */
    private static void setupOnSpawn(Object receiver) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoid(), 424895431,
                        "", "",
                        "", 0.7884876F, 3327563561640655083L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for helpers taking a single receiver and returning nothing.
     */
    private static MethodType objectToVoid() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 83; takes no arguments and returns the extra condition that func_70601_bi checks after
     * the base class check.
     */
    private static boolean checkSpawnCondition() {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noneToBoolean(), 424895433,
                        "", "", "", 8731161272784755217L, "", 107),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type with no parameters and a boolean result.
     */
    private static MethodType noneToBoolean() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 84; takes no arguments and returns the Minecraft instance whose renderer spawnParticles
     * uses.
     */
    private static Minecraft minecraft() {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noneToMinecraft(), 424895433,
                        "", "",
                        "", -5906299362458614952L, 0.5898808F, 0.65679383F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type with no parameters and a Minecraft result; since its return type is a client
     * class, only client-side code reaches it.
     */
    private static MethodType noneToMinecraft() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Slot 85; X roll taken from field_70146_Z, before particleOffsetX is subtracted.
     */
    private static double rollParticleX(Object receiver) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDouble(), 424895431,
                        "", "", "", 777757907, 61, 19.452125735947966), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for receiver-only helpers that return a double, used by the three particle
     * rolls.
     */
    private static MethodType objectToDouble() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 86; Y roll that is scaled by field_70131_O.
     */
    private static double rollParticleY(Object receiver) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDouble(), 424895431,
                        "", "", "", -4816666858027116315L,
                        12.473796801984447, 512248711), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 87; Z roll from which particleOffsetZ is subtracted.
     */
    private static double rollParticleZ(Object receiver) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDouble(), 424895431,
                        "", "", "", -0.49148661169052715, 0.4314227F,
                        -362987640), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 88; hands the new EntityExplodeFX to the renderer passed as receiver.
     */
    private static void addParticle(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoid(), 424895431,
                        "", "",
                        "", 2061141161, "",
                        0.6853277618489343), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for helpers taking two objects and returning nothing, used for the particle
     * and potion calls.
     */
    private static MethodType objectsToVoid() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 89; takes this entity, the gift item and giftDropCount and returns an EntityItem, which
     * func_70628_a ignores.
     */
    private static EntityItem dropGift(Object receiver, Object argument, int number) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsAndIntToItem(), 424895431,
                        "", "",
                        "", -0.2306591579141837,
                        "", 10.039251857086812), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type with two objects and an int, returning EntityItem.
     */
    private static MethodType objectsAndIntToItem() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Slot 90; applies the freshly built PotionEffect to the living target passed as receiver.
     */
    private static void applyHitEffect(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoid(), 424895431,
                        "", "",
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 91; roll compared with swordChance in func_82164_bB.
     */
    private static float rollSwordChance(Object receiver) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat(), 424895431,
                        "", "", "", 86, 0.0157184F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 92, the highest slot in use; gives the new caramel sword stack to this entity at
     * swordHoldSlot.
     */
    private static void equipSword(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoid(), 424895431,
                        "", "",
                        "", "", 775114089543156219L, 65), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per slot.
    private static final class Linkage {
        /**
         * One slot per helper, 93 in all, indexed 0 to 92; an atomic array lets helpers on
         * different threads see one another's stored results.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(93);
        /**
         * Either the linked object or null, depending on whether linking succeeded.
         */
        final Object value;
        /**
         * Set when linking failed; get() rethrows it in place of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * If two threads link the same slot at once, compareAndSet keeps whichever entry arrived
         * first, and both return that stored entry, so a slot never changes once filled.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call, so a slot that failed to link keeps failing the
         * same way without retrying.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap handle with the full argument array and checks the result before
         * it is cached.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite is turned into a ClassCastException, which the
                // Throwable catch below then wraps.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the call-site type the helper passed in; the linked target must
                // have exactly that type, or the later invokeExact would fail.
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
         * Produces a value rather than a call site: the bootstrap handle must take at least two
         * parameters with Lookup first, and its result is passed through an identity handle for
         * the class in arguments[2], which checks and casts it.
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

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned as it is, without a new
            // wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it with a
            // more specific error for access, missing method or missing field failures.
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
            // The cause is set to the exception's own cause when it has one, else to the exception
            // itself, so the original failure stays reachable from the error.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call sites, so the unchecked cast lets any
            // throwable, checked ones included, leave without being declared; the method never
            // returns normally.
            throw (T) thrown;
        }
    }
}
