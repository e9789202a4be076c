package net.pelvano.assetpack;

/**
 * The codec registry. Each {@code Codec} is identified by a stable string id.
 *
 * <p>The registry is closed: an unknown id is a format error, so a reader fails loudly rather than
 * misinterpreting bytes.
 */
public enum Codec {

    /** Raw pass-through. */
    STORE("store"),

    /** PNG re-encoded as indexed-8. */
    PNG_INDEXED("png-indexed"),

    /** Opus audio re-encode (lossy). */
    OPUS("opus"),

    /** FLAC audio. */
    FLAC("flac"),

    /** WAV audio. */
    WAV("wav"),

    /** MIDI. */
    MIDI("midi"),

    /** Smacker video. */
    SMACKER("smacker");

    private final String id;

    Codec(String id) {
        this.id = id;
    }

    /** The stable id, e.g. {@code "opus"}. */
    public String id() {
        return id;
    }

    /**
     * Whether the codec's payload is internally compressed by the asset's own format (PNG, Opus,
     * FLAC, Smacker).
     */
    public boolean selfCompressed() {
        // STORE, WAV and MIDI report false; a new codec stays false until listed here.
        return this == PNG_INDEXED || this == FLAC || this == SMACKER || this == OPUS;
    }

    /**
     * Whether the codec is lossless. Every codec except {@link #OPUS} is.
     */
    public boolean lossless() {
        // OPUS is the only lossy codec, so a new lossy codec must be excluded here or it reports
        // lossless.
        return this != OPUS;
    }

    /**
     * Returns the codec with the given id.
     *
     * @throws PackFormatException if the id is not a known codec
     */
    public static Codec of(String id) {
        // A null id matches no codec and ends in the PackFormatException rather than a
        // NullPointerException.
        for (Codec codec : values()) {
            if (codec.id.equals(id)) {
                return codec;
            }
        }
        throw new PackFormatException("unknown codec \"" + id + "\"");
    }
}
