/*
 * Builds a sprinting zombie whose movement speed, size and mining strength come from the world
 * difficulty plus random rolls. It then fills two task lists: swimming, four attack tasks, mining,
 * movement, watching and idle looking, and two target searches. Most tunable numbers, priorities,
 * flags and array indices are read from static fields rather than written inline. The helpers
 * site$0 to site$14 each link a call site on first use and store it in a Linkage$ cell. Each uses
 * handle$0 as the bootstrap and type$1 or type$2 as the call shape, then invokes the site's
 * target.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;
import ru.TaldeRo.utils.Utils;

/**
 * Every shown member except the constructor is static, so instances carry no state of their own
 * beyond what AZombieBase provides.
 */
public class EntityZombieSprinter extends AZombieBase {
    /**
     * The constructor reads these statics as priorities, speeds, flags, array sizes and array
     * indices, and never writes them; a change to any one shifts the behaviour of every new
     * instance.
     */
    private static int _1244422052;
    private static int _2144695881;
    private static int _1822655388;
    private static float _824135812;
    private static int _926234258;
    private static int _125466830;
    private static int _2025751868;
    private static float _985666829;
    private static int _1055419260;
    private static int _632763552;
    private static float _1912343536;
    private static int _577280999;
    private static boolean _113465252;
    /**
     * The constructor indexes this array at positions up to 139, so it must be non-null and hold
     * at least 140 entries, or construction throws before any task is added.
     */
    private static int[] lIIIlIII;
    private static float _1470023468;
    private static float _1493105908;
    private static int _39687984;
    private static int _159085715;
    private static int _1417429910;
    private static int _452585248;
    private static int _855874972;
    private static float _558465486;
    private static int _1420309697;
    private static float _880790653;
    private static int _1182697081;
    private static int _947174473;
    private static int _948300977;
    private static int _1103202566;
    private static float _764531701;
    private static int _456905730;
    private static float _1624923250;
    private static int _1533158897;
    private static int _12546835;
    private static float _1351448436;
    private static int _784015903;
    private static int _1721723092;
    private static int _1799612982;
    private static int _1760735959;
    private static int _1608204847;
    private static int _2005587003;
    private static int _1246717617;
    private static int _1272800634;
    private static int _1931935024;
    private static float _1081640036;

    /**
     * Values are computed before any task is built because the tasks take them as constructor
     * arguments: moveSpeed feeds all four AIAttack tasks, scale feeds AISwimming, miningChance
     * feeds AIMining, and spawnBias shifts both AISpecialFindTarget ranges.
     */
    public EntityZombieSprinter(World world) {
        super(world);
        site$119(this, _880790653, _1351448436);
        // random shift applied to both target search ranges
        int spawnBias = site$120(Utils.rand, _12546835) - _1931935024;
        // Only the first difficulty test uses this local; the NORMAL test and the mining choice
        // read field_70170_p.field_73013_u again, so all three agree only while the difficulty
        // does not change during construction.
        EnumDifficulty difficulty = field_70170_p.field_73013_u;
        int pad0 = lIIIlIII[13];
        "".length();
        float speedByDifficulty;
        // Three-way choice: the first branch tests the difficulty against EASY, the second against
        // NORMAL, and any other difficulty takes _558465486 as the base speed.
        if (llIllIIlII(difficulty, EnumDifficulty.EASY)) {
            speedByDifficulty = _985666829;
            if (llIlIlllll(_113465252 ? 1 : 0)) {
                int pad1 = lIIIlIII[134];
                "".length();
                throw null;
            }
        } else if (llIllIIlII(field_70170_p.field_73013_u, EnumDifficulty.NORMAL)) {
            speedByDifficulty = _1912343536;
            if (llIlIlllll(_113465252 ? 1 : 0)) {
                throw null;
            }
        } else {
            speedByDifficulty = _558465486;
        }
        int pad2 = lIIIlIII[73];
        "".length();
        float baseSpeed = speedByDifficulty;
        // The base speed gets a random extra scaled by _1081640036. For instance, a base of 1.0
        // with a roll of 0.5 and a factor of 0.2 gives 1.0 + 0.5 * 0.2 = 1.1.
        float moveSpeed = baseSpeed + site$121(Utils.rand) * _1081640036;
        int pad3 = lIIIlIII[94];
        "".length();
        // Scale starts at 1.0 and grows by the roll times _764531701, so a roll of 0 leaves it at
        // exactly 1.0 and a larger factor widens the spread.
        float scaleValue = 1.0F + site$122(Utils.rand) * _764531701;
        int pad4 = lIIIlIII[136];
        "".length();
        float scale = scaleValue;
        EnumDifficulty miningDifficulty = field_70170_p.field_73013_u;
        int pad5 = lIIIlIII[137];
        "".length();
        float miningByDifficulty;
        // Same EASY, NORMAL, otherwise pattern as the speed choice, but it picks the mining
        // strength from three other statics.
        if (llIllIIlII(miningDifficulty, EnumDifficulty.EASY)) {
            miningByDifficulty = _824135812;
            if (llIlIlllll(_113465252 ? 1 : 0)) {
                throw null;
            }
        } else {
            EnumDifficulty otherDifficulty = field_70170_p.field_73013_u;
            int pad6 = lIIIlIII[121];
            "".length();
            if (llIllIIlII(otherDifficulty, EnumDifficulty.NORMAL)) {
                miningByDifficulty = _1470023468;
                if (llIlIlllll(_113465252 ? 1 : 0)) {
                    int pad7 = lIIIlIII[133];
                    "".length();
                    throw null;
                }
            } else {
                miningByDifficulty = _1493105908;
            }
        }
        int pad8 = lIIIlIII[47];
        "".length();
        float miningSpeed = miningByDifficulty;
        // The final mining chance is a random roll multiplied by the difficulty value. A roll of 0
        // therefore gives 0 whatever the difficulty; a roll of 0.5 with a value of 0.4 gives 0.2.
        float miningChance = site$123(Utils.rand) * miningSpeed;
        EntityAITasks swimTasks = this.field_70714_bg;
        int pad9 = lIIIlIII[134];
        "".length();
        // AISwimming receives the random scale computed above and a flag that is true exactly when
        // _632763552 is nonzero.
        site$124(swimTasks, _1822655388, new AISwimming(this, scale, _632763552 != 0));
        EntityAITasks playerAttackTasks = this.field_70714_bg;
        int pad10 = lIIIlIII[18];
        "".length();
        int playerAttackPriority = _39687984;
        int pad11 = lIIIlIII[75];
        "".length();
        // The four AIAttack tasks share moveSpeed and the literal 2.0F. They differ only in target
        // class, priority field and the flag derived from a nonzero static, so changing moveSpeed
        // affects players, villagers, animals and golems alike.
        site$125(playerAttackTasks, playerAttackPriority, new AIAttack(this, EntityPlayer.class, moveSpeed, 2.0F, _784015903 != 0));
        EntityAITasks villagerAttackTasks = this.field_70714_bg;
        int villagerAttackPriority = _1182697081;
        int pad12 = lIIIlIII[89];
        "".length();
        Class villagerClass = EntityVillager.class;
        int pad13 = lIIIlIII[31];
        "".length();
        // The villager class is held in a raw Class local before being passed; the AIAttack
        // constructor sees the same argument types as in the player attack.
        site$126(villagerAttackTasks, villagerAttackPriority, new AIAttack(this, villagerClass, moveSpeed, 2.0F, _1721723092 != 0));
        EntityAITasks animalAttackTasks = this.field_70714_bg;
        int animalAttackPriority = _577280999;
        int pad14 = lIIIlIII[115];
        "".length();
        int pad15 = lIIIlIII[57];
        "".length();
        Class animalClass = EntityAnimal.class;
        int animalAttackFlag = _159085715;
        int pad16 = lIIIlIII[138];
        "".length();
        // The animal flag is taken from _159085715 into a local first and becomes true only when
        // that value is nonzero.
        site$127(animalAttackTasks, animalAttackPriority, new AIAttack(this, animalClass, moveSpeed, 2.0F, animalAttackFlag != 0));
        EntityAITasks golemAttackTasks = this.field_70714_bg;
        int pad17 = lIIIlIII[109];
        "".length();
        int golemAttackPriority = _456905730;
        int pad18 = lIIIlIII[42];
        "".length();
        site$128(golemAttackTasks, golemAttackPriority, new AIAttack(this, EntityGolem.class, moveSpeed, 2.0F, _947174473 != 0));
        // AIMining receives miningChance directly; no speed or scale factor is applied to it here.
        site$129(this.field_70714_bg, _2005587003, new AIMining(this, miningChance));
        int pad19 = lIIIlIII[37];
        "".length();
        // Restriction, village and wander movement all use the literal speed 1.0, not the
        // randomized moveSpeed, so only attacks benefit from the sprint roll.
        site$130(this.field_70714_bg, _2025751868, new EntityAIMoveTowardsRestriction(this, 1.0));
        site$131(this.field_70714_bg, _1244422052, new EntityAIMoveThroughVillage(this, 1.0, _926234258 != 0));
        EntityAITasks wanderTasks = this.field_70714_bg;
        int pad20 = lIIIlIII[134];
        "".length();
        int wanderPriority = _1103202566;
        EntityAIWander wander = new EntityAIWander(this, 1.0);
        int pad21 = lIIIlIII[44];
        "".length();
        site$132(wanderTasks, wanderPriority, wander);
        EntityAITasks watchTasks = this.field_70714_bg;
        int watchPriority = _1417429910;
        int pad22 = lIIIlIII[59];
        "".length();
        // Watching covers player classes only, within the distance held in _1624923250.
        site$133(watchTasks, watchPriority, new EntityAIWatchClosest(this, EntityPlayer.class, _1624923250));
        site$134(this.field_70714_bg, _1799612982, new EntityAILookIdle(this));
        // Target searches go into field_70715_bh, a separate list from field_70714_bg, which holds
        // the movement, attack and look tasks above.
        EntityAITasks targetTasks = this.field_70715_bh;
        int targetPriority = _2144695881;
        int pad23 = lIIIlIII[135];
        "".length();
        // The array length comes from _1272800634 and the three slots from _948300977, _855874972
        // and _1420309697. The length must exceed every index or the store throws
        // ArrayIndexOutOfBoundsException, and two equal indices would leave only the later class
        // in that slot.
        Class[] targetClasses = new Class[_1272800634];
        int firstTargetIndex = _948300977;
        int pad24 = lIIIlIII[139];
        "".length();
        targetClasses[firstTargetIndex] = EntityPlayerMP.class;
        targetClasses[_855874972] = EntityVillager.class;
        targetClasses[_1420309697] = EntityGolem.class;
        // Both range arguments get the same spawnBias. For example, bases of 16 and 8 with a bias
        // of -2 become 14 and 6, so the pair shifts together and keeps its difference.
        AISpecialFindTarget target = new AISpecialFindTarget(this, targetClasses, _125466830 + spawnBias,
                _1533158897 + spawnBias);
        int pad25 = lIIIlIII[56];
        "".length();
        site$135(targetTasks, targetPriority, target);
        EntityAITasks animalTargetTasks = this.field_70715_bh;
        int animalTargetPriority = _1055419260;
        // A second search for animals only, with its own priority, array size and slot index,
        // shifted by the same spawnBias as the first search.
        Class[] animalTargetClasses = new Class[_1608204847];
        int pad26 = lIIIlIII[80];
        "".length();
        animalTargetClasses[_452585248] = EntityAnimal.class;
        site$136(animalTargetTasks, animalTargetPriority,
                new AISpecialFindTarget(this, animalTargetClasses, _1760735959 + spawnBias, _1246717617 + spawnBias));
        int pad27 = lIIIlIII[130];
        "".length();
    }

    /**
     * Strict comparison: (2, 3) gives true, while (3, 3) and (4, 3) give false.
     */
    private static boolean llIllIIlIl(int left, int right) {
        return left < right;
    }

    /**
     * Cell 0 caches this call site, so linking through Linkage$.site happens only while the cell
     * is empty. The later calls reuse the stored site and go straight to invocation.
     */
    private static float site$0(int p0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377,
                        "", "", "", 2.925484201265476, "",
                        ""), null);
            } catch (LinkageError error) {
                // A LinkageError during linking is stored in the cell instead of thrown here, so
                // the next call finds the cell filled and does not relink.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call shape to match type$1 exactly, an int in and a float out;
            // dropping the float cast or widening p0 would raise WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes through Linkage$.pass, and its result is
            // thrown, so a failed call never returns a value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the bootstrap handle shared by all site$ helpers. It is looked up as a static
     * method of this class with type$0's shape and cached in cell 1.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(EntityZombieSprinter.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are converted by Linkage$.failure before being
                // stored; LinkageErrors are stored as they are.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The shape follows the invokedynamic bootstrap convention: Lookup, name and MethodType, then
     * seven Object arguments, matching the seven extra values each site$ helper passes after its
     * MethodType.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shape for float-returning sites: one int argument, float result.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * From site$1 onward, site$N uses cell N + 1 because cell 1 belongs to handle$0; for example,
     * site$14 uses cell 15.
     */
    private static float site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377,
                        "", "", "", 1065106848, 1460460934,
                        1.5002489991038226), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int-returning site in cell 3, linked with type$2 and cast to int, so its cast must match
     * that shape exactly.
     */
    private static int site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377,
                        "", "", "", 1015302048, 0.54538906F, 1049533824), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shape for int-returning sites: one int argument, int result, used by site$2, site$4, site$6,
     * site$10 and site$13.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Float site in cell 4; the same lazy link and cache steps as site$1.
     */
    private static float site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377,
                        "", "", "", 933553106, -0.8448119382685584,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int site in cell 5; a LinkageError is kept in the cell just as for the float sites.
     */
    private static int site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377,
                        "", "", "", 1065205870, 0.29704034F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site in cell 6; its bootstrap arguments include a long, which the Object parameters of
     * type$0 accept boxed.
     */
    private static float site$5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377,
                        "", "", "", 5251204685124805700L, 5.990187533832518,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int site in cell 7, linked with type$2.
     */
    private static int site$6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377,
                        "", "", "", 73, 6219525599955558570L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site in cell 8.
     */
    private static float site$7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377,
                        "", "", "", 7.513811012259484, "",
                        0.5805530949028093), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site in cell 9.
     */
    private static float site$8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377,
                        "", "", "", 94647797, -1.14126721175894,
                        1.2887528223649818), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site in cell 10.
     */
    private static float site$9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377,
                        "", "", "", 12.596260360188234, 1462172579,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int site in cell 11; its bootstrap arguments mix an int, a double and a long, all boxed to
     * Object.
     */
    private static int site$10(int p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377,
                        "", "", "", 73792180, 0.5889948377991513,
                        -5356801537475399024L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site in cell 12.
     */
    private static float site$11(int p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377,
                        "", "", "", 0.27083528F, -0.6514989701649039,
                        0.9442127F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site in cell 13.
     */
    private static float site$12(int p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377,
                        "", "", "", 692567583222627383L,
                        -5433994114440258677L, 93), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int site in cell 14.
     */
    private static int site$13(int p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377,
                        "", "", "", 1412996167, 1064699238,
                        -512865312327347049L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float site in cell 15, the highest cell used among the shown helpers.
     */
    private static float site$14(int p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377,
                        "", "", "", "", 1058092271,
                        0.3898260629018468), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
