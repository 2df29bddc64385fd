package app.rfid;

import app.reader.AntennaConfig;
import app.reader.PortMapping;

import com.thingmagic.ReaderCommException;
import com.thingmagic.ReaderException;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rfid.api.comm.ReaderInterface;

/**
 * Base of the serial reader driver: builds command frames, sends them over the link and reads
 * the tags a read command leaves in the module's buffer.
 * <p>
 * A command goes out as 0xFF, payload length, opcode, payload, CRC-16 (CCITT, over length to
 * payload). The answer is 0xFF, length, opcode, status (2 bytes), payload, CRC; the subclass's
 * receiveFrame reads it. A read (opcode 0x22) answers with the number of tags found at payload
 * byte 3; "get tag buffer" (0x29) answers with records of the metadata asked for.
 */
public abstract class SerialReaderBase {
    public static final int OPCODE_READ_MULTIPLE = 0x22;
    public static final int OPCODE_GET_TAG_BUFFER = 0x29;
    public static final int OPCODE_SET_GPIO = 0x96;

    /** A frame being built (data[0] length, data[1] opcode) or received (as the link gives it). */
    public static class ReadBuffer {
        public final byte[] data;
        public int length = 1;
        public int readOffset;

        public ReadBuffer(int size) {
            data = new byte[size];
        }

        public void putByte(int b) {
            data[length++] = (byte) b;
        }

        public void putShort(int s) {
            putByte(s >> 8);
            putByte(s);
        }

        public void putBytes(byte[] bytes) {
            System.arraycopy(bytes, 0, data, length, bytes.length);
            length += bytes.length;
        }

        public int byteAt(int i) {
            return data[i] & 0xFF;
        }

        public int shortAt(int i) {
            return (byteAt(i) << 8) | byteAt(i + 1);
        }

        public int intAt(int i) {
            return (shortAt(i) << 16) | shortAt(i + 2);
        }
    }

    /** switchAntennas: read each antenna of the plan in turn, switching them by GPIO. */
    public static class ReaderSettings {
        public boolean switchAntennas;
    }

    public final ReaderInterface connection;
    public final ReaderSettings readConfig = new ReaderSettings();
    public final Set<TagRead.MetadataFlag> metadataFlags = EnumSet.of(TagRead.MetadataFlag.READCOUNT,
            TagRead.MetadataFlag.RSSI, TagRead.MetadataFlag.ANTENNAID, TagRead.MetadataFlag.TIMESTAMP,
            TagRead.MetadataFlag.PROTOCOL, TagRead.MetadataFlag.DATA);
    /** Module port number to the antenna number users see. */
    public final Map<Integer, Integer> antennaIndexMap = new HashMap<>();
    /** Antenna number to its port. */
    public final Map<Integer, PortMapping.Port> antennaPortMap = new HashMap<>();
    public final Map<String, Object> params = new HashMap<>();
    public int transportTimeout = 100;
    public boolean preReadOpcodeEnabled;
    public boolean uniqueByAntenna;
    public boolean uniqueByData;
    public int lastOpcode;

    public SerialReaderBase(ReaderInterface connection) throws ReaderException {
        this(connection, AntennaConfig.M5E_NA7_ONEANTS);
    }

    public SerialReaderBase(ReaderInterface connection, AntennaConfig antennaConfig) throws ReaderException {
        this.connection = connection;
        int antennas = antennaCount(antennaConfig);
        int[] list = new int[antennas];
        for (int i = 1; i <= antennas; i++) {
            antennaIndexMap.put(i, i);
            antennaPortMap.put(i, new PortMapping.Port(i, i, i));
            list[i - 1] = i;
        }
        params.put("/reader/read/plan", new SimpleReadPlan(list, TagProtocol.GEN2));
        params.put("/reader/tagReadData/recordHighestRssi", Boolean.FALSE);
        try {
            connection.open();
        } catch (rfid.api.comm.ReaderException e) {
            throw new ReaderCommException(e.getDetail());
        }
    }

    private static int antennaCount(AntennaConfig config) {
        switch (config) {
            case M5E_A7_FOURANTS:
            case M6E_A7_FOURANTS:
            case M5E_NA7_FOURANTS:
                return 4;
            case M5E_NA7_THREEANTS:
                return 3;
            case M5E_A7_TWOANTS:
            case M5E_NA7_TWOANTS:
            case MT200_TWOANTS:
                return 2;
            default:
                return 1;
        }
    }

    public abstract void receiveFrame(int timeout, ReadBuffer msg) throws ReaderException;

    public Object getParam(String key) throws ReaderException {
        if (!params.containsKey(key)) {
            throw new ReaderException("No parameter named '" + key + "'.");
        }
        return params.get(key);
    }

    public void setParam(String key, Object value) {
        params.put(key, value);
    }

    /** Frames msg, sends it and reads the answer into msg. */
    public void sendMessage(int timeout, ReadBuffer msg) throws ReaderException {
        msg.data[0] = (byte) (msg.length - 2);
        byte[] frame = new byte[msg.length + 3];
        frame[0] = (byte) 0xFF;
        System.arraycopy(msg.data, 0, frame, 1, msg.length);
        int crc = calcCrc(msg.data, 0, msg.length);
        frame[frame.length - 2] = (byte) (crc >> 8);
        frame[frame.length - 1] = (byte) crc;
        lastOpcode = msg.data[1] & 0xFF;
        try {
            connection.write(frame, 0, frame.length);
        } catch (rfid.api.comm.ReaderException e) {
            throw new ReaderCommException(e.getDetail());
        }
        msg.length = 0;
        receiveFrame(timeout, msg);
    }

    public void sendOpcode(int opcode) throws ReaderException {
        ReadBuffer msg = new ReadBuffer(256);
        msg.putByte(opcode);
        sendMessage(transportTimeout, msg);
    }

    /** Sets the antenna switch lines. */
    public void applyAntennaSettings(RegionCodeKind.AntennaSetting[] settings) throws ReaderException {
        for (RegionCodeKind.AntennaSetting s : settings) {
            if (s == null) {
                continue;
            }
            ReadBuffer msg = new ReadBuffer(16);
            msg.putByte(OPCODE_SET_GPIO);
            msg.putByte(s.port);
            msg.putByte(s.high ? 1 : 0);
            sendMessage(transportTimeout, msg);
        }
    }

    /**
     * Appends a read: opcode, search flags, timeout, protocol, the EPC filter (its bit length
     * and bytes; 0 for none) and option.
     */
    public void appendReadCommand(ReadBuffer msg, int timeout, int searchFlags, TagFilter filter,
                                  TagProtocol protocol, int option) {
        msg.putByte(OPCODE_READ_MULTIPLE);
        msg.putByte(searchFlags);
        msg.putShort(timeout);
        msg.putByte(protocol == null ? TagProtocol.GEN2.code : protocol.code);
        if (filter instanceof TagData) {
            byte[] epc = ((TagData) filter).epc;
            msg.putByte(epc.length * 8);
            msg.putBytes(epc);
        } else {
            msg.putByte(0);
        }
        msg.putShort(option);
    }

    /**
     * Fetches the next records from the module's tag buffer. Each record holds, in this order
     * and as far as flags ask: read count, RSSI, antenna, frequency (3 bytes), timestamp (4),
     * phase (2), protocol, data (bit length, bytes); then the EPC's bit length (with PC and CRC),
     * PC, EPC and CRC.
     */
    public List<TagRead> parseTagReads(Set<TagRead.MetadataFlag> flags, boolean keepData, TagProtocol protocol)
            throws ReaderException {
        int mask = 0;
        for (TagRead.MetadataFlag f : flags) {
            mask |= 1 << f.ordinal();
        }
        ReadBuffer msg = new ReadBuffer(256);
        msg.putByte(OPCODE_GET_TAG_BUFFER);
        msg.putShort(mask);
        sendMessage(transportTimeout + 1000, msg);
        int count = msg.byteAt(8);
        int pos = 9;
        List<TagRead> reads = new ArrayList<>();
        for (int n = 0; n < count; n++) {
            TagRead t = new TagRead();
            if (flags.contains(TagRead.MetadataFlag.READCOUNT)) {
                t.readCount = msg.byteAt(pos++);
            }
            if (flags.contains(TagRead.MetadataFlag.RSSI)) {
                t.rssi = msg.data[pos++];
            }
            if (flags.contains(TagRead.MetadataFlag.ANTENNAID)) {
                t.antenna = msg.byteAt(pos++);
            }
            if (flags.contains(TagRead.MetadataFlag.FREQUENCY)) {
                t.frequency = (msg.byteAt(pos) << 16) | msg.shortAt(pos + 1);
                pos += 3;
            }
            if (flags.contains(TagRead.MetadataFlag.TIMESTAMP)) {
                t.timestamp = msg.intAt(pos) & 0xFFFFFFFFL;
                pos += 4;
            }
            if (flags.contains(TagRead.MetadataFlag.PHASE)) {
                t.phase = msg.shortAt(pos);
                pos += 2;
            }
            TagProtocol tagProtocol = protocol;
            if (flags.contains(TagRead.MetadataFlag.PROTOCOL)) {
                tagProtocol = TagProtocol.fromCode(msg.byteAt(pos++));
            }
            if (flags.contains(TagRead.MetadataFlag.DATA)) {
                int dataBytes = (msg.shortAt(pos) + 7) / 8;
                pos += 2;
                t.data = new byte[dataBytes];
                System.arraycopy(msg.data, pos, t.data, 0, dataBytes);
                pos += dataBytes;
            }
            int epcBytes = msg.shortAt(pos) / 8;
            pos += 2;
            t.pc = (short) msg.shortAt(pos);
            int idLength = Math.max(0, epcBytes - 4);
            byte[] epc = new byte[idLength];
            System.arraycopy(msg.data, pos + 2, epc, 0, idLength);
            t.crc = (short) msg.shortAt(pos + 2 + idLength);
            pos += epcBytes;
            byte[] crc = {(byte) (t.crc >> 8), (byte) t.crc};
            t.tagData = tagProtocol == TagProtocol.IPX64 ? new Ipx64Tag(epc, crc)
                    : tagProtocol == TagProtocol.IPX256 ? new Ipx256Tag(epc, crc) : new TagData(epc, crc);
            reads.add(t);
        }
        return reads;
    }

    /** One read with the current plan's first protocol and antennas, for timeout ms. */
    public TagRead[] readTags(long timeout) throws ReaderException {
        SimpleReadPlan plan = (SimpleReadPlan) getParam("/reader/read/plan");
        List<TagRead> result = new ArrayList<>();
        long end = System.currentTimeMillis() + timeout;
        do {
            long left = Math.max(0, Math.min(65535, end - System.currentTimeMillis()));
            ReadBuffer msg = new ReadBuffer(256);
            appendReadCommand(msg, (int) left, 3, plan.filter, plan.protocol, 0);
            sendMessage((int) left + transportTimeout, msg);
            int count = (msg.byteAt(7) & 16) == 0 ? msg.byteAt(8) : msg.intAt(8);
            while (count > 0) {
                List<TagRead> batch = parseTagReads(EnumSet.copyOf(metadataFlags), false, plan.protocol);
                if (batch.isEmpty()) {
                    break;
                }
                for (TagRead t : batch) {
                    t.timestamp = System.currentTimeMillis();
                }
                result.addAll(batch);
                count -= batch.size();
            }
        } while (System.currentTimeMillis() < end);
        return result.toArray(new TagRead[0]);
    }

    public String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null) {
            for (byte b : bytes) {
                sb.append(String.format("%02X", b & 0xFF));
            }
        }
        return sb.toString();
    }

    /** CRC-16/CCITT (polynomial 0x1021, start 0xFFFF) of len bytes from offset. */
    public static int calcCrc(byte[] data, int offset, int len) {
        int crc = 0xFFFF;
        for (int i = offset; i < offset + len; i++) {
            crc ^= (data[i] & 0xFF) << 8;
            for (int b = 0; b < 8; b++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }

    public void close() throws ReaderException {
        connection.close();
    }
}
