package net.pelvano.runtime.audio;

/// A clip of signed 16-bit PCM samples, the channels interleaved.
public record PcmClip(short[] samples, int sampleRate, int channels) {
}
