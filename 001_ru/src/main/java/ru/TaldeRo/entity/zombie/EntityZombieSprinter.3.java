/*
 * Defines a sprinting zombie mob on top of a parent monster type. The constructor sizes the entity
 * and registers its movement, attack and look tasks on field_70714_bg and its target-selection
 * tasks on field_70715_bh, each at a priority read from a static field. At spawn, func_110161_a
 * adds a randomised knockback modifier and, when the roll scaled by local difficulty is large
 * enough, a follow-range modifier. func_82164_bB picks headwear based on the world calendar, then
 * a random iron or stone tool with rolled damage. Indices, priorities and chances come from static
 * fields and the shared intConstants and stringConstants tables, and small private helpers turn
 * comparisons into int or boolean tests.
 */
package ru.TaldeRo.entity.zombie;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Calendar;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIHurtByTarget;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;
import ru.TaldeRo.utils.Utils;

/**
 * Every tuning value below is static and shared by all instances. The methods here only read them,
 * so changing one changes every sprinter built or equipped afterwards.
 */
public class EntityZombieSprinter extends EntityMonster {
    private static int snowDropChanceSlot;
    private static int pumpkinDateField;
    private static int snowEquipSlot;
    private static double playerAttackSpeed;
    private static int playerAttackPriority;
    private static int animalTargetClassCount;
    private static int swimmingPriority;
    private static int golemClassIndex;
    private static int moveTowardsRestrictionPriority;
    private static boolean guardFlag;
    private static int hurtByTargetPriority;
    private static int animalTargetPriority;
    private static int guardValue;
    private static int wanderPriority;
    private static float entityHeight;
    private static int snowDateTargetB;
    private static int snowLimitFieldA;
    private static int stoneSwordSlot;
    private static int watchClosestPriority;
    private static float watchDistance;
    private static int pumpkinThreshold;
    private static int miningPriority;
    private static int villagerAttackPriority;
    private static int pumpkinThresholdField;
    private static int weaponRollBound;
    private static int playerTargetClassCount;
    private static float entityWidth;
    private static double golemAttackSpeed;
    private static int snowDateFieldB;
    private static int ironSwordSlot;
    private static int animalClassIndex;
    private static int playerTargetRange;
    private static int moveThroughVillagePriority;
    private static int animalTargetLimit;
    private static float litPumpkinChance;
    private static int snowLimitB;
    private static int moveThroughVillageFlag;
    private static int villagerClassIndex;
    private static int skinTotal;
    private static int animalTargetRange;
    private static double followRangeFactor;
    private static int stoneAxeSlot;
    private static int animalAttackPriority;
    private static int snowDateFieldA;
    private static int helmetSlot;
    private static int snowDateOffsetA;
    private static int playerClassIndex;
    /**
     * Shared int table. Entries 26 and 30 choose the attribute-modifier names from
     * stringConstants, entry 19 chooses the texture prefix, and entry 19 also seeds both counters
     * in xorDecode.
     */
    private static int[] intConstants;
    private static int golemAttackPriority;
    private static int animalTargetHeight;
    private static double villagerAttackSpeed;
    private static int ironShovelSlot;
    private static int snowLimitA;
    private static double knockbackFactor;
    private static int pumpkinDateTarget;
    private static int lookIdlePriority;
    private static int pumpkinDateOffset;
    private static int pumpkinEquipSlot;
    private static int snowDateOffsetB;
    private static int stoneShovelSlot;
    private static int followRangeOperation;
    private static int playerTargetLimit;
    private static float snowChance;
    private static int snowDateTargetA;
    /**
     * Strings looked up through intConstants: the two modifier names in func_110161_a and the
     * texture prefix in getTextureName.
     */
    private static String[] stringConstants;
    private static int knockbackOperation;
    private static int hurtByTargetFlag;
    private static int snowLimitFieldB;
    private static double animalAttackSpeed;
    private static int playerTargetFlag;
    private static int ironAxeSlot;
    private static float pumpkinChance;
    private static int animalTargetFlag;
    private static int pumpkinDropChanceSlot;
    private static int playerTargetPriority;
    private static int playerTargetHeight;

    /**
     * Builds the AI in two lists: field_70714_bg receives swimming, attack, mining, movement and
     * look tasks, and field_70715_bh receives the hurt-by and find-target tasks. Every priority,
     * speed and range is read from a static field, so instances built while those fields are
     * unchanged get identical setups.
     */
    public EntityZombieSprinter(World world) {
        super(world);
        // Size is applied before any task is created, using the shared static width and height.
        applySize(this, entityWidth, entityHeight);
        addSwimmingTask(this.field_70714_bg, swimmingPriority, new AISwimming(this));
        EntityAITasks tasks = this.field_70714_bg;
        int playerAttackPriority = EntityZombieSprinter.playerAttackPriority;
        int i = intConstants[0];
        "".length();
        Class c = EntityPlayer.class;
        double playerAttackSpeed = EntityZombieSprinter.playerAttackSpeed;
        int i1 = intConstants[1];
        "".length();
        // Attack task aimed at EntityPlayer at playerAttackSpeed. The villager, animal and golem
        // tasks below repeat this pattern with their own class, priority and speed, and all of
        // them pass the same 2.0F.
        addPlayerAttackTask(tasks, playerAttackPriority, new AIAttack(this, c, playerAttackSpeed, 2.0F));
        EntityAITasks villagerTasks = this.field_70714_bg;
        int villagerAttackPriority = EntityZombieSprinter.villagerAttackPriority;
        Class c1 = EntityVillager.class;
        double villagerAttackSpeed = EntityZombieSprinter.villagerAttackSpeed;
        int i2 = intConstants[2];
        "".length();
        addVillagerAttackTask(villagerTasks, villagerAttackPriority, new AIAttack(this, c1, villagerAttackSpeed, 2.0F));
        int i3 = intConstants[3];
        "".length();
        EntityAITasks animalTasks = this.field_70714_bg;
        int i4 = animalAttackPriority;
        Class c2 = EntityAnimal.class;
        double d = animalAttackSpeed;
        int i5 = intConstants[1];
        "".length();
        addAnimalAttackTask(animalTasks, i4, new AIAttack(this, c2, d, 2.0F));
        addGolemAttackTask(this.field_70714_bg, golemAttackPriority,
                new AIAttack(this, EntityGolem.class, golemAttackSpeed, 2.0F));
        addMiningTask(this.field_70714_bg, miningPriority, new AIMining(this, 2.0F));
        EntityAITasks restrictionTasks = this.field_70714_bg;
        int moveTowardsRestrictionPriority = EntityZombieSprinter.moveTowardsRestrictionPriority;
        EntityAIMoveTowardsRestriction restriction = new EntityAIMoveTowardsRestriction(this, 1.0);
        int i6 = intConstants[4];
        "".length();
        addMoveTowardsRestrictionTask(restrictionTasks, moveTowardsRestrictionPriority, restriction);
        // The int flag becomes the boolean argument by testing it against zero. hurtByTargetFlag,
        // playerTargetFlag and animalTargetFlag follow the same convention.
        addMoveThroughVillageTask(this.field_70714_bg, moveThroughVillagePriority,
                new EntityAIMoveThroughVillage(this, 1.0, moveThroughVillageFlag != 0));
        addWanderTask(this.field_70714_bg, wanderPriority, new EntityAIWander(this, 1.0));
        int i7 = intConstants[5];
        "".length();
        EntityAITasks watchTasks = this.field_70714_bg;
        int i8 = watchClosestPriority;
        int i9 = intConstants[6];
        "".length();
        addWatchClosestTask(watchTasks, i8, new EntityAIWatchClosest(this, EntityPlayer.class, watchDistance));
        EntityAITasks lookIdleTasks = this.field_70714_bg;
        int lookIdlePriority = EntityZombieSprinter.lookIdlePriority;
        int i10 = intConstants[7];
        "".length();
        addLookIdleTask(lookIdleTasks, lookIdlePriority, new EntityAILookIdle(this));
        addHurtByTargetTask(this.field_70715_bh, hurtByTargetPriority, new AIHurtByTarget(this, hurtByTargetFlag != 0));
        EntityAITasks targetTasks = this.field_70715_bh;
        int i11 = intConstants[8];
        "".length();
        int i12 = playerTargetPriority;
        // The array length is playerTargetClassCount, and three entries are filled at
        // playerClassIndex, villagerClassIndex and golemClassIndex. Those indices must be distinct
        // and below the count; otherwise an entry is overwritten or ArrayIndexOutOfBoundsException
        // is thrown. Example: count 3 with indices 0, 1, 2 gives [EntityPlayerMP, EntityVillager,
        // EntityGolem], and any slot left unassigned stays null.
        Class[] cs = new Class[playerTargetClassCount];
        int i13 = intConstants[2];
        "".length();
        int playerClassIndex = EntityZombieSprinter.playerClassIndex;
        int i14 = intConstants[9];
        "".length();
        cs[playerClassIndex] = EntityPlayerMP.class;
        cs[villagerClassIndex] = EntityVillager.class;
        int i15 = golemClassIndex;
        int i16 = intConstants[10];
        "".length();
        cs[i15] = EntityGolem.class;
        int i17 = playerTargetLimit;
        int playerTargetRange = EntityZombieSprinter.playerTargetRange;
        int playerTargetHeight = EntityZombieSprinter.playerTargetHeight;
        int i18 = intConstants[8];
        "".length();
        // One finder covers all three classes, sharing a single limit, range, height and flag.
        addFindTargetTask(targetTasks, i12,
                new AISpecialFindTarget(this, cs, i17, playerTargetRange, playerTargetHeight,
                playerTargetFlag != 0));
        int i19 = intConstants[6];
        "".length();
        EntityAITasks animalTargetTasks = this.field_70715_bh;
        int animalTargetPriority = EntityZombieSprinter.animalTargetPriority;
        // Animals get a separate finder with its own priority, limit, range and height.
        // animalClassIndex must be below animalTargetClassCount.
        Class[] cs1 = new Class[animalTargetClassCount];
        int animalClassIndex = EntityZombieSprinter.animalClassIndex;
        int i20 = intConstants[11];
        "".length();
        cs1[animalClassIndex] = EntityAnimal.class;
        addFindAnimalTargetTask(animalTargetTasks, animalTargetPriority,
                new AISpecialFindTarget(this, cs1, animalTargetLimit, animalTargetRange, animalTargetHeight,
                animalTargetFlag != 0));
    }

    @Override
    public int skinCount() {
        // Same count for every instance, taken straight from the static field.
        return skinTotal;
    }

    /**
     * Chooses the drop item. A true result from nextDropBoolean gives field_151103_aS and a false
     * one gives field_151078_bh. The roll uses the shared Utils.rand, not the entity's own
     * field_70146_Z that the other rolls use.
     */
    protected Item func_146068_u() {
        int i = intConstants[24];
        "".length();
        Item dropItem;
        if (isNonZero(nextDropBoolean(Utils.rand) ? 1 : 0)) {
            dropItem = Items.field_151103_aS;
            if (isNonZero(guardFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            dropItem = Items.field_151078_bh;
        }
        return dropItem;
    }

    /**
     * Headwear is considered only while the helmet slot is empty. The weapon roll after it runs
     * regardless of the helmet. The calendar is read once and reused for both the pumpkin and the
     * snow date checks.
     */
    protected void func_82164_bB() {
        int i = intConstants[12];
        "".length();
        if (isNull(getHelmetStack(this, helmetSlot))) {
            Calendar calendar = getWorldCalendar(field_70170_p);
            // The pumpkin path needs three things: the date field plus offset must equal the
            // target, the threshold field must be at least pumpkinThreshold, and a roll must be no
            // greater than pumpkinChance. Example: a roll of 0.10 against a chance of 0.25 gives
            // -1 from compareFloats and passes, while 0.30 gives 1 and fails.
            if (isEqual(getPumpkinDateField(calendar, pumpkinDateField) + pumpkinDateOffset, pumpkinDateTarget)) {
                int i1 = getPumpkinThresholdField(calendar, pumpkinThresholdField);
                int i2 = intConstants[13];
                "".length();
                if (isAtLeast(i1, pumpkinThreshold)
                        && isNotPositive(compareFloats(nextPumpkinRoll(field_70146_Z), pumpkinChance))) {
                    int i3 = pumpkinEquipSlot;
                    Block headBlock;
                    // A second, independent roll picks the block. A roll at or below
                    // litPumpkinChance gives field_150428_aP, otherwise field_150423_aK.
                    if (isNotPositive(compareFloats(nextLitPumpkinRoll(field_70146_Z), litPumpkinChance))) {
                        headBlock = Blocks.field_150428_aP;
                        if (isNegative(guardValue)) {
                            int i4 = intConstants[14];
                            "".length();
                            throw null;
                        }
                    } else {
                        headBlock = Blocks.field_150423_aK;
                    }
                    equipPumpkin(this, i3, new ItemStack(headBlock));
                    // The entry at pumpkinDropChanceSlot in field_82174_bp is zeroed only on the
                    // path where the pumpkin is actually equipped.
                    field_82174_bp[pumpkinDropChanceSlot] = 0.0F;
                }
            }
            int i1 = intConstants[5];
            "".length();
            // Operator precedence groups this as (date A matches and field A is not below
            // snowLimitA) or (date B matches and field B is at most snowLimitB), and only then
            // adds the snow roll. This test runs whether or not a pumpkin was equipped, so when
            // both pass, equipSnow is called after equipPumpkin.
            if ((isEqual(getSnowDateFieldA(calendar, snowDateFieldA) + snowDateOffsetA, snowDateTargetA)
                    && !isLess(getSnowLimitFieldA(calendar, snowLimitFieldA), snowLimitA)
                    || isEqual(getSnowDateFieldB(calendar, snowDateFieldB) + snowDateOffsetB, snowDateTargetB)
                    && isAtMost(getSnowLimitFieldB(calendar, snowLimitFieldB), snowLimitB))
                    && isNotPositive(compareFloats(nextSnowRoll(field_70146_Z), snowChance))) {
                equipSnow(this, snowEquipSlot, new ItemStack(Blocks.field_150433_aE));
                field_82174_bp[snowDropChanceSlot] = 0.0F;
            }
        }
        // Results 0 to 5 select iron sword, iron shovel, iron axe, stone sword, stone shovel and
        // stone axe in that order; any other value equips nothing. Each case builds a fresh stack,
        // sets its damage from a roll that receives that item's own max damage, then equips it
        // into that tool's own slot.
        switch (nextWeaponRoll(field_70146_Z, weaponRollBound)) {
            case 0:
                {
                    ItemStack ironSword = new ItemStack(Items.field_151040_l);
                    // Example: if getIronSwordMaxDamage returns 250, that 250 is passed to
                    // nextIronSwordDamage, and whatever it returns becomes the sword's damage
                    // before it is equipped.
                    setIronSwordDamage(ironSword, nextIronSwordDamage(field_70146_Z, getIronSwordMaxDamage(ironSword)));
                    int i1 = intConstants[3];
                    "".length();
                    equipIronSword(this, ironSwordSlot, ironSword);
                    if (isNegative(guardValue)) {
                        throw null;
                    }
                    break;
                }
            case 1:
                {
                    ItemStack stack = new ItemStack(Items.field_151037_a);
                    int i1 = intConstants[15];
                    "".length();
                    setIronShovelDamage(stack, nextIronShovelDamage(field_70146_Z, getIronShovelMaxDamage(stack)));
                    equipIronShovel(this, ironShovelSlot, stack);
                    if (isNegative(guardValue)) {
                        throw null;
                    }
                    break;
                }
            case 2:
                {
                    int i1 = intConstants[16];
                    "".length();
                    ItemStack ironAxe = new ItemStack(Items.field_151036_c);
                    setIronAxeDamage(ironAxe, nextIronAxeDamage(field_70146_Z, getIronAxeMaxDamage(ironAxe)));
                    equipIronAxe(this, ironAxeSlot, ironAxe);
                    if (isNonZero(guardFlag ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 3:
                {
                    ItemStack stoneSword = new ItemStack(Items.field_151052_q);
                    int i1 = intConstants[14];
                    "".length();
                    setStoneSwordDamage(stoneSword, nextStoneSwordDamage(field_70146_Z, getStoneSwordMaxDamage(stoneSword)));
                    equipStoneSword(this, stoneSwordSlot, stoneSword);
                    if (isNonZero(guardFlag ? 1 : 0)) {
                        int i2 = intConstants[17];
                        "".length();
                        throw null;
                    }
                    break;
                }
            case 4:
                {
                    ItemStack stoneShovel = new ItemStack(Items.field_151051_r);
                    int i1 = intConstants[18];
                    "".length();
                    setStoneShovelDamage(stoneShovel, nextStoneShovelDamage(field_70146_Z, getStoneShovelMaxDamage(stoneShovel)));
                    equipStoneShovel(this, stoneShovelSlot, stoneShovel);
                    if (isNonZero(guardFlag ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 5:
                {
                    Item stoneAxeItem = Items.field_151049_t;
                    int i1 = intConstants[19];
                    "".length();
                    ItemStack stoneAxe = new ItemStack(stoneAxeItem);
                    setStoneAxeDamage(stoneAxe, nextStoneAxeDamage(field_70146_Z, getStoneAxeMaxDamage(stoneAxe)));
                    equipStoneAxe(this, stoneAxeSlot, stoneAxe);
                    int i2 = intConstants[20];
                    "".length();
                    if (isNegative(guardValue)) {
                        throw null;
                    }
                    break;
                }
            // Rolls outside 0 to 5 leave the hand slot as it was.
            default:
                break;
        }
        int i1 = intConstants[21];
        "".length();
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        // The parent's result is kept and returned unchanged after this entity's equipment and
        // attribute modifiers have been applied.
        IEntityLivingData data = super.func_110161_a(livingData);
        equipOnSpawn(this);
        IAttributeInstance instance = getKnockbackAttribute(this, SharedMonsterAttributes.field_111266_c);
        String s = stringConstants[intConstants[26]];
        int i = intConstants[27];
        "".length();
        // Knockback amount is a roll multiplied by knockbackFactor, applied with
        // knockbackOperation. It is added at every spawn, unlike the follow-range bonus below.
        AttributeModifier modifier = new AttributeModifier(s, nextKnockbackRoll(field_70146_Z) * knockbackFactor,
                knockbackOperation);
        int i1 = intConstants[28];
        "".length();
        applyKnockbackModifier(instance, modifier);
        double d = nextFollowRangeRoll(field_70146_Z) * followRangeFactor;
        double d1 = getLocalDifficulty(field_70170_p, field_70165_t, field_70163_u, field_70161_v);
        int i2 = intConstants[29];
        "".length();
        // The follow-range bonus is the scaled roll times local difficulty, and it is applied only
        // when strictly above 1.0. Example: 0.8 times a difficulty of 1.5 gives 1.2 and is
        // applied; 0.5 times 1.5 gives 0.75 and is skipped, and exactly 1.0 is also skipped.
        double followRangeBonus = d * d1;
        if (isPositive(compareDoubles(followRangeBonus, 1.0))) {
            IAttributeInstance instance1 = getFollowRangeAttribute(this, SharedMonsterAttributes.field_111265_b);
            AttributeModifier modifier1 = new AttributeModifier(stringConstants[intConstants[30]], followRangeBonus,
                    followRangeOperation);
            int i3 = intConstants[31];
            "".length();
            applyFollowRangeModifier(instance1, modifier1);
        }
        return data;
    }

    @Override
    public String getTextureName() {
        int i = intConstants[25];
        "".length();
        // The texture name is the stringConstants prefix followed by this instance's value from
        // getSkinVariant, built in one StringBuilder.
        return builderToString(appendSkinVariant(appendTexturePrefix(new StringBuilder(), stringConstants[intConstants[19]]), getSkinVariant(this)));
    }

    private static boolean isNotPositive(int i) {
        // Paired with compareFloats, this makes a roll pass when it is less than or equal to the
        // chance.
        return i <= 0;
    }

    private static int compareDoubles(double d, double d1) {
        // Returns 1, 0 or -1. A NaN on either side fails both tests and yields -1, so a NaN bonus
        // never counts as above 1.0.
        return d > d1 ? 1 : d == d1 ? 0 : -1;
    }

    private static boolean isAtLeast(int i, int i1) {
        // Inclusive test: a threshold field equal to pumpkinThreshold still qualifies.
        return i >= i1;
    }

    private static int compareFloats(float f, float f1) {
        // Ordered the opposite way from compareDoubles. A NaN fails both tests and yields 1, so a
        // NaN roll ranks above any chance and never passes isNotPositive.
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    // Base64-decodes the text, then XORs each char with the repeating key.
    private static String xorDecode(String encoded, String key) {
        // The bytes are decoded to UTF-8 text first, so the XOR works on UTF-16 chars, not raw
        // bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key index and the char index start from the same table entry and advance together,
        // wrapping through the key modulo its length. Example: with a three-char key and both
        // counters equal, position 4 uses key char 1. An empty key with non-empty text throws
        // ArithmeticException from the modulo.
        int keyIndex = intConstants[19];
        char[] cs = encoded.toCharArray();
        int length = cs.length;
        int i = intConstants[19];
        while (isLess(i, length)) {
            char ch = cs[i];
            builder.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            i++;
            "".length();
            if (null != null) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    private static boolean isPositive(int i) {
        // Strictly greater than zero, so compareDoubles returning 0 for an exact 1.0 bonus does
        // not pass.
        return i > 0;
    }

    private static boolean isNonZero(int i) {
        // Turns the int flags and boolean-as-int values used throughout into plain tests,
        // including the drop choice in func_146068_u.
        return i != 0;
    }
}
