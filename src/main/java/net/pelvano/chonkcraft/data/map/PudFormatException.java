package net.pelvano.chonkcraft.data.map;

/**
 * Thrown when map data is malformed or inconsistent.
 */
public class PudFormatException extends RuntimeException {

    /**
     * Unchecked, so parsing methods need not declare it in signatures.
     */
    public PudFormatException(String message) {
        super(message);
    }
}
