package app.reader;

import java.util.Date;

/**
 * One tag as a reader driver reports it: its EPC (with the PC word), the data read with it and
 * how it was seen (antenna, count, RSSI, frequency, time).
 */
public class Tag {
    /** The EPC bytes with their PC word, and the EPC as hex. */
    public static class EpcInfo {
        public final byte[] epcBytes;
        public final byte[] pcBytes;
        public final String epcHex;

        public EpcInfo(byte[] epcBytes, byte[] pcBytes) {
            this.epcBytes = epcBytes;
            this.pcBytes = pcBytes;
            this.epcHex = HexUtils.toHexBytes(epcBytes);
        }

        public String toHexString() {
            return epcHex;
        }
    }

    public final EpcInfo epcInfo;
    public byte[] additionBytes;
    public final short crc;
    public final int rssi;
    public final int phase;
    public final double phaseValue;
    public final int antenna;
    public int readCount = 1;
    public int frequency;
    public final Date time = new Date();
    /** True when additionBytes hold data read with the tag. */
    public final boolean hasData;

    public Tag(byte[] epc, short pc, short crc, int rssi, int phase, double phaseValue, int antenna, boolean hasData) {
        this.epcInfo = new EpcInfo(epc, HexUtils.shortToBytes(pc));
        this.crc = crc;
        this.rssi = rssi;
        this.phase = phase;
        this.phaseValue = phaseValue;
        this.antenna = antenna;
        this.hasData = hasData;
    }

    public EpcInfo getEpc() {
        return epcInfo;
    }

    public byte[] getPc() {
        return epcInfo.pcBytes;
    }

    public int getAntenna() {
        return antenna;
    }

    public int getReadCount() {
        return readCount;
    }

    public int getRssi() {
        return rssi;
    }

    public int getFrequency() {
        return frequency;
    }

    public Date getTime() {
        return time;
    }

    public byte[] getAdditionData() {
        return additionBytes;
    }
}
