/*
 * Builds a fire-themed zombie whose combat, swimming and mining strength are rolled once per
 * instance from the world difficulty and `Utils.rand`. These rolled values feed AI tasks that the
 * constructor hands, each with its own priority, to helpers acting on the entity's two AI lists
 * (`field_70714_bg` and `field_70715_bh`). It also adds a client-only smoke particle routine and
 * extends which items the zombie will eat. The `linked*` helpers each build a method-handle call
 * site on first use, cache it in a numbered `Linkage.cells` slot, and invoke it with an int
 * argument.
 */
package ru.TaldeRo.entity.zombie;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ai.AIAngry;
import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;
import ru.TaldeRo.utils.Utils;

/**
 * A zombie variant that reads all of its tuning from static fields, so every instance shares the
 * same bases and scales and differs only in its random rolls.
 */
public class EntityZombieBurned extends AZombieBase {
    /**
     * Must be filled before any instance is built or any method here runs, because the constructor
     * reads indices up to 139 from it and `spawnParticles` and `canEatItem` read from it too.
     */
    private static int[] constants;
    private static boolean difficultyFlagA;
    private static int difficultyFlagB;
    /**
     * Attack bases are chosen by difficulty: `easyAttackBase` for EASY, `normalAttackBase` for
     * NORMAL, and `defaultAttackBase` for every other difficulty value.
     */
    private static float easyAttackBase;
    private static float normalAttackBase;
    private static float defaultAttackBase;
    private static float randomAttackScale;
    /**
     * Mining scales follow the same three-way difficulty split as the attack bases and multiply a
     * random factor in the constructor.
     */
    private static float easyMiningScale;
    private static float normalMiningScale;
    private static float defaultMiningScale;
    private static float randomSpeedScale;
    private static int swimFlag;
    private static int attackPlayerFlag;
    private static float playerAttackRange;
    private static int attackVillagerFlag;
    private static float villagerAttackRange;
    private static int attackAnimalFlag;
    private static float animalAttackRange;
    private static int attackGolemFlag;
    private static float golemAttackRange;
    private static int villageRestrictFlag;
    private static float watchRange;
    /**
     * Only the lowest bit of these two is read by `canEatItem`, so any odd value means true and
     * any even value means false.
     */
    private static int eatFlagsTrue;
    private static int eatFlagsFalse;
    private static int swimPriority;
    private static int playerPriority;
    private static int villagerPriority;
    private static int animalPriority;
    private static int golemPriority;
    private static int miningPriority;
    private static int angryPriority;
    private static int restrictionPriority;
    private static int villagePriority;
    private static int wanderPriority;
    private static int watchPriority;
    private static int idlePriority;
    private static int targetPriority;
    private static int animalTargetPriority;
    private static int randomRangeMax;
    private static int randomOffsetBase;
    private static int playerClassCount;
    private static int playerIndex;
    private static int villagerIndex;
    private static int golemIndex;
    private static int findRangeLow1;
    private static int findRangeHigh1;
    private static int animalClassCount;
    private static int animalIndex;
    private static int rangeLow2;
    private static int findRangeHigh2;
    private static double particleSpreadX;
    private static double particleSpreadZ;
    private static double smokeMotionY;
    /**
     * Any nonzero value makes the entity immune to fire when the constructor runs.
     */
    private static int immuneToFireFlag;

    public EntityZombieBurned(World par1World) {
        super(par1World);
        // Set before the AI tasks are built, so the immunity holds from the entity's first tick.
        this.field_70178_ae = immuneToFireFlag != 0;
        int n = constants[5];
        // A single offset per instance that later shifts both target-finder ranges. For example, a
        // roll of 3 with `randomOffsetBase` 5 gives -2, which lowers each lower and upper bound by
        // 2 and keeps the width of each range unchanged.
        int randomOffset = randomInt(Utils.rand, randomRangeMax) - randomOffsetBase;
        int n2 = constants[86];
        EnumDifficulty difficulty = this.field_70170_p.field_73013_u;
        int n3 = constants[101];
        float f;
        // Identity comparison is enough here because enum constants are singletons. Reading the
        // difficulty during construction means that a later difficulty change does not alter an
        // existing zombie.
        if (isSame(difficulty, EnumDifficulty.EASY)) {
            f = easyAttackBase;
            if (isFlagOn(difficultyFlagA ? 1 : 0)) {
                throw null;
            }
        } else if (isSame(this.field_70170_p.field_73013_u, EnumDifficulty.NORMAL)) {
            f = normalAttackBase;
            if (isAltFlagOn(difficultyFlagB)) {
                throw null;
            }
        } else {
            f = defaultAttackBase;
        }
        int n4 = constants[63];
        // One attack strength is shared by all four attack tasks. For example, a base of 3, a
        // random factor of 0.5 and a scale of 2 give 3 + 0.5 × 2 = 4.
        float f2 = f + randomFloatUnit(Utils.rand) * randomAttackScale;
        // The swim multiplier starts at 1.0 and can only grow by the random term, assuming the
        // random factor and `randomSpeedScale` are non-negative.
        float f3 = 1.0f + randomFloatUnitB(Utils.rand) * randomSpeedScale;
        float f4;
        if (isSame(this.field_70170_p.field_73013_u, EnumDifficulty.EASY)) {
            f4 = easyMiningScale;
            if (isFlagOn(difficultyFlagA ? 1 : 0)) {
                throw null;
            }
        } else if (isSame(this.field_70170_p.field_73013_u, EnumDifficulty.NORMAL)) {
            f4 = normalMiningScale;
            if (isAltFlagOn(difficultyFlagB)) {
                throw null;
            }
        } else {
            f4 = defaultMiningScale;
        }
        // Mining strength is the random factor times the difficulty scale, so a roll of 0 gives
        // zero mining strength on every difficulty.
        float f5 = randomFloatUnitC(Utils.rand) * f4;
        int n5 = constants[63];
        // Uses the rolled multiplier `f3`; `swimFlag` is turned into a boolean by checking for
        // zero, so any nonzero value means true.
        addSwimTask(this.field_70714_bg, swimPriority, new AISwimming(this, f3, isZero(swimFlag) ? false : true));
        int n6 = constants[84];
        // Players, villagers, animals and golems each get their own attack task with the shared
        // strength `f2`, but each has its own range, boolean flag and priority, so their order in
        // the task list is set by those priority fields rather than by the order of these calls.
        addPlayerAttackTask(this.field_70714_bg, playerPriority, new AIAttack(this, EntityPlayer.class, f2, playerAttackRange, isZero(attackPlayerFlag) ? false : true));
        int n7 = constants[132];
        addVillagerAttackTask(this.field_70714_bg, villagerPriority, new AIAttack(this, EntityVillager.class, f2, villagerAttackRange, isZero(attackVillagerFlag) ? false : true));
        int n8 = constants[10];
        int n9 = constants[131];
        addAnimalAttackTask(this.field_70714_bg, animalPriority, new AIAttack(this, EntityAnimal.class, f2, animalAttackRange, isZero(attackAnimalFlag) ? false : true));
        int n10 = constants[133];
        int n11 = constants[12];
        int n12 = constants[134];
        addGolemAttackTask(this.field_70714_bg, golemPriority, new AIAttack(this, EntityGolem.class, f2, golemAttackRange, isZero(attackGolemFlag) ? false : true));
        int n13 = constants[29];
        // Receives the rolled mining strength `f5`, while the angry task after it takes only the
        // entity.
        addMiningTask(this.field_70714_bg, miningPriority, new AIMining(this, f5));
        addAngryTask(this.field_70714_bg, angryPriority, new AIAngry(this));
        int n14 = constants[1];
        // The restriction, village and wander tasks all move at speed 1.0. Only the village task
        // takes a flag, `villageRestrictFlag`, as its boolean.
        addRestrictionTask(this.field_70714_bg, restrictionPriority, new EntityAIMoveTowardsRestriction(this, 1.0));
        addVillageTask(this.field_70714_bg, villagePriority, new EntityAIMoveThroughVillage(this, 1.0, isZero(villageRestrictFlag) ? false : true));
        int n15 = constants[135];
        addWanderTask(this.field_70714_bg, wanderPriority, new EntityAIWander(this, 1.0));
        int n16 = constants[136];
        int n17 = constants[6];
        // Watches only `EntityPlayer` within `watchRange`.
        addWatchTask(this.field_70714_bg, watchPriority, new EntityAIWatchClosest(this, EntityPlayer.class, watchRange));
        EntityAILookIdle idle = new EntityAILookIdle(this);
        int n18 = constants[137];
        addIdleTask(this.field_70714_bg, idlePriority, idle);
        // `playerIndex`, `villagerIndex` and `golemIndex` must each be below `playerClassCount`,
        // or an ArrayIndexOutOfBoundsException is thrown. If two of them are equal, the later
        // class overwrites the earlier one, and any slot left unfilled stays null in the array
        // passed on.
        Class<?>[] targets = new Class[playerClassCount];
        int n19 = constants[138];
        targets[playerIndex] = EntityPlayerMP.class;
        targets[villagerIndex] = EntityVillager.class;
        int n20 = constants[132];
        targets[golemIndex] = EntityGolem.class;
        // This target finder goes on the target list `field_70715_bh` instead of the task list.
        // Both of its bounds get the same per-instance offset.
        addTargetTask(this.field_70715_bh, targetPriority, new AISpecialFindTarget(this, targets, findRangeLow1 + randomOffset, findRangeHigh1 + randomOffset));
        int n21 = constants[59];
        // `animalIndex` must be below `animalClassCount` for the same reason as the array above.
        Class<?>[] animals = new Class[animalClassCount];
        int n22 = constants[139];
        animals[animalIndex] = EntityAnimal.class;
        int n23 = constants[88];
        // This second finder covers only animals and has its own priority, so players, villagers
        // and golems are weighed apart from animals when the zombie picks a target.
        addAnimalTargetTask(this.field_70715_bh, animalTargetPriority, new AISpecialFindTarget(this, animals, rangeLow2 + randomOffset, findRangeHigh2 + randomOffset));
    }

    /**
     * Returns the superclass result unchanged, so spawn checks are exactly those of `AZombieBase`.
     */
    @Override
    public boolean func_70601_bi() {
        return super.func_70601_bi();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Exists only on the client, since it reaches the game client's effect renderer.
     */
    @SideOnly(value=Side.CLIENT)
    private void spawnParticles() {
        int n = constants[5];
        EffectRenderer effectRenderer = getMinecraft().field_71452_i;
        // The particle is placed within the entity's box. Horizontally it is offset by (random −
        // spread) times `field_70130_N`; for example, a random value of 0.8, a spread of 0.5 and a
        // size of 0.6 give 0.18. Vertically it is offset by a random fraction of `field_70131_O`.
        double x = this.field_70165_t + (randomDouble(this.field_70146_Z) - particleSpreadX) * (double)this.field_70130_N;
        int n2 = constants[6];
        // The smoke particle gets zero horizontal motion and only `smokeMotionY` on the vertical
        // axis.
        spawnEffect(effectRenderer, new EntitySmokeFX(this.field_70170_p, x, this.field_70163_u + randomDoubleB(this.field_70146_Z) * (double)this.field_70131_O, this.field_70161_v + (randomDoubleC(this.field_70146_Z) - particleSpreadZ) * (double)this.field_70130_N, 0.0, smokeMotionY, 0.0));
    }

    /**
     * Accepts whatever the superclass accepts; otherwise it accepts only a non-null stack whose
     * item is the same object as `Items.field_151129_at`.
     */
    @Override
    protected boolean canEatItem(ItemStack item) {
        int n = constants[55];
        int result;
        // The extra item check runs only when the superclass refuses, so a stack the base accepts
        // never reaches the item test.
        if (isZero(super.canEatItem(item) ? 1 : 0)) {
            int n2 = constants[93];
            // Besides what the base class accepts, only a lava bucket is edible
            if (!isNotNull(item) || !isSame(getItemOf(item), Items.field_151129_at)) {
                result = eatFlagsFalse;
                int n3 = constants[101];
                return (result & 1) != 0;
            }
        }
        // Reached both when the superclass accepts and when the item matches; the answer is the
        // low bit of `eatFlagsTrue`.
        result = eatFlagsTrue;
        if (isAltFlagOn(difficultyFlagB)) {
            throw null;
        }
        int n3 = constants[101];
        return (result & 1) != 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    /**
     * Compares references, not `equals`, which is correct for enum constants and for item
     * singletons.
     */
    private static boolean isSame(Object left, Object right) {
        return left == right;
    }

    /**
     * On first call, it builds a call site through `bootstrapHandle` with type (int)int and six
     * extra values, then stores it in slot 0. A LinkageError is stored in the same slot instead of
     * the site. Every later call reuses the stored entry, so the site is built at most once per
     * slot unless two threads race past the null check.
     */
    private static int linkedInt0(int salt) {
        Linkage cached = Linkage.cells.get(0);
        if (cached == null) {
            try {
                cached = Linkage.keep(0, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.intSiteType(), 409921721, "", "", "", 0.08130833275361747, 8271016035941162670L), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(0, null, error);
            }
        }
        try {
            // `invokeExact` needs the target type to be exactly (int)int, which is why the result
            // is cast straight to int. Any Throwable, checked or not, is passed to `Linkage.pass`
            // and then thrown.
            return (int)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up a static method on this class with the shape given by `bootstrapType` and caches
     * the handle in slot 1. A ReflectiveOperationException is converted by `Linkage.failure`
     * before it is stored, so both kinds of failure end up in the same slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage cached = Linkage.cells.get(1);
        if (cached == null) {
            try {
                cached = Linkage.keep(1, MethodHandles.lookup().findStatic(EntityZombieBurned.class, "", EntityZombieBurned.bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                cached = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                cached = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)cached.get();
    }

    /**
     * This shape matches the call sites built in this class: a Lookup, a name, a MethodType and
     * six Object values, returning Object.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int shape used by the int-returning call sites.
     */
    private static MethodType intSiteType() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Works the same way as `linkedInt0` but uses slot 2 and a different set of trailing values,
     * so the two sites are cached independently.
     */
    private static int linkedInt1(int salt) {
        Linkage cached = Linkage.cells.get(2);
        if (cached == null) {
            try {
                cached = Linkage.keep(2, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.intSiteType(), 409921721, "", "", "", "", 1767918748), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 3 and the (int)float shape from `floatSiteType`; the target's return type must be
     * exactly float for `invokeExact` to succeed.
     */
    private static float linkedFloat2(int salt) {
        Linkage cached = Linkage.cells.get(3);
        if (cached == null) {
            try {
                cached = Linkage.keep(3, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.floatSiteType(), 409921721, "", "", "", 0.16852108537345603, 45), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (int)float shape used by every float-returning call site in this class.
     */
    private static MethodType floatSiteType() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Float call site cached in slot 4.
     */
    private static float linkedFloat3(int salt) {
        Linkage cached = Linkage.cells.get(4);
        if (cached == null) {
            try {
                cached = Linkage.keep(4, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.floatSiteType(), 409921721, "", "", "", 1051497550, ""), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float call site cached in slot 5; it is built and cached the same way as the one in slot 4.
     */
    private static float linkedFloat4(int salt) {
        Linkage cached = Linkage.cells.get(5);
        if (cached == null) {
            try {
                cached = Linkage.keep(5, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.floatSiteType(), 409921721, "", "", "", "", 108), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float call site cached in slot 6.
     */
    private static float linkedFloat5(int salt) {
        Linkage cached = Linkage.cells.get(6);
        if (cached == null) {
            try {
                cached = Linkage.keep(6, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.floatSiteType(), 409921721, "", "", "", 9.915520854188749, ""), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float call site cached in slot 7.
     */
    private static float linkedFloat6(int salt) {
        Linkage cached = Linkage.cells.get(7);
        if (cached == null) {
            try {
                cached = Linkage.keep(7, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.floatSiteType(), 409921721, "", "", "", "", 1046313104), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int call site cached in slot 8. Its trailing values include a float, which the Object
     * parameters of the bootstrap shape accept by boxing.
     */
    private static int linkedInt7(int salt) {
        Linkage cached = Linkage.cells.get(8);
        if (cached == null) {
            try {
                cached = Linkage.keep(8, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.intSiteType(), 409921721, "", "", "", 0.62108845f, -1820243012705919532L), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float call site cached in slot 9.
     */
    private static float linkedFloat8(int salt) {
        Linkage cached = Linkage.cells.get(9);
        if (cached == null) {
            try {
                cached = Linkage.keep(9, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.floatSiteType(), 409921721, "", "", "", 8.857566540839905, -0.21459300010342314), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int call site cached in slot 10.
     */
    private static int linkedInt9(int salt) {
        Linkage cached = Linkage.cells.get(10);
        if (cached == null) {
            try {
                cached = Linkage.keep(10, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.intSiteType(), 409921721, "", "", "", 74, -6518279808623449974L), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float call site cached in slot 11.
     */
    private static float linkedFloat10(int salt) {
        Linkage cached = Linkage.cells.get(11);
        if (cached == null) {
            try {
                cached = Linkage.keep(11, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.floatSiteType(), 409921721, "", "", "", "", 9087863139349225314L), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int call site cached in slot 12, the highest slot this class uses.
     */
    private static int linkedInt11(int salt) {
        Linkage cached = Linkage.cells.get(12);
        if (cached == null) {
            try {
                cached = Linkage.keep(12, Linkage.site(EntityZombieBurned.bootstrapHandle(), MethodHandles.lookup(), "", EntityZombieBurned.intSiteType(), 409921721, "", "", "", 1051012978, ""), null);
            }
            catch (LinkageError error) {
                cached = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int)((CallSite)cached.get()).getTarget().invokeExact(salt);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
