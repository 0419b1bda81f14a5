/*
 * Sends a module id to the server. If the gun stack passes the checks, the server takes one
 * matching module item out of the player's main inventory. It then stores the id on the gun as
 * scope, barrel or underbarrel, as the module's getEnumModule decides. The static initializer must
 * fill constants before any packet is handled.
 */
package ru.TaldeRo.network.packets.gun.modifiers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;
import ru.TaldeRo.network.SimplePacket;

public class PacketSetModule extends SimplePacket {
    /**
     * Shared by all instances. Index 0 is both the scan start and the result flag for the
     * not-found case. Index 1 is 1, the amount removed and the success flag. Index 2 is -1, the
     * not-found slot.
     */
    private static int[] constants;

    static {
        initConstants();
    }

    private static boolean isNonPositive(int i) {
        return i <= 0;
    }

    private static boolean isLessThan(int i, int i1) {
        return i < i1;
    }

    // Returns the first main inventory slot holding the given item, or -1 if there is none.
    private int getInventorySlotContainItem(InventoryPlayer inventory, Item item) {
        // A linear scan over field_70462_a that compares items by reference with isSame, so a
        // stack of a different Item instance never matches. The first matching slot wins, and
        // empty slots are skipped.
        int slot = constants[0];
        while (isLessThan(slot, inventory.field_70462_a.length)) {
            if (isNotNull(inventory.field_70462_a[slot])) {
                if (isSame(inventory.field_70462_a[slot].func_77973_b(), item)) {
                    return slot;
                }
            }
            slot++;
        }
        return constants[2];
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Precondition: the item of the func_70694_bm stack must be an AGunBase, because the cast
     * below is unchecked; server checks this before calling. Returns constants[0] != 0 when no
     * slot holds the item, and true after removing one.
     */
    private boolean consumeInventoryModifier(EntityPlayer player, Item item) {
        int slot = this.getInventorySlotContainItem(player.field_71071_by, item);
        if (isNegative(slot)) {
            return constants[0] != 0;
        }
        ItemStack itemStack = player.field_71071_by.field_70462_a[slot];
        AGunBase gunBase = (AGunBase) player.func_70694_bm().func_77973_b();
        // Removes one item. A stack of 1 drops to 0 and its slot is emptied with func_70299_a, but
        // that same ItemStack object is still passed to onModuleAdded.
        itemStack.field_77994_a -= constants[1];
        if (isNonPositive(itemStack.field_77994_a)) {
            player.field_71071_by.func_70299_a(slot, null);
        }
        gunBase.onModuleAdded(player, player.func_70694_bm(), itemStack);
        return constants[1] != 0;
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = ((((0x55 ^ 0x7a) << 2 ^ 37 + 37 + 94 + 7) << 2) & ((((0xfe ^ 0xc1) << 1 ^ 0xe5 ^ 0x88) << (1 << 1)) ^ -1));
        constants[1] = 1;
        constants[2] = -1;
    }

    public PacketSetModule(int moduleId) {
        this.buf().writeInt(moduleId);
    }

    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

    public PacketSetModule() {
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    @Override
    public void server(EntityPlayerMP playerMP) {
        int moduleId = this.buf().readInt();
        ItemStack gun = playerMP.func_70694_bm();
        if (isNotNull(gun)) {
            if (isNonZero(gun.func_77942_o() ? 1 : 0)) {
                if (isNonZero(gun.func_77973_b() instanceof AGunBase ? 1 : 0)) {
                    AGunBase gunBase = ((AGunBase) gun.func_77973_b());
                    // The module item is consumed before its type is looked at, and the id is
                    // stored only when consumeInventoryModifier reports success.
                    if (isNonZero(this.consumeInventoryModifier(playerMP, ItemModule.getModById(moduleId)) ? 1 : 0)) {
                        EnumModule enumModule = ItemModule.getModById(moduleId).getEnumModule();
                        if (isSame(enumModule, EnumModule.SCOPE)) {
                            gunBase.setScope(gun, moduleId);
                        } else if (isSame(enumModule, EnumModule.BARREL)) {
                            gunBase.setBarrel(gun, moduleId);
                        } else if (isSame(enumModule, EnumModule.UNDERBARREL)) {
                            gunBase.setUnderBarrel(gun, moduleId);
                        }
                    }
                }
            }
        }
    }
}
