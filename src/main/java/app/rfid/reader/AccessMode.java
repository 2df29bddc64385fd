package app.rfid.reader;

/**
 * How tag memory is read or written: word by word, or in blocks.
 */
public enum AccessMode {
    NORMAL_RW, BLOCK_RW
}
