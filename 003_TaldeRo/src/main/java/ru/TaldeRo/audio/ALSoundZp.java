/*
 * Owns one OpenAL buffer and source for a single ogg resource. The constructor only records the
 * sound and adds it to the static set. load decodes the file and creates the AL objects. Before
 * that the play, stop, update and volume calls do nothing; afterwards they act on the source.
 * clear deletes the AL objects but leaves the sound in the set, so it can be loaded again.
 */
package ru.TaldeRo.audio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.net.URL;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Set;

import javax.sound.sampled.AudioFormat;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.openal.AL10;

import paulscode.sound.SoundBuffer;
import paulscode.sound.codecs.CodecJOrbis;

import ru.TaldeRo.audio.data.SoundSource;
import ru.TaldeRo.audio.data.SoundSourceData;

/**
 * A sound played on its own OpenAL source, outside the game's sound manager: the source loops or
 * not and sits at the listener or in the world as its SoundSource says, at the place and speed
 * its SoundSourceData holds.
 */
@SideOnly(Side.CLIENT)
public class ALSoundZp {
    /** Every sound made, so the sound system's clean-up can free them all. */
    public static final Set<ALSoundZp> soundSetZp = new HashSet<ALSoundZp>();

    private final ResourceLocation location;
    private final SoundSource soundSource;
    private final SoundSourceData soundSourceData = new SoundSourceData();
    /**
     * -1 means no AL object exists. isLoaded tests only the source, and load sets the buffer
     * before the source.
     */
    private int source = -1;
    private int buffer = -1;
    /**
     * Kept so that a volume set before load is applied when the source is created.
     */
    private float volume = 1.0F;

    public ALSoundZp(ResourceLocation location, SoundSource soundSource) {
        this.location = location;
        this.soundSource = soundSource;
        soundSetZp.add(this);
    }

    public ResourceLocation getLocation() {
        return this.location;
    }

    public SoundSource getSoundSource() {
        return this.soundSource;
    }

    public SoundSourceData getSoundSourceData() {
        return this.soundSourceData;
    }

    public boolean isLoaded() {
        return this.source >= 0;
    }

    /** Reads the ogg file into an OpenAL buffer and makes the source; false when it cannot be read. */
    public boolean load() {
        URL url = ALSoundZp.class.getResource("/assets/" + this.location.func_110624_b() + "/" + this.location.func_110623_a());
        // Every failure returns false before any AL object is made, leaving the sound unloaded.
        if (url == null) {
            return false;
        }
        CodecJOrbis codec = new CodecJOrbis();
        if (!codec.initialize(url)) {
            return false;
        }
        SoundBuffer data = codec.readAll();
        // The codec is cleaned up before the result is checked, so it is released on both
        // outcomes.
        codec.cleanup();
        if (data == null || data.audioData == null) {
            return false;
        }
        AudioFormat format = data.audioFormat;
        // One channel picks a mono format and any other count picks stereo. 8-bit samples pick the
        // 8-bit variant and any other size the 16-bit one; for example, 2 channels at 16 bits give
        // AL_FORMAT_STEREO16.
        int alFormat = format.getChannels() == 1
                ? format.getSampleSizeInBits() == 8 ? AL10.AL_FORMAT_MONO8 : AL10.AL_FORMAT_MONO16
                : format.getSampleSizeInBits() == 8 ? AL10.AL_FORMAT_STEREO8 : AL10.AL_FORMAT_STEREO16;
        // LWJGL's AL calls take direct buffers. flip sets the limit to the bytes written and the
        // position to 0, so alBufferData sends exactly the samples.
        ByteBuffer samples = BufferUtils.createByteBuffer(data.audioData.length);
        samples.put(data.audioData).flip();
        // load expects an unloaded sound, since these lines overwrite buffer and source without
        // freeing earlier ones; AmbientSounds checks isLoaded before calling it.
        this.buffer = AL10.alGenBuffers();
        AL10.alBufferData(this.buffer, alFormat, samples, (int) format.getSampleRate());
        this.source = AL10.alGenSources();
        AL10.alSourcei(this.source, AL10.AL_BUFFER, this.buffer);
        AL10.alSourcei(this.source, AL10.AL_LOOPING, this.soundSource.isLoop() ? AL10.AL_TRUE : AL10.AL_FALSE);
        AL10.alSourcei(this.source, AL10.AL_SOURCE_RELATIVE, this.soundSource.isRelative() ? AL10.AL_TRUE : AL10.AL_FALSE);
        AL10.alSourcef(this.source, AL10.AL_GAIN, this.volume);
        return true;
    }

    /** Sends the place and speed to the source. */
    public void update() {
        if (this.isLoaded()) {
            SoundSourceData data = this.soundSourceData;
            AL10.alSource3f(this.source, AL10.AL_POSITION, data.getX(), data.getY(), data.getZ());
            AL10.alSource3f(this.source, AL10.AL_VELOCITY, data.getVx(), data.getVy(), data.getVz());
        }
    }

    public void playSound() {
        if (this.isLoaded()) {
            // Pushes the latest place and speed first, so playback starts where the data says.
            this.update();
            AL10.alSourcePlay(this.source);
        }
    }

    public void stopSound() {
        if (this.isLoaded()) {
            AL10.alSourceStop(this.source);
        }
    }

    public boolean isPlaying() {
        return this.isLoaded() && AL10.alGetSourcei(this.source, AL10.AL_SOURCE_STATE) == AL10.AL_PLAYING;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (this.isLoaded()) {
            AL10.alSourcef(this.source, AL10.AL_GAIN, volume);
        }
    }

    /** Frees the source and the buffer; the sound can be loaded again. */
    public void clear() {
        if (this.source >= 0) {
            // The source is stopped and deleted before the buffer, because OpenAL refuses to
            // delete a buffer that is still attached to a source.
            AL10.alSourceStop(this.source);
            AL10.alDeleteSources(this.source);
            this.source = -1;
        }
        if (this.buffer >= 0) {
            AL10.alDeleteBuffers(this.buffer);
            this.buffer = -1;
        }
    }
}
