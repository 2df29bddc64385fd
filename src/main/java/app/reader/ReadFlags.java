package app.reader;

/**
 * Which metadata an asynchronous read reports with every tag; bits holds them as the reader's
 * flag byte.
 */
public class ReadFlags {
    public boolean readCount;
    public boolean rssi;
    public boolean antennaId;
    public boolean frequency;
    public boolean timestamp;
    public boolean protocol;
    public boolean data;
    public int bits;
}
