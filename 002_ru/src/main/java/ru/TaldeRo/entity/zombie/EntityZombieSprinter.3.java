/*
 * Defines a zombie variant built on AZombieBase that overrides base-class hooks to roll its
 * attributes, regular and extra drops, starting equipment and skin. Its randomness comes from two
 * sources: the entity's own Random field_70146_Z and the shared Utils.rand. Static fields bound,
 * scale or set a threshold for most of these rolls. The skin list sprinterTextures is shared
 * static state that initSkins fills and getResourceLocation indexes into, so the fill must happen
 * first. Small private helpers wrap reference comparisons, zero tests and a three-way float
 * comparison so that each random check reads as a threshold test.
 */
package ru.TaldeRo.entity.zombie;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.Utils;

public class EntityZombieSprinter extends AZombieBase {
    /**
     * The static fields below hold the bounds, thresholds, equipment slot numbers, int arguments
     * and attribute values that the methods read, so their values decide the outcome of every
     * roll.
     */
    private static int _200145205;
    private static int _39172388;
    private static float _1192859470;
    private static int _22904021;
    private static float _1742352750;
    private static int _966096517;
    private static int _1354787094;
    private static float _837507198;
    private static int _105788643;
    private static double _376565594;
    private static boolean _113465252;
    private static int[] lIIIlIII;
    private static float _350696568;
    private static int _1448484832;
    private static float _1984487735;
    private static int _647646896;
    private static int _1074757070;
    private static int _2107301463;
    private static int _782309731;
    private static int _747959880;
    private static int _1471631506;
    private static int _205661780;
    private static int _1397633770;
    private static int _124971743;
    private static int _1343474494;
    private static int _189537941;
    private static int _742803486;
    private static int _517204723;
    private static float _1868435013;
    private static int _730194927;
    private static int _2130649583;
    private static float _1526905940;
    private static int _286787061;
    private static int _147699777;
    private static float _713947342;
    /**
     * Skin locations shared by all instances; initSkins fills it and getResourceLocation reads it,
     * so it must be filled before any instance asks for its skin.
     */
    public static List<ResourceLocation> sprinterTextures;

    // Drops one randomly chosen extra item.
    @Override
    public void func_70600_l(int looting) {
        // The base-class version runs first, so the item chosen below comes in addition to
        // whatever that version drops.
        super.func_70600_l(looting);
        // The roll uses the entity's own Random and the bound _2130649583. Cases 0 to 9 each pass
        // this entity, one item and an int field to a site$ call. Any other value falls to default
        // and adds nothing.
        switch (site$62(field_70146_Z, _2130649583)) {
            case 0:
                {
                    Item ironIngot = Items.field_151042_j;
                    int i = _1074757070;
                    int i1 = lIIIlIII[131];
                    "".length();
                    site$63(this, ironIngot, i);
                    "".length();
                    if (llIllIIIII(_22904021)) {
                        int i2 = lIIIlIII[84];
                        "".length();
                        throw null;
                    }
                    break;
                }
            case 1:
                {
                    int i = lIIIlIII[68];
                    "".length();
                    site$64(this, Items.field_151172_bF, _966096517);
                    "".length();
                    if (llIlIlllll(_113465252 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 2:
                {
                    int i = lIIIlIII[12];
                    "".length();
                    site$65(this, Items.field_151174_bG, _1343474494);
                    "".length();
                    if (llIllIIIII(_22904021)) {
                        throw null;
                    }
                    break;
                }
            case 3:
                {
                    site$66(this, ItemsZp.rock, _782309731);
                    "".length();
                    if (llIllIIIII(_22904021)) {
                        throw null;
                    }
                    break;
                }
            case 4:
                {
                    int i = lIIIlIII[133];
                    "".length();
                    // Item field_151103_aS here is the same item that func_146068_u returns on its
                    // first branch.
                    site$67(this, Items.field_151103_aS, _286787061);
                    "".length();
                    int i1 = lIIIlIII[37];
                    "".length();
                    if (llIlIlllll(_113465252 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 5:
                {
                    site$68(this, ItemsZp.cola, _124971743);
                    "".length();
                    if (llIlIlllll(_113465252 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 6:
                {
                    Item pepsi = ItemsZp.pepsi;
                    int i = _147699777;
                    int i1 = lIIIlIII[59];
                    "".length();
                    site$69(this, pepsi, i);
                    "".length();
                    if (llIlIlllll(_113465252 ? 1 : 0)) {
                        int i2 = lIIIlIII[8];
                        "".length();
                        throw null;
                    }
                    break;
                }
            case 7:
                {
                    int i = lIIIlIII[12];
                    "".length();
                    site$70(this, ItemsZp.ananas, _2107301463);
                    "".length();
                    int i1 = lIIIlIII[89];
                    "".length();
                    if (llIlIlllll(_113465252 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 8:
                {
                    site$71(this, ItemsZp.pea, _1448484832);
                    "".length();
                    int i = lIIIlIII[134];
                    "".length();
                    if (llIllIIIII(_22904021)) {
                        throw null;
                    }
                    break;
                }
            case 9:
                {
                    site$72(this, Items.field_151007_F, _1397633770);
                    "".length();
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        // super runs first and its result is kept. site$73 then acts on this entity after the base
        // setup, and the kept data is returned unchanged.
        IEntityLivingData data = super.func_110161_a(livingData);
        site$73(this);
        return data;
    }

    private static boolean llIllIIIll(Object o, Object o1) {
        // Reference inequality. It is used below on EnumDifficulty constants, where identity
        // matches equality because each enum constant is a single instance.
        return o != o1;
    }

    private static boolean llIlIllllI(int i) {
        // Accepts the -1 and 0 results of llIlIlllIl, so the two combined read as "roll at most
        // threshold". For example, a roll of 0.3 against 0.5 gives -1, which is true.
        return i <= 0;
    }

    protected Item func_146068_u() {
        Item dropItem;
        // The boolean from site$74 is turned into 1 or 0 and back through llIllIIIlI, so the
        // branch follows that boolean: true picks field_151103_aS and false picks field_151078_bh.
        if (llIllIIIlI(site$74(Utils.rand) ? 1 : 0)) {
            dropItem = Items.field_151103_aS;
            int i = lIIIlIII[132];
            "".length();
            if (llIllIIIII(_22904021)) {
                throw null;
            }
        } else {
            dropItem = Items.field_151078_bh;
        }
        return dropItem;
    }

    // Equips a randomly chosen, randomly damaged tool; may also give a loot pack.
    protected void func_82164_bB() {
        // Picks one of four tool groups from the entity's Random with bound _200145205. A value
        // outside 0 to 3 equips nothing but still reaches the lootpack check below.
        switch (site$75(this.field_70146_Z, _200145205)) {
            case 0:
                {
                    int i = lIIIlIII[1];
                    "".length();
                    Item tool;
                    // The first tool is chosen when the Utils.rand float is at most _1192859470,
                    // otherwise the second. The other three cases follow the same pattern, each
                    // with its own threshold field.
                    if (llIlIllllI(llIlIlllIl(site$76(Utils.rand), _1192859470))) {
                        tool = Items.field_151052_q;
                        int i1 = lIIIlIII[31];
                        "".length();
                        if (llIlIlllll(_113465252 ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        tool = Items.field_151040_l;
                    }
                    ItemStack stack = new ItemStack(tool);
                    int i1 = lIIIlIII[31];
                    "".length();
                    // The value set on the stack comes from the entity's Random, bounded by a
                    // value read from the same stack through site$79, so it depends on which tool
                    // was picked.
                    site$77(stack, site$78(this.field_70146_Z, site$79(stack)));
                    int i2 = _39172388;
                    int i3 = lIIIlIII[36];
                    "".length();
                    // The stack goes into the slot numbered _39172388. The other cases use their
                    // own slot fields: _189537941, _517204723 and _730194927.
                    site$80(this, i2, stack);
                    if (llIlIlllll(_113465252 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 1:
                {
                    Item tool;
                    if (llIlIllllI(llIlIlllIl(site$81(Utils.rand), _713947342))) {
                        tool = Items.field_151049_t;
                        if (llIllIIIII(_22904021)) {
                            throw null;
                        }
                    } else {
                        int i = lIIIlIII[77];
                        "".length();
                        tool = Items.field_151036_c;
                    }
                    ItemStack stack = new ItemStack(tool);
                    site$82(stack, site$83(this.field_70146_Z, site$84(stack)));
                    site$85(this, _189537941, stack);
                    if (llIlIlllll(_113465252 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 2:
                {
                    int i = lIIIlIII[129];
                    "".length();
                    Item tool;
                    if (llIlIllllI(llIlIlllIl(site$86(Utils.rand), _1868435013))) {
                        tool = Items.field_151051_r;
                        if (llIlIlllll(_113465252 ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        tool = Items.field_151037_a;
                    }
                    ItemStack stack = new ItemStack(tool);
                    Random random = this.field_70146_Z;
                    int i1 = lIIIlIII[31];
                    "".length();
                    site$87(stack, site$88(random, site$89(stack)));
                    int i2 = lIIIlIII[130];
                    "".length();
                    site$90(this, _517204723, stack);
                    if (llIllIIIII(_22904021)) {
                        throw null;
                    }
                    break;
                }
            case 3:
                {
                    int i = lIIIlIII[131];
                    "".length();
                    Item tool;
                    if (llIlIllllI(llIlIlllIl(site$91(Utils.rand), _1984487735))) {
                        tool = Items.field_151039_o;
                        if (llIllIIIII(_22904021)) {
                            throw null;
                        }
                    } else {
                        tool = Items.field_151050_s;
                    }
                    ItemStack stack = new ItemStack(tool);
                    int i1 = lIIIlIII[101];
                    "".length();
                    site$92(stack, site$93(this.field_70146_Z, site$94(stack)));
                    int i2 = lIIIlIII[59];
                    "".length();
                    site$95(this, _730194927, stack);
                    if (llIlIlllll(_113465252 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            default:
                break;
        }
        // The lootpack is given only when site$96 reports true for this entity and a Utils.rand
        // float is at most _1526905940. Because && short-circuits, the roll is skipped when the
        // first condition fails.
        if (llIllIIIIl(site$96(this)) && llIlIllllI(llIlIlllIl(site$97(Utils.rand), _1526905940))) {
            // Sets entry _747959880 of the inherited field_82174_bp array to 2.0F before the
            // lootpack stack is handed to site$98 with slot _1354787094.
            field_82174_bp[_747959880] = 2.0F;
            ItemStack lootpack = new ItemStack(ItemsZp.lootpack);
            int i = _1354787094;
            int i1 = lIIIlIII[31];
            "".length();
            site$98(this, i, lootpack);
        }
    }

    // Fills sprinterTextures with the numbered sprinter skin locations.
    public static void initSkins() {
        int i = lIIIlIII[52];
        "".length();
        String path = "textures/entity/sprinter/";
        int index = _1471631506;
        // Runs from _1471631506 for as long as llIllIIlIl accepts the index against _647646896.
        // The list is not cleared first, so a second call hands site$102 every location again.
        while (llIllIIlIl(index, _647646896)) {
            int i1 = lIIIlIII[44];
            "".length();
            List textures = EntityZombieSprinter.sprinterTextures;
            int i2 = lIIIlIII[77];
            "".length();
            StringBuilder builder = new StringBuilder();
            int i3 = lIIIlIII[38];
            "".length();
            // The location is chained on one StringBuilder in this order: the zombieplague2:
            // domain, the path, "sprinter", the index, then ".png". If each call appends, index 3
            // gives zombieplague2:textures/entity/sprinter/sprinter3.png.
            StringBuilder builder1 = site$99(site$100(builder, "zombieplague2:"), path);
            int i4 = lIIIlIII[25];
            "".length();
            StringBuilder builder2 = site$101(builder1, "sprinter");
            int i5 = lIIIlIII[115];
            "".length();
            site$102(textures,
                    new ResourceLocation(site$103(site$104(site$105(builder2, index), ".png"))));
            int i6 = lIIIlIII[89];
            "".length();
            "".length();
            // index advances only after its location has been built and handed to the list.
            index++;
            if (llIllIIIII(_22904021)) {
                int i7 = lIIIlIII[135];
                "".length();
                throw null;
            }
        }
    }

    @Override
    public void func_110147_ax() {
        // The base attributes are applied first, so the values set below replace theirs.
        super.func_110147_ax();
        int i = lIIIlIII[109];
        "".length();
        // Speed is _837507198 plus a Utils.rand float scaled by _350696568. For example, a roll of
        // 0.5 gives _837507198 plus half of _350696568.
        float f = _837507198 + site$106(Utils.rand) * _350696568;
        int i1 = lIIIlIII[31];
        "".length();
        float speed = f;
        int i2;
        l1: {
            // Easy and normal difficulty use one base health, harder ones another.
            if (llIllIIIll(field_70170_p.field_73013_u, EnumDifficulty.EASY)) {
                EnumDifficulty current = field_70170_p.field_73013_u;
                EnumDifficulty difficulty = EnumDifficulty.NORMAL;
                int i3 = lIIIlIII[12];
                "".length();
                // Reached only when the difficulty is not EASY. A difficulty that is also not
                // NORMAL takes _742803486 and leaves the block, so EASY and NORMAL both fall
                // through to _105788643.
                if (!llIllIIlII(current, difficulty)) {
                    i2 = _742803486;
                    break l1;
                }
            }
            i2 = _105788643;
            if (llIllIIIII(_22904021)) {
                throw null;
            }
        }
        int baseHealth = i2;
        // Health adds a Utils.rand roll bounded by _205661780 to the difficulty base.
        int health = baseHealth + site$107(Utils.rand, _205661780);
        float damageBonus = site$108(Utils.rand) * _1742352750;
        int i3 = lIIIlIII[58];
        "".length();
        // field_111265_b gets the fixed double _376565594. The speed and damage rolls go into
        // field_111263_d and attackDamage, and health goes last into field_111267_a.
        site$109(site$110(this, SharedMonsterAttributes.field_111265_b), _376565594);
        IAttributeInstance instance = site$111(this, SharedMonsterAttributes.field_111263_d);
        int i4 = lIIIlIII[71];
        "".length();
        site$112(instance, speed);
        IAttribute attackDamage = SharedMonsterAttributes.field_111264_e;
        int i5 = lIIIlIII[83];
        "".length();
        // Damage is 2.0F plus a Utils.rand float scaled by _1742352750. For example, a roll of 0.5
        // gives 2.0F plus half of that field.
        site$113(site$114(this, attackDamage), 2.0F + damageBonus);
        int i6 = lIIIlIII[9];
        "".length();
        IAttributeInstance instance1 = site$115(this, SharedMonsterAttributes.field_111267_a);
        int i7 = lIIIlIII[46];
        "".length();
        site$116(instance1, health);
    }

    @Override
    public ResourceLocation getResourceLocation() {
        // Picks the skin at the index site$118 returns for this entity, so sprinterTextures must
        // already hold that index from initSkins. The element is cast because the list is read as
        // raw objects through site$117.
        return (ResourceLocation) site$117(sprinterTextures, site$118(this));
    }

    private static boolean llIllIIlII(Object o, Object o1) {
        // Reference equality, used for the NORMAL difficulty check.
        return o == o1;
    }

    private static boolean llIllIIIlI(int i) {
        // Turns the 1 or 0 made from a boolean back into true or false.
        return i != 0;
    }

    private static int llIlIlllIl(float f, float f1) {
        // Three-way float comparison giving -1 below, 0 equal and 1 above. A NaN on either side
        // makes both tests false and gives 1, so a NaN roll never passes a threshold check.
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }
}
