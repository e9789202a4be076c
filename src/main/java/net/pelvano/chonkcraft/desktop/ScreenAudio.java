package net.pelvano.chonkcraft.desktop;

import net.pelvano.chonkcraft.engine.sound.GameAudio;
import net.pelvano.runtime.audio.PcmClip;

/// Owns one screen audio channel.
final class ScreenAudio {

  /// Selects which audio bus the channel occupies.
  enum Kind { MUSIC, VOICE }

  private final GameAudio audio;
  private final Kind kind;
  /// Mixer clip id, or `0` when nothing is currently playing.
  private long voice = 0L;

  /**
   * When audio is null, the channel never plays and voice() stays 0.
   */
  ScreenAudio(GameAudio audio, Kind kind) {
    this.audio = audio;
    this.kind = kind;
  }

  /// Starts a clip on this channel, replacing any clip that is still playing.
  void play(PcmClip clip) {
    // Stopping the old clip comes before the null checks, so play(null) still silences the
    // channel.
    silence();
    if (audio == null || clip == null) return;
    this.voice = switch (kind) {
      case MUSIC -> audio.playMusicClip(clip);
      case VOICE -> audio.playVoiceClip(clip);
    };
  }

  /// Stops the currently playing clip, if any.
  void silence() {
    if (audio != null && voice != 0L) audio.stopClip(voice);
    voice = 0L;
  }

  /// Current clip id, or `0` when nothing is playing.
  long voice() {
    return voice;
  }
}
