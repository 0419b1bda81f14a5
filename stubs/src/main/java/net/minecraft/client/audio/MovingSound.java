// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.audio;
import net.minecraft.util.ResourceLocation;


/**
 * Implements ISound directly and is not abstract, while Minecraft's moving sound is abstract,
 * extends PositionedSound and is ticked.
 */
public class MovingSound implements net.minecraft.client.audio.ISound {
    protected final ResourceLocation field_147664_a;
    protected float field_147662_b = 1.0F;
    protected float field_147663_c = 1.0F;
    protected float field_147660_d;
    protected float field_147661_e;
    protected float field_147658_f;
    protected boolean field_147659_g;
    protected int field_147665_h;
    protected ISound.AttenuationType field_147666_i = ISound.AttenuationType.LINEAR;
    protected boolean field_147668_j;

    protected MovingSound(ResourceLocation sound) {
        this.field_147664_a = sound;
    }

    public ResourceLocation func_147650_b() {
        return this.field_147664_a;
    }

    public boolean func_147667_k() {
        return this.field_147668_j;
    }
}
