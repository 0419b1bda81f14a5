// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.audio;
import java.util.ArrayList;
import java.util.List;


public class SoundHandler {
    public final List<ISound> playing = new ArrayList<ISound>();

    public void func_147682_a(ISound sound) {
        // Only records the sound; Minecraft plays it.
        this.playing.add(sound);
    }

    /** Resumes the paused sounds; the stand-in plays none. */
    public void func_147687_e() {
    }
}
