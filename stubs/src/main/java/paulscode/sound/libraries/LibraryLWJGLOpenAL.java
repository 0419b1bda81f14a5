// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package paulscode.sound.libraries;

public class LibraryLWJGLOpenAL {
    /** Starts the library; the stand-in opens no sound device. */
    public void init() throws paulscode.sound.SoundSystemException {
    }

    /** Stops the library and lets go of what it holds. */
    public void cleanup() {
    }
}
