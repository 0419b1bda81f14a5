// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.entity;




public class EntityPlayerSP extends net.minecraft.client.entity.AbstractClientPlayer {
    /** The keys the player holds. */
    public net.minecraft.util.MovementInput field_71158_b;

    public EntityPlayerSP(net.minecraft.world.World world, com.mojang.authlib.GameProfile profile) {
        super(world, profile);
    }
    /** The arm's turn, now and one tick ago, which follows the view with a lag. */
    public float field_71154_f;
    public float field_71155_g;
    public float field_71163_h;
    public float field_71164_i;

    public EntityPlayerSP() {
    }

}
