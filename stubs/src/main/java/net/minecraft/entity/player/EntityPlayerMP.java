// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.World;


public class EntityPlayerMP extends net.minecraft.entity.player.EntityPlayer {
    public EntityPlayerMP() {
    }

    public EntityPlayerMP(World world, GameProfile profile) {
        super(world, profile);
    }
}
