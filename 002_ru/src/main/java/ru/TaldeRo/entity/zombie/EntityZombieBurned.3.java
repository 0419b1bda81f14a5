/*
 * Defines a burned zombie variant built on AZombieBase. It puts numbered skin texture locations
 * into a static list shared by every instance, and it randomizes speed, health and attack damage
 * when attributes are applied. It equips one of several weapons, sometimes adds a lootpack, spawns
 * particles in func_70636_d when a world flag is set, and makes an extra call against a target it
 * hits successfully. Most game calls go through site$ helper methods, with tuning values read from
 * static fields. A bootstrap method resolves call targets from Base64-encoded owner and method
 * names.
 */
package ru.TaldeRo.entity.zombie;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.List;
import java.util.Random;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.Utils;

public class EntityZombieBurned extends AZombieBase {
    /**
     * The static fields hold the thresholds, bases, scales, slot numbers and flags that the
     * methods below read in place of literal constants.
     */
    private static float _1242951314;
    private static float _343455752;
    private static float _39910029;
    private static float _1546153950;
    private static float _1300588581;
    private static int _13632755;
    private static int _1152887104;
    private static int _1579246437;
    private static float _197541886;
    private static int _520746687;
    private static int _1092075393;
    private static int _963155376;
    private static int _2073881696;
    private static int _424970158;
    /**
     * initSkins passes each texture location it builds to site$89 along with this list, and
     * skinCount and getResourceLocation read the same list.
     */
    public static List<ResourceLocation> burnedTextures;
    private static int _1387112632;
    private static float _1163765101;
    private static int _1569175361;
    private static int _1969005590;
    private static int _1286928042;
    private static int _924260566;
    private static int _844196173;
    private static int _1640083426;
    private static int _530026165;
    private static boolean _522871587;
    private static double _450085098;
    private static float _1779335988;
    /**
     * Index 144 of this array supplies the bit mask that the bootstrap applies to its flags.
     */
    private static int[] lIIIIIllII;
    private static float _640917194;
    private static int _563849970;
    private static int _1439941052;
    private static int _1884437232;
    private static float _311169478;

    /**
     * Three-way float compare that gives -1 if f is smaller, 0 if the two are equal and 1
     * otherwise, so NaN on either side yields 1. Combined with llIIIIIlIIlI it means f <= f1: a
     * roll of 0.3 against 0.5 gives -1, which passes.
     */
    private static int llIIIIIlllIl(float f, float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    /**
     * Same ordering as llIIIIIlllIl, and it is used by the equipment and lootpack rolls.
     */
    private static int llIIIIIlIIIl(float f, float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    @Override
    public int skinCount() {
        // The count is whatever site$69 returns for the shared texture list, so it depends on what
        // initSkins has put there.
        return site$69(burnedTextures);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        // The superclass result is returned unchanged, and the extra site$70 step runs only after
        // the superclass has finished.
        IEntityLivingData data = super.func_110161_a(livingData);
        site$70(this);
        int pad = lIIIIIllII[140];
        "".length();
        return data;
    }

    protected Item func_146068_u() {
        Item dropItem;
        // The first item is chosen when the random float is at or below _640917194, otherwise the
        // second. For example, a roll of 0.2 with a threshold of 0.25 yields field_151044_h.
        if (llIIIIIlIIlI(llIIIIIlllIl(site$71(Utils.rand), _640917194))) {
            dropItem = Items.field_151044_h;
            if (llIIIIIlIIll(_1286928042)) {
                throw null;
            }
        } else {
            dropItem = Items.field_151078_bh;
        }
        return dropItem;
    }

    @Override
    public boolean func_70652_k(Entity target) {
        // The follow-up call on the target happens only when the superclass attack reports
        // success. Both return values come from static ints, where any nonzero value means true.
        if (llIIIIIlIIII(super.func_70652_k(target) ? 1 : 0)) {
            int pad = lIIIIIllII[59];
            "".length();
            // Passes _963155376 to site$72 with the target once the hit has landed.
            site$72(target, _963155376);
            int pad1 = lIIIIIllII[142];
            "".length();
            return _1969005590 != 0;
        }
        return _1579246437 != 0;
    }

    /**
     * True for zero or negative input, so wrapped around a compare helper it means "at or below
     * the threshold".
     */
    private static boolean llIIIIIlIIlI(int i) {
        return i <= 0;
    }

    private static boolean llIIIIIlIlII(Object o) {
        return o == null;
    }

    /**
     * Reference inequality, which is enough for enum constants such as EnumDifficulty because each
     * constant is a single instance.
     */
    private static boolean llIIIIIllllI(Object o, Object o1) {
        return o != o1;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Particles are spawned only while the world's field_72995_K flag is set; otherwise the
        // update is just the superclass one.
        if (llIIIIIlIIII(field_70170_p.field_72995_K ? 1 : 0)) {
            spawnParticles();
        }
    }

    /**
     * Strict less-than that bounds the initSkins loop.
     */
    private static boolean llIIIIIIllll(int i, int i1) {
        return i < i1;
    }

    @Override
    public void func_110147_ax() {
        // The superclass runs first, so values written below replace any it gave to the same
        // attributes.
        super.func_110147_ax();
        // Speed is a base plus a random value times _1546153950. For example, a base of 0.2, a
        // roll of 0.5 and a scale of 0.1 give 0.25.
        float speed = _311169478 + site$73(Utils.rand) * _1546153950;
        EnumDifficulty difficulty = field_70170_p.field_73013_u;
        int pad = lIIIIIllII[141];
        "".length();
        int difficultyHealth;
        // The first health base applies when the difficulty is not EASY and the NORMAL check
        // fails, and EASY always takes the second base.
        if (llIIIIIllllI(difficulty, EnumDifficulty.EASY)
                && !llIIIIIllIII(field_70170_p.field_73013_u, EnumDifficulty.NORMAL)) {
            difficultyHealth = _1640083426;
        } else {
            difficultyHealth = _1884437232;
            if (llIIIIIlIIII(_522871587 ? 1 : 0)) {
                throw null;
            }
        }
        int baseHealth = difficultyHealth;
        // The random extra from site$74, bounded by _844196173, is added to the base. For example,
        // a base of 20 and a roll of 3 give 23.
        int health = baseHealth + site$74(Utils.rand, _844196173);
        float damageBonus = site$75(Utils.rand) * _343455752;
        // Attribute field_111265_b gets a fixed static value, unlike the randomized attributes.
        site$76(site$77(this, SharedMonsterAttributes.field_111265_b), _450085098);
        int pad1 = lIIIIIllII[142];
        "".length();
        site$78(site$79(this, SharedMonsterAttributes.field_111263_d), speed);
        // Damage is _1163765101 plus damageBonus, which is a random value scaled by _343455752.
        site$80(site$81(this, SharedMonsterAttributes.field_111264_e), _1163765101 + damageBonus);
        IAttributeInstance maxHealth = site$82(this, SharedMonsterAttributes.field_111267_a);
        int pad2 = lIIIIIllII[84];
        "".length();
        // Max health is written last, from the int health computed above.
        site$83(maxHealth, health);
    }

    @Override
    public ResourceLocation getResourceLocation() {
        // The index comes from site$85 applied to this entity, and the cast requires the selected
        // entry to be a ResourceLocation.
        return (ResourceLocation) site$84(burnedTextures, site$85(this));
    }

    public static void initSkins() {
        int pad = lIIIIIllII[0];
        "".length();
        // Each location is built as "zombieplague2:" + path + "burned" + index + ".png". Index 3
        // gives zombieplague2:textures/entity/burned/burned3.png.
        String path = "textures/entity/burned/";
        int start = _1387112632;
        int pad1 = lIIIIIllII[1];
        "".length();
        int index = start;
        // Runs from _1387112632 up to but not including _1152887104, so if the start is not below
        // the end, no texture is added.
        while (llIIIIIIllll(index, _1152887104)) {
            int pad2 = lIIIIIllII[2];
            "".length();
            List textures = EntityZombieBurned.burnedTextures;
            int pad3 = lIIIIIllII[3];
            "".length();
            StringBuilder builder = site$86(site$87(site$88(new StringBuilder(), "zombieplague2:"),
                    path), "burned");
            int pad4 = lIIIIIllII[4];
            "".length();
            // Each new ResourceLocation is handed to site$89 together with the shared list.
            site$89(textures,
                    new ResourceLocation(site$90(site$91(site$92(builder, index), ".png"))));
            "".length();
            index++;
            if (llIIIIIlIIII(_522871587 ? 1 : 0)) {
                throw null;
            }
        }
    }

    private static boolean llIIIIIlIIII(int i) {
        return i != 0;
    }

    @Override
    public void func_70600_l(int lootingLevel) {
        int pad = lIIIIIllII[126];
        "".length();
        // The superclass handles the looting level, and the extra site$93 call with field_151016_H
        // and _1569175361 does not depend on it.
        super.func_70600_l(lootingLevel);
        site$93(this, Items.field_151016_H, _1569175361);
        "".length();
        int pad1 = lIIIIIllII[143];
        "".length();
    }

    // Bootstrap for the class's dynamic call sites: the owner class and method name arrive Base64-encoded,
    // and the flag bits choose between a static and a virtual target.
    public static Object _1221078512(MethodHandles.Lookup lookup, String name, MethodType type, Object flags,
            Object owner, Object method, Object descriptor, Object extra1, Object extra2) throws Exception {
        // The flags are XORed with _1092075393 and masked by lIIIIIllII[144]. findStatic is used
        // when llIIIIIlllll accepts the result against _13632755, and findVirtual otherwise.
        int kind = (((Integer) flags).intValue() ^ _1092075393) & lIIIIIllII[144];
        Integer staticKind = _13632755;
        // The owner class is resolved by name, so an unknown name throws ClassNotFoundException
        // out of the bootstrap.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Descriptor types are loaded with the owner's class loader, and the name, extra1 and
        // extra2 arguments are not used.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor,
                ownerClass.getClassLoader());
        if (llIIIIIlllll(kind, (Integer) staticKind)) {
            // asType adapts the found handle to the call site's type and throws
            // WrongMethodTypeException when the two are incompatible.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) method)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) method)), targetType).asType(type));
    }

    protected void func_82164_bB() {
        // The entity's own Random, bounded by _530026165, picks a weapon group. Cases 0 to 3 each
        // equip one item, and any other result equips nothing.
        switch (site$94(this.field_70146_Z, _530026165)) {
            case 0:
                {
                    int pad = lIIIIIllII[7];
                    "".length();
                    Item weapon;
                    // In each case, a roll at or below that case's threshold picks the first item,
                    // otherwise the second.
                    if (llIIIIIlIIlI(llIIIIIlIIIl(site$95(Utils.rand), _1779335988))) {
                        weapon = Items.field_151052_q;
                        if (llIIIIIlIIII(_522871587 ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        weapon = Items.field_151040_l;
                    }
                    ItemStack stack = new ItemStack(weapon);
                    int pad1 = lIIIIIllII[8];
                    "".length();
                    // The stack is passed to site$96 with a value that site$97 draws from the
                    // entity's Random, based on site$98 of the stack.
                    site$96(stack,
                            site$97(this.field_70146_Z, site$98(stack)));
                    // Equips through site$99 with slot value _520746687, and each case uses its
                    // own slot constant.
                    site$99(this, _520746687, stack);
                    if (llIIIIIlIIII(_522871587 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 1:
                {
                    int pad = lIIIIIllII[9];
                    "".length();
                    Item weapon;
                    if (llIIIIIlIIlI(llIIIIIlIIIl(site$100(Utils.rand), _39910029))) {
                        weapon = Items.field_151049_t;
                        if (llIIIIIlIIII(_522871587 ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        weapon = Items.field_151036_c;
                    }
                    ItemStack stack = new ItemStack(weapon);
                    int pad1 = lIIIIIllII[8];
                    "".length();
                    site$101(stack, site$102(this.field_70146_Z, site$103(stack)));
                    int pad2 = lIIIIIllII[10];
                    "".length();
                    site$104(this, _924260566, stack);
                    if (llIIIIIlIIll(_1286928042)) {
                        throw null;
                    }
                    break;
                }
            case 2:
                {
                    int pad = lIIIIIllII[11];
                    "".length();
                    Item weapon;
                    if (llIIIIIlIIlI(llIIIIIlIIIl(site$105(Utils.rand), _1300588581))) {
                        weapon = Items.field_151051_r;
                        if (llIIIIIlIIII(_522871587 ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        weapon = Items.field_151037_a;
                    }
                    ItemStack created = new ItemStack(weapon);
                    int pad1 = lIIIIIllII[12];
                    "".length();
                    ItemStack stack = created;
                    Random random = this.field_70146_Z;
                    int pad2 = lIIIIIllII[13];
                    "".length();
                    site$106(stack,
                            site$107(random, site$108(stack)));
                    site$109(this, _1439941052, stack);
                    if (llIIIIIlIIII(_522871587 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 3:
                {
                    Item weapon;
                    if (llIIIIIlIIlI(llIIIIIlIIIl(site$110(Utils.rand), _1242951314))) {
                        weapon = Items.field_151039_o;
                        if (llIIIIIlIIII(_522871587 ? 1 : 0)) {
                            int pad = lIIIIIllII[14];
                            "".length();
                            throw null;
                        }
                    } else {
                        weapon = Items.field_151050_s;
                    }
                    ItemStack stack = new ItemStack(weapon);
                    site$111(stack,
                            site$112(this.field_70146_Z, site$113(stack)));
                    site$114(this, _424970158, stack);
                    if (llIIIIIlIIll(_1286928042)) {
                        throw null;
                    }
                    break;
                }
            default:
                break;
        }
        int pad = lIIIIIllII[15];
        "".length();
        // Occasionally hand out a lootpack when the slot is still empty
        if (llIIIIIlIlII(site$115(this))) {
            int pad1 = lIIIIIllII[16];
            "".length();
            // Only a null result from site$115 reaches this roll, which passes when the random
            // float is at or below _197541886.
            if (llIIIIIlIIlI(llIIIIIlIIIl(site$116(Utils.rand), _197541886))) {
                float[] dropChances = this.field_82174_bp;
                int slot = _563849970;
                int pad2 = lIIIIIllII[7];
                "".length();
                // The drop chance at index _563849970 is raised to 2.0F before the lootpack is
                // equipped, and that index and the equip slot _2073881696 are separate constants.
                dropChances[slot] = 2.0F;
                Item lootpack = ItemsZp.lootpack;
                int pad3 = lIIIIIllII[10];
                "".length();
                ItemStack lootStack = new ItemStack(lootpack);
                site$117(this, _2073881696, lootStack);
            }
        }
    }

    private static boolean llIIIIIlIIll(int i) {
        return i < 0;
    }
}
