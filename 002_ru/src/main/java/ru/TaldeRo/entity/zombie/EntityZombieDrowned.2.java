package ru.TaldeRo.entity.zombie;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.ItemsZp;

public class EntityZombieDrowned extends AZombieBase {
    private static int intField5;
    private static boolean boolField6;
    private static int intField8;
    private static float floatField9;
    private static int intField12;
    private static int intField13;
    private static int intField17;
    private static float floatField26;
    private static int intField31;
    private static int intField34;
    private static int intField48;
    private static int intField52;
    private static int intField54;
    private static float floatField56;
    private static int intField57;
    private static double doubleField60;
    private static float floatField62;
    private static int intField66;
    private static float floatField67;
    private static int[] constantTable;
    private static int intField73;

    private static boolean intsEqual(int i, int i1) {
        return i == i1;
    }

    @Override
    protected void func_82164_bB() {
        // A mob that gets a backpack gets no weapon, since the method returns before any weapon is
        // picked.
        if (super.addRandomBackpack()) {
            return;
        }
        // Only indices 0 to 3 equip an item; any other result falls to default and leaves the mob
        // empty-handed.
        switch (pickWeaponIndex(field_70146_Z, intField57)) {
            case 0: {
                ItemStack wep = new ItemStack(Items.field_151010_B);
                // Each item gets random damage bounded by its own maximum, so spawned tools arrive
                // already worn.
                setFirstWeaponDamage(wep, randomFirstWeaponDamage(field_70146_Z, firstWeaponMaxDamage(wep)));
                equipFirstWeapon(this, intField8, wep);
                if (boolField6) {
                    throw new NullPointerException();
                }
            }
            break;
            case 1: {
                ItemStack wep = new ItemStack(Items.field_151011_C);
                setSecondWeaponDamage(wep, randomSecondWeaponDamage(field_70146_Z, secondWeaponMaxDamage(wep)));
                equipSecondWeapon(this, intField5, wep);
                if (boolField6) {
                    throw new NullPointerException();
                }
            }
            break;
            case 2: {
                ItemStack wep = new ItemStack(Items.field_151006_E);
                int damage = randomThirdWeaponDamage(field_70146_Z, thirdWeaponMaxDamage(wep));
                setThirdWeaponDamage(wep, damage);
                equipThirdWeapon(this, intField48, wep);
                if (boolField6) {
                    throw new NullPointerException();
                }
            }
            break;
            case 3: {
                ItemStack pickaxe = new ItemStack(ItemsZp.copper_pickaxe);
                setPickaxeDamage(pickaxe, randomPickaxeDamage(field_70146_Z, pickaxeMaxDamage(pickaxe)));
                equipPickaxe(this, intField66, pickaxe);
                if (boolField6) {
                    throw new NullPointerException();
                }
            }
            break;
            default:
                break;
        }
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        IEntityLivingData data = super.func_110161_a(livingData);
        // Equipment is applied after the superclass finishes its spawn setup, and the superclass
        // data is returned unchanged.
        applySpawnEquipment(this);
        return data;
    }

    private static boolean isNotPositive(int i) {
        return i <= 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Speed is floatField67 plus a random factor scaled by floatField9, so if the factor lies
        // in [0, 1) the speed stays below floatField67 + floatField9.
        float f = floatField67 + randomSpeedFactor(Main.rand) * floatField9;
        int i;
        // Only difficulties other than EASY and NORMAL take intField54; EASY and NORMAL share
        // intField17.
        if (differs(this.field_70170_p.field_73013_u, EnumDifficulty.EASY) && this.field_70170_p.field_73013_u != EnumDifficulty.NORMAL) {
            i = intField54;
        } else {
            i = intField17;
            if (boolField6) {
                throw new NullPointerException();
            }
        }
        // The random bonus is added after the base is chosen, so every difficulty gets the same
        // spread of extra health.
        i += randomHealthBonus(Main.rand, intField34);
        float f1 = randomDamageFactor(Main.rand) * floatField56;
        setFollowRange(followRangeAttribute(this, SharedMonsterAttributes.field_111265_b), doubleField60);
        setSpeed(speedAttribute(this, SharedMonsterAttributes.field_111263_d), f);
        // Attack damage is a fixed 2.0 plus the random bonus, and it does not depend on
        // difficulty.
        setDamage(damageAttribute(this, SharedMonsterAttributes.field_111264_e), 2.0F + f1);
        setMaxHealth(maxHealthAttribute(this, SharedMonsterAttributes.field_111267_a), i);
    }

    @Override
    public boolean func_70601_bi() {
        int result;
        // Spawning needs every condition: the roll is at most floatField62, no entity overlaps the
        // box, no block collision boxes intersect it, and the mob is inside water. The roll comes
        // first, so a failed roll skips the world queries.
        if (randomSpawnRoll(Main.rand) <= floatField62
                && checkNoEntityCollision(field_70170_p, field_70121_D)
                && isListEmpty(collidingBoxes(field_70170_p, this, field_70121_D))
                && isInBlock(this, Blocks.field_150355_j)) {
            // The lowest bit of intField52 decides the outcome, so its value rather than the
            // branch taken sets whether spawning is allowed.
            result = intField52;
            if (isGuarded(intField13)) {
                throw new NullPointerException();
            }
        } else {
            result = intField31;
        }
        // only the lowest bit of the stored result counts
        return (result & 1) != 0;
    }

    private static int compareFloats(float f, float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    @Override
    protected Item func_146068_u() {
        // A roll at or below floatField26 drops brass_material; every other roll drops
        // rot_mass, so a drop is always produced.
        if (compareRoll(randomDropRoll(Main.rand), floatField26) <= 0) {
            if (isGuarded(intField13)) {
                throw new NullPointerException();
            }
            return ItemsZp.brass_material;
        } else {
            return ItemsZp.rot_mass;
        }
    }

    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

    @Override
    protected boolean canEatItem(ItemStack stack) {
        int result;
        // The null check comes before itemOf, so a null stack is rejected unless the superclass
        // already accepted it.
        if (super.canEatItem(stack) || (stack != null && itemOf(stack) == ItemsZp.toxicwater_bucket)) {
            // As with spawning, only the lowest bit of intField73 matters.
            result = intField73;
            if (isGuarded(intField13)) {
                throw new NullPointerException();
            }
        } else {
            result = intField12;
        }
        // only the lowest bit of the stored result counts
        return (result & 1) != 0;
    }

}
