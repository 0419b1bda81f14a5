/*
 * Rocket entity base that stores the name of its owning player; assigning an owner on the server
 * notifies that player by network packet, and equals(String) matches a given name against the
 * stored one.
 */
package ru.TaldeRo.fun.rockets.base;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityRocketZPBase;
import ru.TaldeRo.fun.rockets.IOwner;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.fun.PacketRocketOwner;

public abstract class EntityRocketOwnable extends EntityRocketZPBase implements IOwner {
    /**
     * An empty string means no owner, and equals(String) never matches it.
     */
    private String owner = "";
    
    public EntityRocketOwnable(World world, EntityLivingBase shooter, float power, float spread) {
        super(world, shooter, power, spread);
    }

    public EntityRocketOwnable(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public EntityRocketOwnable(World world) {
        super(world);
    }

    @Override
    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        EntityPlayerMP player;
        // On the server only, a player with this name who is online gets a packet carrying this
        // entity's id; the name is stored either way, even when nobody by that name is online.
        if (!this.field_70170_p.field_72995_K && (player = (EntityPlayerMP)this.field_70170_p.func_72924_a(owner)) != null) {
            NetworkHandler.NETWORK.sendTo(new PacketRocketOwner(this.func_145782_y()), player);
        }
        this.owner = owner;
    }

    // Owner names are compared by their hash codes
    public boolean equals(String owner) {
        return !owner.isEmpty() && !this.getOwner().isEmpty() && Integer.valueOf(owner.hashCode()).equals(this.getOwner().hashCode());
    }
}
