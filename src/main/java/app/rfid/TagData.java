package app.rfid;

/**
 * A tag's identity as read: its EPC (or ID) bytes and, where the protocol has one, a CRC.
 * Subclasses check the length their protocol allows.
 */
public class TagData implements TagFilter {
    public final byte[] epc;
    public final byte[] crc;

    public TagData(byte[] epc, byte[] crc) {
        if (epc == null || !checkLength(epc.length)) {
            throw new IllegalArgumentException("Invalid tag ID length");
        }
        this.epc = epc;
        this.crc = crc;
    }

    /** Gen2 EPCs are at most 62 bytes. */
    public boolean checkLength(int length) {
        return length <= 62;
    }

    public TagProtocol getProtocol() {
        return TagProtocol.GEN2;
    }
}
