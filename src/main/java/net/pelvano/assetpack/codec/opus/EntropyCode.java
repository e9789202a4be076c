package net.pelvano.assetpack.codec.opus;

/**
 * Range-coder primitives: the integer log2 {@link #ilog}, the whole bits consumed {@link #tell},
 * and the same measured to 1/8 bit {@link #tellFrac}. The three functions are pure and
 * allocation-free.
 */
final class EntropyCode {

    /** Fractional-bit resolution of {@link #tellFrac}, in bits (1/8-bit ticks). */
    static final int BITRES = 3;

    private EntropyCode() {
    }

    /** {@code ilog(v)}, the number of significant bits of {@code v}; 0 for 0. */
    static int ilog(long v) {
        return 64 - Long.numberOfLeadingZeros(v);
    }

    /**
     * Whole bits consumed so far: {@code nbitsTotal - ilog(rng)}.
     */
    static int tell(int nbitsTotal, long rng) {
        return nbitsTotal - ilog(rng);
    }

    /**
     * Fractional variant of {@link #tell} (1/8-bit ticks). Reduces {@code rng} into {@code [0x8000,
     * 0x10000)} keeping {@code BITRES} fraction bits of its integer log, then subtracts from the
     * total-bits-in-ticks.
     */
    static int tellFrac(int nbitsTotal, long rng) {
        int lg = ilog(rng);
        // Needs rng of at least 0x8000 (16 significant bits); a smaller value makes the shift
        // count negative.
        int r = (int) (rng >>> (lg - 16)); // Q16: in [0x8000, 0x10000)
        for (int i = 0; i < BITRES; i++) {
            // Squaring doubles the log, so the carry into bit 16 is the next fraction bit.
            // Example: rng 0x8000 gives lg 128, exactly 16 whole bits.
            r = (int) (((long) r * r) >>> 15);
            int bit = r >>> 16;
            lg = (lg << 1) | bit;
            r >>>= bit;
        }
        return (nbitsTotal << BITRES) - lg;
    }
}
