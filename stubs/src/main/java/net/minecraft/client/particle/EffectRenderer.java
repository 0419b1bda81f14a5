// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.particle;
import java.util.ArrayList;
import java.util.List;


public class EffectRenderer {
    public final List<EntityFX> effects = new ArrayList<EntityFX>();

    public void func_78873_a(EntityFX effect) {
        // One uncapped list here; Minecraft sorts effects by layer and caps each layer.
        this.effects.add(effect);
    }
}
