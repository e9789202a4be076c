/*
 * Walks through three library areas in order. It looks up the opus codec and prints its flags,
 * then shows an unknown id being refused with PackFormatException. Next it prints every roster
 * unit's ident, name, hit points and costs. Last it synthesizes a short tone, plays it through
 * GameAudio and stops it by id.
 */
import net.pelvano.assetpack.Codec;
import net.pelvano.assetpack.PackFormatException;
import net.pelvano.chonkcraft.engine.generated.GeneratedUnitRoster;
import net.pelvano.chonkcraft.engine.sound.GameAudio;
import net.pelvano.chonkcraft.engine.unit.UnitType;
import net.pelvano.runtime.audio.PcmClip;

/// The library's public calls: a codec look-up, the unit roster and a tone on the voice bus.
public class Example {
    public static void main(String[] args) throws InterruptedException {
        Codec opus = Codec.of("opus");
        System.out.println("codec " + opus.id() + ": selfCompressed=" + opus.selfCompressed()
                + " lossless=" + opus.lossless());
        try {
            Codec.of("mp3");
        } catch (PackFormatException e) {
            System.out.println("refused: " + e.getMessage());
        }

        for (UnitType type : GeneratedUnitRoster.all()) {
            System.out.println(type.ident() + " \"" + type.name() + "\" hp=" + type.hitPoints()
                    + " costs=" + type.costs());
        }

        // 4410 samples at 44100 Hz is 0.1 s of mono sound.
        short[] samples = new short[4410];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 44100));
        }
        GameAudio audio = new GameAudio();
        long id = audio.playVoiceClip(new PcmClip(samples, 44100, 1));
        System.out.println("playing clip " + id);
        // The 0.1 s clip has ended by now, but its line stays registered until stopClip removes
        // and closes it.
        Thread.sleep(300);
        audio.stopClip(id);
        System.out.println("stopped clip " + id);
    }
}
