// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class FillBucketEvent extends net.minecraftforge.event.entity.player.PlayerEvent {
    public FillBucketEvent(EntityPlayer player) {
        super(player);
    }
}
