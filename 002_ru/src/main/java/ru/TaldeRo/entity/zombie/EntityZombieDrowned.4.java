/*
 * Defines a drowned zombie entity whose constructor fills the entity's goal list and target list
 * with AI tasks, most of whose priorities, speeds, ranges and flags come from static int and float
 * fields and a shared constants array. The class also calls its work through lazily linked method
 * handles. Each site$N helper looks up an indexed Linkage$ cell, builds a CallSite on first use
 * through the bootstrap method _1598859177, and then invokes the site's target exactly. The
 * bootstrap turns Base64 text into an owner class and member name, and the decoded key chooses
 * between a static lookup and a virtual one.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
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
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ai.AIAngry;
import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;

public class EntityZombieDrowned extends AZombieBase {
    private static int intField1;
    private static int intField2;
    private static int intField3;
    private static float floatField4;
    private static int intField7;
    private static int intField14;
    private static int intField15;
    private static int intField18;
    private static int intField19;
    private static int intField20;
    private static int intField21;
    private static int intField22;
    private static int intField23;
    private static int intField25;
    private static int intField27;
    private static int intField29;
    private static int intField30;
    private static float floatField32;
    private static float floatField33;
    private static int intField35;
    private static int intField36;
    private static float floatField37;
    private static float floatField38;
    private static float floatField39;
    private static float floatField41;
    private static float floatField42;
    private static int intField43;
    private static int intField44;
    private static float floatField46;
    private static int intField47;
    private static int intField49;
    private static int intField50;
    private static float floatField51;
    private static float floatField53;
    private static int intField55;
    private static float floatField58;
    private static int intField59;
    private static int intField64;
    private static float floatField65;
    /**
     * Shared int table read by the constructor, by func_70636_d and by the bootstrap; index 140
     * serves as the bit mask applied to the call-site key.
     */
    private static int[] constants;
    private static int intField69;
    private static int intField70;
    private static int intField71;
    private static int intField72;
    private static int intField74;
    private static int intField75;

    // Bootstrap for the encoded call sites: owner class and member name are Base64 encoded,
    // the decoded key selects a static or a virtual lookup.
    public static Object _1598859177(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object owner, Object memberName, Object descriptor, Object extra1, Object extra2) throws Exception {
        // The boxed key must be an Integer, or the cast throws ClassCastException; every site$N
        // helper passes an int literal, so it is boxed as one. XOR with intField47 and then
        // masking gives the id compared against intField20.
        int id = (((Integer) key).intValue() ^ intField47) & constants[140];
        int staticKey = intField20;
        // The owner class name is Base64 text decoded into bytes and then into a String with the
        // platform default charset; a ClassNotFoundException escapes through the throws clause.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so any class types named in it
        // load from the same loader as the owner.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor,
                ownerClass.getClassLoader());
        // When lllIlIII accepts the id together with intField20 the member is bound as a static
        // method; otherwise it falls through to the virtual lookup below.
        if (lllIlIII(id, staticKey)) {
            // asType adapts the found handle to the type the call site requested, and wrapping it
            // in a MutableCallSite lets the target be replaced later without relinking.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
        }
        // A virtual handle takes the receiver as its first parameter, so the requested type must
        // begin with an instance of the owner class.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
    }

    public EntityZombieDrowned(World world) {
        // The superclass has to be built first, because the task lists read below belong to the
        // parent entity.
        super(world);
        int pad0 = constants[24];
        "".length();
        // The swimming goal's speed differs per entity: floatField65 plus the site$99 result on
        // the shared Main.rand, scaled by floatField39. For example, a base of 0.2, a scale of 0.4
        // and a result of 0.5 give 0.4. The int flag becomes a boolean through != 0.
        site$98(this.field_70714_bg, intField49,
                new AISwimming(this, floatField65 + site$99(Main.rand) * floatField39, intField1 != 0));
        EntityAITasks playerTasks = this.field_70714_bg;
        int playerSlot = intField25;
        int pad1 = constants[22];
        "".length();
        Class playerClass = EntityPlayer.class;
        int pad2 = constants[3];
        "".length();
        // Adds a player-attack goal with priority intField25; its third argument is a value
        // site$101 derives from this entity and floatField58, and its last argument is the flag in
        // intField2.
        site$100(playerTasks, playerSlot,
                new AIAttack(this, playerClass, site$101(this, floatField58), floatField38, intField2 != 0));
        EntityAITasks villagerTasks = this.field_70714_bg;
        int pad3 = constants[25];
        "".length();
        int villagerSlot = intField18;
        int pad4 = constants[23];
        "".length();
        Class villagerClass = EntityVillager.class;
        float villagerRange = floatField51;
        int pad5 = constants[6];
        "".length();
        // Uses the same attack pattern against villagers, with its own priority, range value and
        // flag fields, so each victim type can be tuned on its own.
        site$102(villagerTasks, villagerSlot,
                new AIAttack(this, villagerClass, site$103(this, villagerRange), floatField41, intField23 != 0));
        int pad6 = constants[16];
        "".length();
        EntityAITasks animalTasks = this.field_70714_bg;
        int animalSlot = intField14;
        int pad7 = constants[26];
        "".length();
        // The animal and golem attack goals below reuse this shape; EntityAnimal and EntityGolem
        // are matched as classes, so their subclasses are meant as well.
        site$104(animalTasks, animalSlot,
                new AIAttack(this, EntityAnimal.class, site$105(this, floatField32), floatField4, intField15 != 0));
        EntityAITasks golemTasks = this.field_70714_bg;
        int golemSlot = intField59;
        int pad8 = constants[27];
        "".length();
        site$106(golemTasks, golemSlot,
                new AIAttack(this, EntityGolem.class, site$107(this, floatField42), floatField53, intField74 != 0));
        EntityAITasks miningTasks = this.field_70714_bg;
        int miningSlot = intField3;
        float miningSpeed = floatField37;
        float miningRange = floatField46;
        int pad9 = constants[28];
        "".length();
        // Adds the mining goal with its own speed and range fields; AIAngry follows on the same
        // goal list at priority intField50.
        site$108(miningTasks, miningSlot, new AIMining(this, miningSpeed, miningRange));
        EntityAITasks angryTasks = this.field_70714_bg;
        int pad10 = constants[28];
        "".length();
        site$109(angryTasks, intField50, new AIAngry(this));
        // These vanilla movement goals use a fixed speed multiplier of 1.0 rather than a field, so
        // changing their speed means editing these literals.
        site$110(this.field_70714_bg, intField29, new EntityAIMoveTowardsRestriction(this, 1.0));
        EntityAITasks villageTasks = this.field_70714_bg;
        int villageSlot = intField21;
        int pad11 = constants[29];
        "".length();
        site$111(villageTasks, villageSlot, new EntityAIMoveThroughVillage(this, 1.0, intField30 != 0));
        int pad12 = constants[30];
        "".length();
        // The wandering, watch-closest-player and idle-look goals fill the low-urgency end of the
        // goal list; in EntityAITasks a lower priority number wins when tasks conflict.
        site$112(this.field_70714_bg, intField71, new EntityAIWander(this, 1.0));
        EntityAITasks watchTasks = this.field_70714_bg;
        int watchSlot = intField55;
        int pad13 = constants[21];
        "".length();
        site$113(watchTasks, watchSlot, new EntityAIWatchClosest(this, EntityPlayer.class, floatField33));
        EntityAITasks idleTasks = this.field_70714_bg;
        int idleSlot = intField35;
        EntityAILookIdle idle = new EntityAILookIdle(this);
        int pad14 = constants[17];
        "".length();
        site$114(idleTasks, idleSlot, idle);
        // Target selection lives on the separate target-task list, so choosing a victim is kept
        // apart from the movement and attack goals above.
        EntityAITasks targetTasks = this.field_70715_bh;
        int targetSlot = intField27;
        int pad15 = constants[30];
        "".length();
        // The array length comes from intField36, and the three indices intField64, intField44 and
        // intField75 must be distinct and below that length. Otherwise a write throws
        // ArrayIndexOutOfBoundsException or overwrites another entry, and any slot left unfilled
        // stays null.
        Class[] targets = new Class[intField36];
        int playerIndex = intField64;
        int pad16 = constants[31];
        "".length();
        // Only server-side players, EntityPlayerMP, are listed as targets here, while the attack
        // goal above was given the broader EntityPlayer class.
        targets[playerIndex] = EntityPlayerMP.class;
        int villagerIndex = intField44;
        int pad17 = constants[32];
        "".length();
        targets[villagerIndex] = EntityVillager.class;
        int golemIndex = intField75;
        int pad18 = constants[25];
        "".length();
        targets[golemIndex] = EntityGolem.class;
        // AISpecialFindTarget receives the class array and two int tuning fields.
        site$115(targetTasks, targetSlot, new AISpecialFindTarget(this, targets, intField43, intField70));
        EntityAITasks animalTargetTasks = this.field_70715_bh;
        int animalTargetSlot = intField22;
        int pad19 = constants[4];
        "".length();
        // A second, separate target goal covers animals alone; its array of length intField7 gets
        // EntityAnimal at index intField69, and the same bounds rule holds.
        Class[] animalTargets = new Class[intField7];
        animalTargets[intField69] = EntityAnimal.class;
        site$116(animalTargetTasks, animalTargetSlot,
                new AISpecialFindTarget(this, animalTargets, intField72, intField19));
        int pad20 = constants[1];
        "".length();
    }

    /**
     * True for zero and for positive values; for example, 0 gives true and -1 gives false.
     */
    private static boolean lllIIIIl(int value) {
        return value >= 0;
    }

    @Override
    public void func_70636_d() {
        int pad = constants[4];
        "".length();
        super.func_70636_d();
    }

    /**
     * Three-way float comparison that returns -1, 0 or 1; for example, (1.0, 2.0) gives -1.
     * Because NaN fails both tests, any NaN operand yields 1.
     */
    private static int lllIIlll(float left, float right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    /**
     * Cell 0 holds this site; it is typed (int)float by type$1 and linked through the bootstrap
     * handle from handle$0.
     */
    private static float site$0(int value) {
        Linkage$ linked = Linkage$.cells.get(0);
        // The cell is filled on the first call only; afterwards the stored site is reused and the
        // bootstrap is not run again.
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", "", -1929651918), null);
            } catch (LinkageError error) {
                // A LinkageError raised while linking is kept in the cell in place of a site, so
                // later calls reach the stored failure instead of linking once more.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact demands the exact (int)float shape, so both the int argument and the
            // (float) cast must stay exactly as written or a WrongMethodTypeException follows.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Every Throwable from the target, checked or not, is routed through Linkage$.pass and
            // rethrown from its result.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 1 is reserved for the bootstrap handle itself, which is why each site$N from site$1
     * onward uses cell N+1; any new site needs an index no other helper uses.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // A static method of this class with type$0's shape is looked up; that shape
                // matches _1598859177's nine parameters and Object return.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(EntityZombieDrowned.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A checked ReflectiveOperationException is converted by Linkage$.failure and then
                // stored like a LinkageError, so callers deal with one kind of failure.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // The three standard bootstrap parameters come first, followed by six Object slots that
        // carry the boxed key, owner, name, descriptor and two more values.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        // Shape of the float-returning sites: one int in, float out.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Stored in cell 2; it follows the same lazy pattern as site$0 but returns int, so its
     * invokeExact cast is (int).
     */
    private static int site$1(int value) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", "", 0.90918905F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        // Shape of the int-returning sites: one int in, int out.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Stored in cell 3 as another float site; each helper keeps a cell of its own, so sites never
     * share a linked target.
     */
    private static float site$2(int value) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", -994272426, 356250239), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 4 as an int site; its trailing arguments, a double and an int, are boxed the
     * same way.
     */
    private static int site$3(int value) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 7.722227488344959, -766068563), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 5 as a float site.
     */
    private static float site$4(int value) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", 79, 0.6602759015790587), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 6 as a float site whose trailing long argument is boxed to Long.
     */
    private static float site$5(int value) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", -5981946594232643536L, -39720346), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 7 as an int site.
     */
    private static int site$6(int value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 110, 84), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 8 as an int site; a String can take one of the trailing Object slots as well.
     */
    private static int site$7(int value) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 45, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 9 as a float site.
     */
    private static float site$8(int value) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", -1.3956243749203516,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 10 as an int site.
     */
    private static int site$9(int value) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 1061488118, 5574679894790491637L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 11 as a float site.
     */
    private static float site$10(int value) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", 0.5810458979362413, 1055760416), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 12 as a float site.
     */
    private static float site$11(int value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", -3359932240131496486L, 55), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 13 as a float site.
     */
    private static float site$12(int value) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", 0.92025536F, 72), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 14 as an int site.
     */
    private static int site$13(int value) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", -1040050143, -669514710), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 15 as a float site.
     */
    private static float site$14(int value) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", 1049422742, 42), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 16 as an int site, even though its first trailing argument is a float; the
     * site's own type comes from type$2, not from those arguments.
     */
    private static int site$15(int value) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 0.17149526F, 34), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 17 as a float site.
     */
    private static float site$16(int value) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", 107, 51), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stored in cell 18 as a float site, the highest cell index used among the helpers here.
     */
    private static float site$17(int value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", 788780449, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            // As in every helper, the cast has to match the float return type that type$1 declares
            // for exact invocation.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
