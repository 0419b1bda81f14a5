// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

/** Particles added and not yet dead. */
public class EffectRenderer {
    public final List<EntityFX> particles = new ArrayList<EntityFX>();

    public void func_78873_a(EntityFX particle) {
        this.particles.add(particle);
    }
}
