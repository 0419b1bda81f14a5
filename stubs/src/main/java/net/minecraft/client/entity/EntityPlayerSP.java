// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.entity;

public class EntityPlayerSP extends net.minecraft.client.entity.AbstractClientPlayer {
    /** The keys the player holds. */
    public net.minecraft.util.MovementInput field_71158_b;

    public EntityPlayerSP(net.minecraft.world.World world, com.mojang.authlib.GameProfile profile) {
        super(world, profile);
    }
}
