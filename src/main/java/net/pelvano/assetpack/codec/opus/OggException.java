package net.pelvano.assetpack.codec.opus;

/**
 * An Ogg bitstream or page framing error.
 */
public final class OggException extends RuntimeException {

    /**
     * Package-private, so only this package throws it; unchecked for callers.
     */
    OggException(String message) {
        super(message);
    }
}
