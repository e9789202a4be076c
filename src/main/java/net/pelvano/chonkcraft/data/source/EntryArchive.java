package net.pelvano.chonkcraft.data.source;

/**
 * A read-only, index-addressed archive over entry payloads. Entries are addressed by a 0-based
 * index.
 */
public interface EntryArchive {

    /** The archive's id. */
    int id();

    /** The number of entries in the archive. */
    int entryCount();

    /** Whether the entry at {@code index} is valid. */
    boolean isValid(int index);

    /** The payload of the entry at {@code index}. */
    byte[] entry(int index);
}
