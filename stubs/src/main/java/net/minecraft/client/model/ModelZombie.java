// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.model;



public class ModelZombie extends net.minecraft.client.model.ModelBiped {
    public ModelZombie() {
        this(0.0F, false);
    }

    public ModelZombie(float scale, boolean villager) {
        super(scale, 0.0F, 64, villager ? 32 : 64);
    }
    protected ModelZombie(float scale, float yOffset, int textureWidth, int textureHeight) {
        super(scale, yOffset, textureWidth, textureHeight);
    }
}
