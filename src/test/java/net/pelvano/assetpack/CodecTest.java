/*
 * Checks Codec's id look-up and its two flags against a fixed expectation for every constant, and
 * the message thrown for an unknown or null id.
 */
package net.pelvano.assetpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import org.junit.jupiter.api.Test;

class CodecTest {

    @Test
    void resolvesEachCodecByItsIdWithItsFlags() {
        // Round trip: each constant's id must lead Codec.of back to that same constant, so ids
        // must be distinct.
        for (Codec codec : Codec.values()) {
            assertEquals(codec, Codec.of(codec.id()));
        }
        Codec opus = Codec.of("opus");
        assertEquals(Codec.OPUS, opus);
        assertTrue(opus.selfCompressed());
        assertFalse(opus.lossless());

        EnumSet<Codec> selfCompressed = EnumSet.of(Codec.PNG_INDEXED, Codec.OPUS, Codec.FLAC, Codec.SMACKER);
        for (Codec codec : Codec.values()) {
            assertEquals(selfCompressed.contains(codec), codec.selfCompressed(), codec.id());
            // OPUS is the only codec expected to be lossy.
            assertEquals(codec != Codec.OPUS, codec.lossless(), codec.id());
        }
    }

    @Test
    void refusesAnUnknownOrNullId() {
        assertEquals("unknown codec \"mp3\"", assertThrows(PackFormatException.class, () -> Codec.of("mp3")).getMessage());
        // A null id is refused with the same message shape, the null written out as text.
        assertEquals("unknown codec \"null\"", assertThrows(PackFormatException.class, () -> Codec.of(null)).getMessage());
    }
}
