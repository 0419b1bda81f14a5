/*
 * Immutable holder for a looping flag and a relative flag. The constructor takes relative first
 * and loop second, and after that both flags can only be read.
 */
package ru.TaldeRo.audio.data;

public class SoundSource {

    private final boolean isLoop;
    private final boolean isRelative;

    public SoundSource(boolean relative, boolean isLoop){
        this.isRelative = relative;
        this.isLoop = isLoop;
    }

    public boolean isLoop() {
        return this.isLoop;
    }

    public boolean isRelative() {
        return this.isRelative;
    }
}
