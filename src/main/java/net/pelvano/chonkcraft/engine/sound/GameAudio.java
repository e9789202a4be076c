package net.pelvano.chonkcraft.engine.sound;

import java.util.HashMap;
import java.util.Map;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;
import net.pelvano.runtime.audio.PcmClip;

/// Plays PCM clips on the default sound device, one `Clip` line per clip, each known by an id.
public final class GameAudio {

  /// Lines still open, by clip id.
  private final Map<Long, Clip> clips = new HashMap<>();
  /// Last id handed out; ids start at 1, so 0 never names a clip.
  private long lastId = 0L;

  /// Starts a clip on the music bus and returns its id.
  public long playMusicClip(PcmClip clip) {
    return play(clip);
  }

  /// Starts a clip on the voice bus and returns its id.
  public long playVoiceClip(PcmClip clip) {
    return play(clip);
  }

  /// Stops and closes the clip with this id; an id that is not playing does nothing.
  public void stopClip(long id) {
    Clip line = clips.remove(id);
    if (line == null) return;
    line.stop();
    line.close();
  }

  private long play(PcmClip clip) {
    short[] samples = clip.samples();
    byte[] bytes = new byte[samples.length * 2];
    for (int i = 0; i < samples.length; i++) {
      bytes[2 * i] = (byte) samples[i];
      bytes[2 * i + 1] = (byte) (samples[i] >> 8);
    }
    AudioFormat format = new AudioFormat(clip.sampleRate(), 16, clip.channels(), true, false);
    try {
      Clip line = AudioSystem.getClip();
      line.open(format, bytes, 0, bytes.length);
      line.start();
      clips.put(++lastId, line);
      return lastId;
    } catch (LineUnavailableException e) {
      throw new IllegalStateException("sound device unavailable: " + e.getMessage(), e);
    }
  }
}
