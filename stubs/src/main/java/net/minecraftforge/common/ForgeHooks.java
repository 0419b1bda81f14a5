// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.common;

public class ForgeHooks {

    /** Posts LivingDeathEvent; true when a handler cancelled the death. */
    public static boolean onLivingDeath(net.minecraft.entity.EntityLivingBase entity, net.minecraft.util.DamageSource source) {
        return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(entity, source));
    }
}
