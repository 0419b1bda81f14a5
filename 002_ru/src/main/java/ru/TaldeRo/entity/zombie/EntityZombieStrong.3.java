package ru.TaldeRo.entity.zombie;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.Utils;

public class EntityZombieStrong extends AZombieBase {
    private static int[] constantTable;
    private static float knockbackOffset, knockbackScale, lootChance;
    private static double thirdDouble;
    private static int armorValue, attackResult, failResult, rotated104By105, rotated6By107, slot7;
    private static int bootstrapKind, rockDropCount, dropCaseRange;
    private static int ingotDropCount, case1DropCount, case2DropCount, case4DropCount;
    private static int case8DropCount;
    private static int case9DropCount;
    private static int colaDropCount, pepsiDropCount, ananasDropCount, experienceValue;

    private static int skinTotal;
    private static boolean dropSkipped;

    private static int bootstrapXorKey;

    /**
     * Any comparison involving NaN gives -1, so a NaN coordinate counts as below the limit.
     */
    private static int compareDoubles(double a, double b) {
        return a > b ? 1 : a == b ? 0 : -1;
    }

    private static boolean isSameReference(Object a, Object b) {
        return a == b;
    }

    // Resolves an encoded call site: decodes the owner class and method name and binds a static or virtual handle.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object className, Object methodName, Object descriptor, Object extra4, Object extra5) throws Exception {
        // The key is XORed with bootstrapXorKey and masked, so only the bits kept by
        // constantTable[143] decide which kind of lookup is done.
        int i = (((Integer) key).intValue() ^ bootstrapXorKey) & constantTable[143];
        Integer integer = bootstrapKind;
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        MethodType type1 = MethodType.fromMethodDescriptorString((String) descriptor, c.getClassLoader());
        // A decoded kind equal to bootstrapKind binds a static method. Any other value falls
        // through to findVirtual, so the descriptor must then leave out the receiver.
        if (isEqual(i, (Integer) integer)) {
            // asType adapts the found handle to the call site's type. It throws if the
            // descriptor's types cannot be converted to that type.
            return new MutableCallSite(lookup.findStatic(c, new String(DatatypeConverter.parseBase64Binary((String) methodName)), type1).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) methodName)), type1).asType(type));
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    @Override
    public int skinCount() {
        return skinTotal;
    }

    @Override
    public void func_70600_l(int rareDropLevel) {
        int i = constantTable[45];
        "".length();
        // The base drops run first, so every branch below only adds one extra item stack on top of
        // them.
        super.func_70600_l(rareDropLevel);
        // One drop branch is picked from randomInt(field_70146_Z, dropCaseRange). A result above 9
        // hits default and adds nothing beyond what the super call dropped.
        switch (randomInt(field_70146_Z, dropCaseRange)) {
            case 0: {
                Item field_151042_j = Items.field_151042_j;
                int i1 = ingotDropCount;
                int i2 = constantTable[33];
                "".length();
                dropIngot(this, field_151042_j, i1);
                "".length();
                if (isNegative(slot7)) {
                    int i3 = constantTable[134];
                    "".length();
                    throw null;
                }
                return;
            }
            case 1: {
                int i1 = constantTable[131];
                "".length();
                dropCase1(this, Items.field_151172_bF, case1DropCount);
                "".length();
                if (isNonZero(dropSkipped ? 1 : 0)) {
                    throw null;
                }
                return;
            }
            case 2: {
                dropCase2(this, Items.field_151174_bG, case2DropCount);
                "".length();
                int i1 = constantTable[135];
                "".length();
                if (isNonZero(dropSkipped ? 1 : 0)) {
                    throw null;
                }
                return;
            }
            case 3:
                dropRock(this, ItemsZp.rock, rockDropCount);
                "".length();
                if (isNonZero(dropSkipped ? 1 : 0)) {
                    throw null;
                }
                return;
            case 4:
                dropCase4(this, Items.field_151103_aS, case4DropCount);
                "".length();
                if (isNonZero(dropSkipped ? 1 : 0)) {
                    throw null;
                }
                return;
            case 5:
                dropCola(this, ItemsZp.cola, colaDropCount);
                "".length();
                if (isNonZero(dropSkipped ? 1 : 0)) {
                    throw null;
                }
                return;
            case 6: {
                Item pepsi = ItemsZp.pepsi;
                int i1 = pepsiDropCount;
                int i2 = constantTable[33];
                "".length();
                dropPepsi(this, pepsi, i1);
                "".length();
                if (isNegative(slot7)) {
                    throw null;
                }
                return;
            }
            case 7:
                dropAnanas(this, ItemsZp.ananas, ananasDropCount);
                "".length();
                if (isNonZero(dropSkipped ? 1 : 0)) {
                    throw null;
                }
                return;
            case 8: {
                int i1 = constantTable[103];
                "".length();
                dropCase8(this, ItemsZp.pea, case8DropCount);
                "".length();
                int i2 = constantTable[51];
                "".length();
                if (isNonZero(dropSkipped ? 1 : 0)) {
                    throw null;
                }
                return;
            }
            // This branch has no dropSkipped check after the drop, unlike the other cases.
            case 9:
                dropCase9(this, Items.field_151007_F, case9DropCount);
                "".length();
                return;
            default:
                return;
        }
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        if (isNonZero(super.func_70652_k(entity) ? 1 : 0)) {
            // The upward push is rand * knockbackScale + knockbackOffset. For example, rand 0.5
            // with scale 0.4 and offset 0.2 gives 0.4. It is applied only when the base attack
            // landed.
            double d = randomFloat(field_70146_Z) * knockbackScale + knockbackOffset;
            int i = constantTable[37];
            "".length();
            addVelocity(entity, 0.0d, d, 0.0d);
            // The return value comes from the stored int, not from the super call, so a zero
            // attackResult reports a landed hit as failed.
            return attackResult != 0;
        }
        return failResult != 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    @Override
    public int func_70658_aO() {
        return armorValue;
    }

    @Override
    public int func_70693_a(EntityPlayer entityPlayer) {
        return experienceValue;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    @Override
    public boolean func_70601_bi() {
        int i;
        // Spawning needs both the base checks and a height of at least thirdDouble. A height
        // exactly equal to thirdDouble passes, because the comparison gives 0.
        if (isNonZero(super.func_70601_bi() ? 1 : 0) && isNonNegative(compareDoubles(this.field_70163_u, thirdDouble))) {
            i = rotated104By105;
            if (isNegative(slot7)) {
                throw null;
            }
        } else {
            i = rotated6By107;
            int i1 = constantTable[0];
            "".length();
        }
        // Only the lowest bit of the chosen result decides, so any odd value allows spawning.
        return (i & 1) != 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    protected Item func_146068_u() {
        Item lootpack;
        // A roll at or below lootChance gives the lootpack and a higher roll gives the other item.
        // A NaN roll compares as greater, so it gives the other item.
        if (isNotPositive(compareFloats(utilsRandomFloat(Utils.rand), lootChance))) {
            lootpack = ItemsZp.lootpack;
            if (isNegative(slot7)) {
                throw null;
            }
        } else {
            lootpack = Items.field_151078_bh;
        }
        return lootpack;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    /**
     * NaN on either side yields 1, the opposite of compareDoubles.
     */
    private static int compareFloats(float a, float b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    }
}
