/*
 * Pins EntropyCode's ilog and its whole-bit and eighth-bit tell functions on fixed inputs.
 */
package net.pelvano.assetpack.codec.opus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EntropyCodeTest {

    @Test
    void ilogCountsSignificantBits() {
        assertEquals(0, EntropyCode.ilog(0));
        assertEquals(1, EntropyCode.ilog(1));
        // 0x8000 and 0xFFFF share their highest set bit, bit 15, so both count 16.
        assertEquals(16, EntropyCode.ilog(0x8000));
        assertEquals(16, EntropyCode.ilog(0xFFFF));
        // A long argument reaches bit 31 without going negative, giving 32.
        assertEquals(32, EntropyCode.ilog(0x8000_0000L));
    }

    @Test
    void tellCountsWholeAndEighthBits() {
        // Whole bits: 32 less ilog(0x8000), which is 16.
        assertEquals(16, EntropyCode.tell(32, 0x8000));
        // rng 0x8000 is exactly 16 bits, 128 ticks: 32 * 8 - 128.
        assertEquals(128, EntropyCode.tellFrac(32, 0x8000));
        // log2(0xC000) = 16.585 bits, 132 whole ticks; 0x18000 sits one bit higher.
        assertEquals(124, EntropyCode.tellFrac(32, 0xC000));
        assertEquals(116, EntropyCode.tellFrac(32, 0x18000));
    }
}
