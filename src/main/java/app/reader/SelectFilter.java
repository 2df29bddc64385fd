package app.reader;

/**
 * Selects the tags whose bank holds mask at the given bit offset.
 */
public class SelectFilter implements TagFilter {
    public final MemoryBank bank;
    public final int bitOffset;
    public final byte[] mask;
    public final int bitLength;

    public SelectFilter(MemoryBank bank, int bitOffset, byte[] mask, int bitLength) {
        this.bank = bank;
        this.bitOffset = bitOffset;
        this.mask = mask;
        this.bitLength = bitLength;
    }
}
