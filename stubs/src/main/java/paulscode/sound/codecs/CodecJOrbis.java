// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package paulscode.sound.codecs;

import java.net.URL;

import paulscode.sound.SoundBuffer;

/** Decodes ogg files; the stand-in has no decoder and reads nothing. */
public class CodecJOrbis {
    public boolean initialize(URL url) {
        return false;
    }

    public SoundBuffer readAll() {
        return null;
    }

    public void cleanup() {
    }
}
