// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.entity;



public class EntityClientPlayerMP extends net.minecraft.client.entity.EntityPlayerSP {
    public EntityClientPlayerMP(net.minecraft.world.World world, com.mojang.authlib.GameProfile profile) {
        super(world, profile);
    }

    public EntityClientPlayerMP() {
    }
}
