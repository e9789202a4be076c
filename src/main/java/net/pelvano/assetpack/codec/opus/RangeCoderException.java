package net.pelvano.assetpack.codec.opus;

/**
 * An entropy-coder decode error in the range decoder.
 */
public final class RangeCoderException extends RuntimeException {

    /**
     * Package-private, so only this package throws it; unchecked for callers.
     */
    RangeCoderException(String message) {
        super(message);
    }
}
