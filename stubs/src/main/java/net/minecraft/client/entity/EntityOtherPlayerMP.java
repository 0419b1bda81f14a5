// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.entity;



public class EntityOtherPlayerMP extends net.minecraft.client.entity.AbstractClientPlayer {
    public EntityOtherPlayerMP(net.minecraft.world.World world, com.mojang.authlib.GameProfile profile) {
        super(world, profile);
    }
}
