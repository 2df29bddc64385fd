package app.reader;

/**
 * A stretch of a tag's memory read with every tag: bank, first word and length in bytes.
 */
public class MemoryRange {
    public final MemoryBank bank;
    public final int start;
    public final int length;

    public MemoryRange(MemoryBank bank, int start, byte length) {
        this.bank = bank;
        this.start = start;
        this.length = length & 0xFF;
    }
}
