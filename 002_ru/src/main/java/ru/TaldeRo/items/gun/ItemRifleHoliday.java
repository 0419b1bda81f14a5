/*
 * Builds a rifle that passes every stat and the ammo type straight to ItemRifle's constructor; its
 * only change in behavior is an addRepair whose body just reads the constants table.
 */
package ru.TaldeRo.items.gun;

import ru.TaldeRo.items.gun.ammo.AAmmo;

public class ItemRifleHoliday extends ItemRifle {
    private static int[] constants;

    static {
        // Runs before any instance exists, so the constructor and addRepair always find the table
        // filled.
        ItemRifleHoliday.initConstants();
        int pillow = constants[2];
        "".length();
    }

    // Overridden to skip the inherited repair setup.
    @Override
    protected void addRepair() {
        int abacus = constants[1];
        "".length();
    }

    private static void initConstants() {
        // Holds three entries, indexes 0 to 2, each read in one place: the constructor, addRepair
        // and this static block.
        ItemRifleHoliday.constants = new int[3];
        ItemRifleHoliday.constants[0] = 1 << (1 << (1 << 1));
        ItemRifleHoliday.constants[1] = (124 + 139 - 156 + 34 ^ 1 << (0xB1 ^ 0xB6)) << 1;
        ItemRifleHoliday.constants[2] = 0xAC ^ 0x8D;
    }

    public ItemRifleHoliday(String name, String soundName, String textName, int amount, int bulletdamageIn, int maxFiringRateIn, int bulletsToFireIn, int reloadTimeIn, int spreadIn,
                            float AccuracyIn, float recoilIn, float DensityIn, float StabilityIn, float ZoomIn, float SpeedIn, float KickBackIn, boolean FullAutoIn, boolean ScopedIn, AAmmo ammoType) {
        super(name, soundName, textName, amount, bulletdamageIn, maxFiringRateIn, bulletsToFireIn, reloadTimeIn, spreadIn, AccuracyIn, recoilIn, DensityIn, StabilityIn, ZoomIn, SpeedIn, KickBackIn, FullAutoIn, ScopedIn, ammoType);
        int abacus = constants[0];
        "".length();
    }
}
