package app.reader;

/**
 * Data written to a tag's EPC, given as hex text.
 */
public class WriteData {
    public final String hex;

    public WriteData(String hex) {
        this.hex = hex;
    }

    public byte[] getBytes() throws RfidException {
        return HexUtils.hexStringToBytes(hex);
    }
}
