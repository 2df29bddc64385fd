package app.device.comm.frame.model;

/**
 * A tag record as it comes out of a reader frame, before it becomes a TagReadData.
 */
public class RawTagData {
    public byte[] epc;
    public short pc;
    public int antenna;
    public int readCount;
    public float rssi;
    public int frequency;
    public long time;
    public byte[] additionData;
}
