// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;



public class ItemArmor extends net.minecraft.item.Item {
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        // No creative tab is set here, unlike Minecraft's armour, which goes in the combat tab.
        this.field_77777_bU = 1;
    }

    public ItemArmor.ArmorMaterial func_82812_d() {
        return this.field_77878_bZ;
    }

    public static enum ArmorMaterial {
        CLOTH(5, new int[]{1, 3, 2, 1}, 15),
        CHAIN(15, new int[]{2, 5, 4, 1}, 12),
        IRON(15, new int[]{2, 6, 5, 2}, 9),
        GOLD(7, new int[]{2, 5, 3, 1}, 25),
        DIAMOND(33, new int[]{3, 8, 6, 3}, 10);

        private static final int[] maxDamageArray = new int[]{11, 16, 15, 13};
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        ArmorMaterial(int maxDamageFactor, int[] damageReduction, int enchantability) {
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReduction;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType) {
            return maxDamageArray[armorType] * this.maxDamageFactor;
        }

        public int func_78044_b(int armorType) {
            return this.damageReductionAmountArray[armorType];
        }
    }
}
