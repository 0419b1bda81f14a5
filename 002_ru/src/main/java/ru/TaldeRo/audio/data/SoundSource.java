/*
 * Immutable pair of flags for a sound source, fixed at construction: whether its position is
 * relative and whether it loops.
 */
package ru.TaldeRo.audio.data;

public class SoundSource
{
    private final boolean isRelative;
    private final boolean isLoop;
    
    public boolean isRelative() {
        return this.isRelative;
    }
    
    public boolean isLoop() {
        return this.isLoop;
    }
    
    public SoundSource(final boolean isRelative, final boolean isLoop) {
        this.isRelative = isRelative;
        this.isLoop = isLoop;
    }
}
