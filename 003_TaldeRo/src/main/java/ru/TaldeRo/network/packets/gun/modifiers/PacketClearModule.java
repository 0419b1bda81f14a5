/*
 * Carries the name of an EnumModule to the server and there asks the gun's AGunBase item to clear
 * that module. The constructor writes the name with toString(). server reads it back as one UTF-8
 * string before any check, then turns it into a module again through EnumModule.getEnumMod.
 */
package ru.TaldeRo.network.packets.gun.modifiers;

import cpw.mods.fml.common.network.ByteBufUtils;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.network.SimplePacket;

public class PacketClearModule extends SimplePacket {

    public PacketClearModule(EnumModule module) {
        ByteBufUtils.writeUTF8String(this.buf(), module.toString());
    }

    public PacketClearModule() {
    }

    @Override
    public void server(EntityPlayerMP playerMP) {
        String moduleName = ByteBufUtils.readUTF8String(this.buf());
        ItemStack gun = playerMP.func_70694_bm();
        if (isNotNull(gun)) {
            // The ternary and isTrue together only test func_77942_o. Nothing is cleared unless
            // the stack passes it and its item is an AGunBase.
            if (isTrue(gun.func_77942_o() ? 1 : 0)) {
                if (isTrue(gun.func_77973_b() instanceof AGunBase ? 1 : 0)) {
                    AGunBase gunBase = ((AGunBase) gun.func_77973_b());
                    gunBase.clearModifier(playerMP, gun, EnumModule.getEnumMod(moduleName));
                }
            }
        }
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

}
