/*
 * Drives ScreenAudio through GameAudio on a music and a voice channel. It checks the clip id
 * reported after play, replay, play(null) and silence, then looks for the tone's bytes in what the
 * stub recorded. A second test gives a channel no GameAudio at all.
 */
package net.pelvano.chonkcraft.desktop;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import net.pelvano.chonkcraft.engine.sound.GameAudio;
import net.pelvano.runtime.audio.PcmClip;
import org.junit.jupiter.api.Test;

/// Plays through the real GameAudio over stubs/asound.conf, which writes what is played to
/// target/sound.raw.
class ScreenAudioTest {

  /// A 440 Hz mono tone of 0.1 s at 8 kHz.
  private static PcmClip tone() {
    short[] samples = new short[800];
    for (int i = 0; i < samples.length; i++) {
      samples[i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 8000));
    }
    return new PcmClip(samples, 8000, 1);
  }

  @Test
  void playReplacesTheClipAndSilenceStopsIt() throws Exception {
    GameAudio audio = new GameAudio();
    ScreenAudio music = new ScreenAudio(audio, ScreenAudio.Kind.MUSIC);
    ScreenAudio voice = new ScreenAudio(audio, ScreenAudio.Kind.VOICE);
    PcmClip tone = tone();

    music.play(tone);
    // voice() reports the current clip id, and 0 means none, since GameAudio ids start at 1.
    long first = music.voice();
    assertNotEquals(0L, first);
    music.play(tone);
    assertNotEquals(0L, music.voice());
    // A second play must start a new clip rather than keep the first id.
    assertNotEquals(first, music.voice());
    music.play(null);
    assertEquals(0L, music.voice());

    voice.play(tone);
    assertNotEquals(0L, voice.voice());
    Thread.sleep(300);
    voice.silence();
    assertEquals(0L, voice.voice());

    // Built low byte first, the same order GameAudio uses when it turns samples into bytes.
    ByteBuffer expected = ByteBuffer.allocate(tone.samples().length * 2).order(ByteOrder.LITTLE_ENDIAN);
    for (short s : tone.samples()) expected.putShort(s);
    byte[] played = Files.readAllBytes(Path.of("target/sound.raw"));
    // ISO_8859_1 maps each byte to one char and back, so String.contains acts as a byte-sequence
    // search.
    assertTrue(new String(played, ISO_8859_1).contains(new String(expected.array(), ISO_8859_1)));
  }

  @Test
  void channelWithoutAudioNeverPlays() {
    ScreenAudio channel = new ScreenAudio(null, ScreenAudio.Kind.VOICE);
    channel.play(tone());
    assertEquals(0L, channel.voice());
  }
}
