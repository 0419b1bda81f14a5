/*
 * Base tile for the tactical launcher blocks, holding the shared usage count and owner name. Both
 * are saved to and loaded from NBT, and every 21 ticks the server sends the owner, if online, a
 * packet with the block's coordinates.
 */
package ru.TaldeRo.fun.tiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.fun.PacketTacticBlockOwner;

public class TileTacticalBlock extends TileEntity {
    protected int usages;
    public String owner = "";
    /**
     * Not saved, so the 21-tick cycle restarts from zero after a load.
     */
    private int ticks;

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        this.usages = nbt.func_74762_e("usages");
        // The owner key is absent when the name was empty at save time, so owner then keeps its
        // default empty string.
        if (nbt.func_74764_b("owner")) {
            this.setOwner(nbt.func_74779_i("owner"));
        }
    }

    public void func_145845_h() {
        if (!this.field_145850_b.field_72995_K) {
            if (this.ticks++ >= 20) {
                EntityPlayer player;
                if (!this.owner.isEmpty() && (player = this.field_145850_b.func_72924_a(this.owner)) != null) {
                    EntityPlayerMP playerMp = (EntityPlayerMP)player;
                    NetworkHandler.NETWORK.sendTo(new PacketTacticBlockOwner(this.field_145851_c, this.field_145848_d, this.field_145849_e), playerMp);
                }
                this.ticks = 0;
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74768_a("usages", this.usages);
        if (!this.owner.isEmpty()) {
            nbt.func_74778_a("owner", this.owner);
        }
    }

    /**
     * Only assigns the name; unlike the rocket's setOwner it sends no packet.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }
}
