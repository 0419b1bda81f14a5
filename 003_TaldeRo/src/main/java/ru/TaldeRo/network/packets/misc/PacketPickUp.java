/*
 * The sender names an item entity by id, and the server picks it up for the player only if several
 * conditions hold. The entity must still be an EntityItem, not flagged by field_70128_L. The
 * player must pass func_70089_S. The item must lie inside a box around the player, found with the
 * world's func_72872_a query. pickUpItem then moves the stack into the player's inventory.
 */
package ru.TaldeRo.network.packets.misc;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;

import ru.TaldeRo.Main;
import ru.TaldeRo.network.SimplePacket;

public class PacketPickUp extends SimplePacket {
    @Override
    public void server(EntityPlayerMP playerMP) {
        int entityId = this.buf().readInt();
        Entity entity = playerMP.field_70170_p.func_73045_a(entityId);
        // A missing entity and any entity that is not an item both become null, so both are
        // ignored.
        EntityItem entityItem = entity instanceof EntityItem ? (EntityItem) entity : null;
        if (isNotNull(entityItem)) {
            if (isZero(entityItem.field_70128_L ? 1 : 0)) {
                if (isTrue(playerMP.func_70089_S() ? 1 : 0)) {
                    AxisAlignedBB axisalignedbb;
                    // With no live field_70154_o, the box is the player's own, grown by 2
                    // horizontally and 0.5 vertically. Otherwise it is the union with that
                    // entity's box, grown by 2 on every axis. Both are shifted by func_70047_e()
                    // minus 1.62, so a value of 1.62 leaves the box in place.
                    if (!isNotNull(playerMP.field_70154_o) || !isZero(playerMP.field_70154_o.field_70128_L ? 1 : 0)) {
                        axisalignedbb = playerMP.field_70121_D
                                .func_72314_b(2.0D, 0.5D, 2.0D).func_72317_d(0.0D, (double) (playerMP.func_70047_e() - 1.62F), 0.0D);
                    } else {
                        axisalignedbb = playerMP.field_70121_D.func_111270_a(playerMP.field_70154_o.field_70121_D)
                                .func_72314_b(2.0D, 2.0D, 2.0D).func_72317_d(0.0D, (double) (playerMP.func_70047_e() - 1.62F), 0.0D);
                    }
                    List<EntityItem> list = playerMP.field_70170_p.func_72872_a(EntityItem.class, axisalignedbb);
                    if (isNotNull(list)) {
                        if (isTrue(list.contains(entityItem) ? 1 : 0)) {
                            this.pickUpItem(entityItem, playerMP);
                        }
                    }
                }
            }
        }
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonPositive(int i) {
        return i <= 0;
    }

    public PacketPickUp() {
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public PacketPickUp(int entityId) {
        this.buf().writeInt(entityId);
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private void pickUpItem(EntityItem entityItem, EntityPlayer player) {
        if (isPositive(entityItem.field_145804_b)) {
            return;
        }
        ItemStack itemstack = entityItem.func_92059_d();
        // The count is recorded before func_70441_a runs, and it is what func_71001_a receives.
        // field_77994_a is read again afterwards, and the entity is removed with func_70106_y only
        // when nothing is left.
        int i = itemstack.field_77994_a;
        if (isNonPositive(entityItem.field_145804_b) && isTrue(player.field_71071_by.func_70441_a(itemstack) ? 1 : 0)) {
            FMLCommonHandler.instance().firePlayerItemPickupEvent(player, entityItem);
            // Pitch is ((a - b) * 0.7 + 1) * 2. With a = b it is 2.0, and with a = 0.9 and b = 0.1
            // it is 3.12.
            player.field_70170_p.func_72956_a(player, "random.pop", 0.2F,
                    ((Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.7F + 1.0F) * 2.0F);
            player.func_71001_a(entityItem, i);
            if (isNonPositive(itemstack.field_77994_a)) {
                entityItem.func_70106_y();
            }
        }
    }
}
