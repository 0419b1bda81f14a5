package ru.TaldeRo.items.gun;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;

import ru.TaldeRo.items.gun.ammo.AAmmo;

public class ItemSniperRifleNomag extends ItemSniperRifle {
    private static float _635016648;
    private static int _1992414322;
    private static int _1833732712;
    private static int _342569307;
    private static int _112770939;
    private static int _1458891548;
    private static int _724493162;
    private static int _71286688;
    private static int _1703272799;
    private static int _352064703;
    private static int _673952194;
    private static boolean _1044206533;
    private static int _1395452452;
    private static int _1108725368;
    private static int _971668303;
    private static int[] lIllIIlII;
    private static int _1902452622;
    private static int _189220498;
    private static int _1657398574;
    private static int _435718669;
    private static int _1516010638;
    private static int _715965165;
    private static int _1204180593;
    private static int _757614628;
    private static int _614806777;
    private static float _122529343;
    private static int _566127294;
    private static int _1305427919;
    private static int _890283970;
    private static int _1375586983;
    private static int _458293136;
    private static int _3677910;
    private static int _731762556;
    private static int _1607268430;
    private static int _384867666;
    private static int _1069739353;
    private static float _1201108637;
    private static int _1464966819;
    private static int _15530245;
    protected String reloadSound2;
    private static int _1066796192;
    private static int _1158307294;
    private static int _575243573;
    private static int _574520565;
    private static int _1942408745;
    private static float _1797135722;
    private static int _472604201;
    private static int _1396547595;
    private static int _690650032;
    private static int _915999347;
    private static int _1991619498;
    private static int _1233281672;
    private static int _436904842;
    private static int _889109947;
    private static int _1316477757;
    private static int _802635738;
    private static int _1206427027;
    private static int _3427562;
    private static int _713141221;
    private static int _629829875;
    private static int _743397137;
    private static int _1518660255;
    private static int _346979829;

    // Tooltip lines: damage, damage per second, inaccuracy, recoil, fire rate, shoot distance and reload time
    @Override
    public List<String> weaponDescriptionText(ItemStack itemStack) {
        int opaque1 = lIllIIlII[22];
        "".length();
        ArrayList list = new ArrayList<>();
        int opaque2 = lIllIIlII[23];
        "".length();
        Object[] damageArgs = new Object[_3427562];
        int opaque3 = lIllIIlII[24];
        "".length();
        int damageLabelIndex = _3677910;
        int opaque4 = lIllIIlII[25];
        "".length();
        damageArgs[damageLabelIndex] = site$34("weapon.gui.desc.damage", new Object[_1657398574]);
        damageArgs[_1458891548] = site$35(site$36(this), site$37(this, itemStack));
        int damageHpIndex = _384867666;
        int opaque5 = lIllIIlII[26];
        "".length();
        int damageHpArgCount = _1069739353;
        int opaque6 = lIllIIlII[27];
        "".length();
        damageArgs[damageHpIndex] = site$38("weapon.gui.desc.hp", new Object[damageHpArgCount]);
        site$39(list, site$40("%s: %s %s", damageArgs));
        "".length();
        int opaque7 = lIllIIlII[28];
        "".length();
        Object[] dpsArgs = new Object[_889109947];
        int opaque8 = lIllIIlII[0];
        "".length();
        int dpsLabelIndex = _1204180593;
        int opaque9 = lIllIIlII[29];
        "".length();
        dpsArgs[dpsLabelIndex] = site$41("weapon.gui.desc.damagePerSec", new Object[_1833732712]);
        int dpsValueIndex = _673952194;
        // Damage scaled by the ratio of two rifle getters. It is computed as a float, so a zero
        // divisor gives infinity or NaN in the tooltip instead of throwing.
        float damagePerSecond = _635016648 * site$42(this) / site$43(this);
        int opaque10 = lIllIIlII[1];
        "".length();
        dpsArgs[dpsValueIndex] = site$44(damagePerSecond, site$45(this, itemStack));
        int dpsHpIndex = _346979829;
        int opaque11 = lIllIIlII[30];
        "".length();
        dpsArgs[dpsHpIndex] = site$46("weapon.gui.desc.hp", new Object[_574520565]);
        site$47(list, site$48("%s: %s %s", dpsArgs));
        "".length();
        int opaque12 = lIllIIlII[25];
        "".length();
        Object[] spreadArgs = new Object[_1396547595];
        spreadArgs[_1206427027] = site$49("weapon.gui.desc.inaccuracy", new Object[_1991619498]);
        int spreadValueIndex = _189220498;
        // Both spread values are compared so that the "/ in zoom" text is shown only when the
        // helper reports they differ. Otherwise only the plain spread is shown.
        int spreadCompare = lIIIIIllIlII(site$50(this), site$51(this));
        int opaque13 = lIllIIlII[31];
        "".length();
        String spreadText;
        if (lIIIIIlIlIIl(spreadCompare)) {
            StringBuilder spreadBuilder = site$52(new StringBuilder(), site$53(site$54(this), site$55(this, itemStack)));
            int opaque14 = lIllIIlII[0];
            "".length();
            spreadText = site$56(site$57(site$58(site$59(site$60(spreadBuilder, " / "),
                    site$61(site$62(this), site$63(this, itemStack))), " "),
                    site$64("weapon.gui.desc.inZoom", new Object[_472604201])));
            if (lIIIIIllIIll(_1518660255)) {
                throw null;
            }
        } else {
            int opaque15 = lIllIIlII[21];
            "".length();
            spreadText = site$65(site$66(this), site$67(this, itemStack));
        }
        spreadArgs[spreadValueIndex] = spreadText;
        site$68(list, site$69("%s: %s", spreadArgs));
        int opaque16 = lIllIIlII[18];
        "".length();
        "".length();
        Object[] recoilHorizontalArgs = new Object[_458293136];
        int recoilHorizontalLabelIndex = _890283970;
        int opaque17 = lIllIIlII[32];
        "".length();
        recoilHorizontalArgs[recoilHorizontalLabelIndex] = site$70("weapon.gui.desc.recoilHorizontal", new Object[_971668303]);
        int recoilHorizontalValueIndex = _71286688;
        float recoilHorizontal = site$71(this);
        int opaque18 = lIllIIlII[33];
        "".length();
        recoilHorizontalArgs[recoilHorizontalValueIndex] = site$72(recoilHorizontal, site$73(this, itemStack));
        site$74(list, site$75("%s: %s", recoilHorizontalArgs));
        "".length();
        Object[] recoilVerticalArgs = new Object[_575243573];
        recoilVerticalArgs[_566127294] = site$76("weapon.gui.desc.recoilVertical", new Object[_1233281672]);
        recoilVerticalArgs[_1066796192] = site$77(site$78(this), site$79(this, itemStack));
        site$80(list, site$81("%s: %s", recoilVerticalArgs));
        "".length();
        Object[] fireRateArgs = new Object[_915999347];
        int fireRateLabelIndex = _1464966819;
        int opaque19 = lIllIIlII[34];
        "".length();
        StringBuilder fireRateBuilder = new StringBuilder();
        int opaque20 = lIllIIlII[5];
        "".length();
        String fireRateLabel = site$82("weapon.gui.desc.fireRate", new Object[_715965165]);
        int opaque21 = lIllIIlII[35];
        "".length();
        // Each label is appended with EnumChatFormatting.GRAY, so the value after it is drawn in
        // grey.
        fireRateArgs[fireRateLabelIndex] = site$83(site$84(site$85(fireRateBuilder, fireRateLabel), EnumChatFormatting.GRAY));
        int opaque22 = lIllIIlII[36];
        "".length();
        int fireRateValueIndex = _743397137;
        // Integer division: a zero fire delay from site$87 throws ArithmeticException, and the
        // result is truncated. For example, a constant of 1200 and a delay of 7 gives 171.
        Integer shotsPerMinute = site$86(_713141221 / site$87(this));
        int opaque23 = lIllIIlII[37];
        "".length();
        fireRateArgs[fireRateValueIndex] = shotsPerMinute;
        int rateUnitIndex = _724493162;
        String rateUnit = site$88("weapon.gui.desc.rate", new Object[_1516010638]);
        int opaque24 = lIllIIlII[38];
        "".length();
        fireRateArgs[rateUnitIndex] = rateUnit;
        site$89(list, site$90("%s: %s %s", fireRateArgs));
        "".length();
        Object[] distanceArgs = new Object[_1375586983];
        int distanceLabelIndex = _690650032;
        int opaque25 = lIllIIlII[39];
        "".length();
        distanceArgs[distanceLabelIndex] = site$91("weapon.gui.desc.shootDistance", new Object[_1942408745]);
        int distanceValueIndex = _614806777;
        int opaque26 = lIllIIlII[13];
        "".length();
        distanceArgs[distanceValueIndex] = site$92(site$93(this), site$94(this, itemStack));
        distanceArgs[_1108725368] = site$95(site$96(this), site$97(this, itemStack));
        int blocksIndex = _1316477757;
        int opaque27 = lIllIIlII[6];
        "".length();
        distanceArgs[blocksIndex] = site$98("weapon.gui.desc.blocks", new Object[_757614628]);
        // The format needs four arguments in order: label, effective distance, maximum distance,
        // unit. The array built above must hold all of them.
        site$99(list, site$100("%s: %s (%s max) %s", distanceArgs));
        "".length();
        int opaque28 = lIllIIlII[40];
        "".length();
        int reloadArgCount = _731762556;
        int opaque29 = lIllIIlII[41];
        "".length();
        Object[] reloadArgs = new Object[reloadArgCount];
        int reloadLabelIndex = _1158307294;
        StringBuilder reloadLabelBuilder = new StringBuilder();
        int opaque30 = lIllIIlII[42];
        "".length();
        StringBuilder reloadLabel = site$101(site$102(reloadLabelBuilder,
                site$103("weapon.gui.desc.reloadTime", new Object[_1992414322])), EnumChatFormatting.GRAY);
        int opaque31 = lIllIIlII[43];
        "".length();
        reloadArgs[reloadLabelIndex] = site$104(reloadLabel);
        int reloadValueIndex = _15530245;
        // The reload time is divided by a float constant and shown together with the value of
        // site$110, as in "2.5 x 5".
        String reloadValue = site$105(site$106(site$107(site$108(new StringBuilder(), site$109(this) / _122529343), " x "),
                site$110(this)));
        int opaque32 = lIllIIlII[31];
        "".length();
        reloadArgs[reloadValueIndex] = reloadValue;
        int secondsIndex = _435718669;
        int opaque33 = lIllIIlII[16];
        "".length();
        String secondsUnit = site$111("weapon.gui.desc.sec", new Object[_1703272799]);
        int opaque34 = lIllIIlII[2];
        "".length();
        reloadArgs[secondsIndex] = secondsUnit;
        site$112(list, site$113("%s: %s %s", reloadArgs));
        "".length();
        int opaque35 = lIllIIlII[44];
        "".length();
        int opaque36 = lIllIIlII[45];
        "".length();
        // The trailing empty string adds a blank line that separates these stats from whatever
        // follows in the tooltip.
        site$114(list, "");
        "".length();
        int opaque37 = lIllIIlII[15];
        "".length();
        return list;
    }

    /**
     * Turns a boolean-as-int or count into a zero test. Callers pass "flag ? 1 : 0", so this reads
     * as "flag is false".
     */
    private static boolean lIIIIIlIlIll(int i) {
        return i == 0;
    }

    @Override
    public boolean canInterruptReloading(EntityPlayer entityPlayer, ItemStack itemStack) {
        int opaque1 = lIllIIlII[7];
        "".length();
        int result;
        if (lIIIIIlIlIIl(site$115(this, entityPlayer) ? 1 : 0)) {
            NBTTagCompound tag = site$116(itemStack);
            int opaque2 = lIllIIlII[8];
            "".length();
            // This is true only when "isJammed" reads false. A jammed rifle skips this branch and
            // returns the value from _352064703.
            if (lIIIIIlIlIll(site$117(site$118(tag, "zombieplague2"), "isJammed") ? 1 : 0)) {
                result = _1902452622;
                if (lIIIIIlIlIIl(_1044206533 ? 1 : 0)) {
                    throw null;
                }
                return (result & 1) != 0;
            }
        }
        result = _352064703;
        return (result & 1) != 0;
    }

    @Override
    public boolean makeReload(ItemStack itemStack, EntityPlayer entityPlayer, boolean unload) {
        NBTTagCompound tag = site$119(itemStack);
        int opaque1 = lIllIIlII[4];
        "".length();
        NBTTagCompound modTag = site$120(tag, "zombieplague2");
        int opaque2 = lIllIIlII[9];
        "".length();
        // The whole reload and unload logic runs only when the "isJammed" flag in the
        // "zombieplague2" compound is false, because lIIIIIlIlIll is true only for 0. A jammed
        // rifle falls through to the final return.
        if (lIIIIIlIlIll(site$121(modTag, "isJammed") ? 1 : 0)) {
            if (lIIIIIlIlIIl(unload ? 1 : 0)) {
                NBTTagCompound unloadTag = site$122(itemStack);
                int opaque3 = lIllIIlII[10];
                "".length();
                NBTTagCompound unloadModTag = site$123(unloadTag, "zombieplague2");
                int opaque4 = lIllIIlII[11];
                "".length();
                // The unload path runs only when the helper accepts the stored "ammo" count.
                // Unloading takes away one round step each call rather than emptying the rifle at
                // once.
                if (lIIIIIllIIII(site$124(unloadModTag, "ammo"))) {
                    InventoryPlayer inventory = entityPlayer.field_71071_by;
                    int opaque5 = lIllIIlII[12];
                    "".length();
                    // The ammo item is dropped at the player only when the inventory call returns
                    // false and the world flag is false. This keeps the removed round from
                    // disappearing when it cannot be stored.
                    if (lIIIIIlIlIll(site$125(inventory, new ItemStack(site$126(this))) ? 1 : 0)
                            && lIIIIIlIlIll(entityPlayer.field_70170_p.field_72995_K ? 1 : 0)) {
                        Item ammoItem = site$127(this);
                        int dropCount = _342569307;
                        int opaque6 = lIllIIlII[7];
                        "".length();
                        site$128(entityPlayer, ammoItem, dropCount, 1.0F);
                        "".length();
                    }
                    int opaque7 = lIllIIlII[10];
                    "".length();
                    NBTTagCompound ammoTag = site$129(itemStack);
                    int opaque8 = lIllIIlII[13];
                    "".length();
                    NBTTagCompound ammoModTag = site$130(ammoTag, "zombieplague2");
                    // The count is read again from the stack after the drop. The decrement is then
                    // written into the same "zombieplague2" compound.
                    int ammo = site$131(site$132(site$133(itemStack), "zombieplague2"), "ammo");
                    int opaque9 = lIllIIlII[14];
                    "".length();
                    site$134(ammoModTag, "ammo", ammo - _1305427919);
                    NBTTagCompound playerTag = site$135(entityPlayer);
                    int cooldown;
                    // Both branches set a cooldown. When the decremented count is exactly zero,
                    // the fixed value _1395452452 is used instead of the rifle's own reload time.
                    if (lIIIIIlIlIll(site$136(site$137(site$138(itemStack), "zombieplague2"), "ammo"))) {
                        cooldown = _1395452452;
                        if (lIIIIIlIlIIl(_1044206533 ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        int opaque10 = lIllIIlII[15];
                        "".length();
                        cooldown = site$139(this);
                    }
                    site$140(playerTag, "cdReload", cooldown);
                    int opaque11 = lIllIIlII[16];
                    "".length();
                    site$141(this, entityPlayer);
                    int opaque12 = lIllIIlII[5];
                    "".length();
                    return _629829875 != 0;
                }
            } else if (lIIIIIllIIIl(site$142(site$143(site$144(itemStack), "zombieplague2"), "ammo"), site$145(this))
                    && (!lIIIIIlIlIll(entityPlayer.field_71075_bZ.field_75098_d ? 1 : 0)
                    || lIIIIIlIlIIl(site$146(entityPlayer.field_71071_by, site$147(this)) ? 1 : 0))) {
                NBTTagCompound loadTag = site$148(itemStack);
                int opaque3 = lIllIIlII[17];
                "".length();
                NBTTagCompound loadModTag = site$149(loadTag, "zombieplague2");
                int opaque4 = lIllIIlII[18];
                "".length();
                NBTTagCompound currentModTag = site$150(site$151(itemStack), "zombieplague2");
                int opaque5 = lIllIIlII[19];
                "".length();
                // Adds a fixed step to the current count rather than refilling to capacity. A full
                // magazine therefore takes several reload calls.
                site$152(loadModTag, "ammo", site$153(currentModTag, "ammo") + _436904842);
                NBTTagCompound playerTag = site$154(entityPlayer);
                int opaque6 = lIllIIlII[20];
                "".length();
                NBTTagCompound checkTag = site$155(itemStack);
                int opaque7 = lIllIIlII[21];
                "".length();
                int cooldown;
                // The count is checked again after the increment so a different cooldown can be
                // chosen once the rifle reaches its limit.
                if (lIIIIIllIIlI(site$156(site$157(checkTag, "zombieplague2"), "ammo"), site$158(this))) {
                    cooldown = _112770939;
                    if (lIIIIIllIIll(_1518660255)) {
                        throw null;
                    }
                } else {
                    cooldown = site$159(this);
                }
                int opaque8 = lIllIIlII[7];
                "".length();
                // "cdReload" is written to the player's compound, not to the stack. The delay
                // therefore follows the player across weapons.
                site$160(playerTag, "cdReload", cooldown);
                site$161(this, entityPlayer);
                return _1607268430 != 0;
            }
        }
        // Reached when the rifle is jammed, or when neither loading nor unloading applied.
        return _802635738 != 0;
    }

    @Override
    public void onReloadPost(ItemStack stack, EntityPlayer entityPlayer) {
        int opaque = lIllIIlII[0];
        "".length();
        site$162(entityPlayer, "zombieplague2:sniper_r", _1797135722, site$163(this, entityPlayer));
    }

    public void playReloadSound2(EntityPlayer entityPlayer) {
        int opaque1 = lIllIIlII[2];
        "".length();
        StringBuilder builder = new StringBuilder();
        int opaque2 = lIllIIlII[3];
        "".length();
        // The sound id is built by prefixing "zombieplague2:" to reloadSound2. A null field would
        // give "zombieplague2:null".
        site$164(entityPlayer, site$165(site$166(site$167(builder, "zombieplague2:"), reloadSound2)), _1201108637,
                site$168(this, entityPlayer));
        int opaque3 = lIllIIlII[4];
        "".length();
    }

    public ItemSniperRifleNomag(String name, String modelName, String reloadSound, int maxAmmo, int reloadTime,
            int fireDelay, int ammoIncrement, int ammoDecrement, int maxBlocks, float damage, float recoilHorizontal,
            float recoilVertical, float spread, float spreadInZoom, float shootDistance, float zoom,
            boolean automatic, boolean twoHanded, AAmmo ammo) {
        super(name, modelName, reloadSound, maxAmmo, reloadTime, fireDelay, ammoIncrement, ammoDecrement,
                maxBlocks, damage, recoilHorizontal, recoilVertical, spread, spreadInZoom, shootDistance, zoom,
                automatic, twoHanded, ammo);
        int opaque = lIllIIlII[1];
        "".length();
        // Runs after super, so it overrides whatever shell value the parent constructor set.
        site$169(this, "shell_r");
    }

    /**
     * True for zero and every positive value, false only for negatives.
     */
    private static boolean lIIIIIllIIll(int i) {
        return i >= 0;
    }
}
