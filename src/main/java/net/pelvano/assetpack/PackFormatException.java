package net.pelvano.assetpack;

/**
 * Thrown when asset-pack data names something the format does not know, such as an unknown codec
 * id.
 */
public class PackFormatException extends RuntimeException {

    /**
     * Unchecked, so lookups such as {@link Codec#of} need not declare it in signatures.
     */
    public PackFormatException(String message) {
        super(message);
    }
}
