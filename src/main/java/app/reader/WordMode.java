package app.reader;

/**
 * How tag memory is written: word by word, or in blocks.
 */
public enum WordMode {
    WORD_ONLY, BLOCK_ONLY
}
