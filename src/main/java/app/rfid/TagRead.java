package app.rfid;

/**
 * One tag read by the serial reader, with the metadata the read asked for.
 */
public class TagRead {
    /** Metadata a read can report; the ordinal is the bit in the reader's flag word. */
    public enum MetadataFlag {
        READCOUNT, RSSI, ANTENNAID, FREQUENCY, TIMESTAMP, PHASE, PROTOCOL, DATA, GPIO_STATUS
    }

    public TagData tagData;
    public byte[] data = new byte[0];
    public short pc;
    public short crc;
    public int antenna;
    public int readCount = 1;
    public int rssi;
    public int frequency;
    public int phase;
    public long timestamp;

    /** The phase in degrees (the reader reports it in 1/100 degree units modulo 180). */
    public double phaseValue() {
        return (phase % 18000) / 100.0;
    }
}
