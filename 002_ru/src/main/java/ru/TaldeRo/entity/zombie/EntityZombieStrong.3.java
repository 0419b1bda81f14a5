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
    private static float float111, float110, float109;
    private static double thirdDouble;
    private static int decoded108, rotated81By112, rotated6By113, rotated104By105, rotated6By107, slot7;
    private static int slot9, rotated121By122, decoded85;
    private static int minDecodedSixth, rotated116By117, minDecodedSeventh, rotated38By87;
    private static int minDecodedEighth;
    private static int minDecodedNinth;
    private static int rotated126By78, rotated98By127, rotated126By44, decoded114;

    private static int decoded12Second;
    private static boolean slot6Flag;

    private static int slot8;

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
        // The key is XORed with slot8 and masked, so only the bits kept by
        // constantTable[143] decide which kind of lookup is done.
        int i = (((Integer) key).intValue() ^ slot8) & constantTable[143];
        Integer integer = slot9;
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        MethodType type1 = MethodType.fromMethodDescriptorString((String) descriptor, c.getClassLoader());
        // A decoded kind equal to slot9 binds a static method. Any other value falls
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
        return decoded12Second;
    }

    @Override
    public void func_70600_l(int rareDropLevel) {
        int i = constantTable[45];
        "".length();
        // The base drops run first, so every branch below only adds one extra item stack on top of
        // them.
        super.func_70600_l(rareDropLevel);
        // One drop branch is picked from randomInt(field_70146_Z, decoded85). A result above 9
        // hits default and adds nothing beyond what the super call dropped.
        switch (randomInt(field_70146_Z, decoded85)) {
            case 0: {
                Item field_151042_j = Items.field_151042_j;
                int i1 = minDecodedSixth;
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
                dropCase1(this, Items.field_151172_bF, rotated116By117);
                "".length();
                if (isNonZero(slot6Flag ? 1 : 0)) {
                    throw null;
                }
                return;
            }
            case 2: {
                dropCase2(this, Items.field_151174_bG, minDecodedSeventh);
                "".length();
                int i1 = constantTable[135];
                "".length();
                if (isNonZero(slot6Flag ? 1 : 0)) {
                    throw null;
                }
                return;
            }
            case 3:
                dropRock(this, ItemsZp.rock, rotated121By122);
                "".length();
                if (isNonZero(slot6Flag ? 1 : 0)) {
                    throw null;
                }
                return;
            case 4:
                dropCase4(this, Items.field_151103_aS, rotated38By87);
                "".length();
                if (isNonZero(slot6Flag ? 1 : 0)) {
                    throw null;
                }
                return;
            case 5:
                dropCola(this, ItemsZp.cola, rotated126By78);
                "".length();
                if (isNonZero(slot6Flag ? 1 : 0)) {
                    throw null;
                }
                return;
            case 6: {
                Item pepsi = ItemsZp.pepsi;
                int i1 = rotated98By127;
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
                dropAnanas(this, ItemsZp.ananas, rotated126By44);
                "".length();
                if (isNonZero(slot6Flag ? 1 : 0)) {
                    throw null;
                }
                return;
            case 8: {
                int i1 = constantTable[103];
                "".length();
                dropCase8(this, ItemsZp.pea, minDecodedEighth);
                "".length();
                int i2 = constantTable[51];
                "".length();
                if (isNonZero(slot6Flag ? 1 : 0)) {
                    throw null;
                }
                return;
            }
            // This branch has no slot6Flag check after the drop, unlike the other cases.
            case 9:
                dropCase9(this, Items.field_151007_F, minDecodedNinth);
                "".length();
                return;
            default:
                return;
        }
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        if (isNonZero(super.func_70652_k(entity) ? 1 : 0)) {
            // The upward push is rand * float110 + float111. For example, rand 0.5
            // with scale 0.4 and offset 0.2 gives 0.4. It is applied only when the base attack
            // landed.
            double d = randomFloat(field_70146_Z) * float110 + float111;
            int i = constantTable[37];
            "".length();
            addVelocity(entity, 0.0d, d, 0.0d);
            // The return value comes from the stored int, not from the super call, so a zero
            // rotated81By112 reports a landed hit as failed.
            return rotated81By112 != 0;
        }
        return rotated6By113 != 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    @Override
    public int func_70658_aO() {
        return decoded108;
    }

    @Override
    public int func_70693_a(EntityPlayer entityPlayer) {
        return decoded114;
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
        // A roll at or below float109 gives the lootpack and a higher roll gives the other item.
        // A NaN roll compares as greater, so it gives the other item.
        if (isNotPositive(compareFloats(utilsRandomFloat(Utils.rand), float109))) {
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
