/*
 * encode lays a command and its data into a frame and appends a CRC. The CRC folds each byte in
 * two 4-bit steps through a 16-entry table. The static helpers convert between byte lists and
 * arrays when building the data.
 */
package app.protocol.serial.frame;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the serial module's raw frames: 0xFF, data length, command, data, CRC-16 (0x1021,
 * nibble by nibble from 0xFFFF, over length, command and data).
 */
public class FrameCodec {
    /**
     * Entry i is i × 0x1021; for example, entry 2 is 0x2042. It is filled in the static block
     * before any encode.
     */
    public static final int[] crcTable = new int[16];

    static {
        for (int i = 0; i < 16; i++) {
            crcTable[i] = i * 0x1021;
        }
    }

    /** Commands of the module's raw frames. */
    public enum CommandType {
        carrier(0x70), ENGTEST(0x71), SetTestFre(0x72);

        public final int code;

        CommandType(int code) {
            this.code = code;
        }
    }

    /** Sub-commands of ENGTEST. */
    public enum TestCommand {
        SetTestAntPow(0x01);

        public final int code;

        TestCommand(int code) {
            this.code = code;
        }
    }

    public byte[] encode(CommandType type, byte[] data) {
        // Five bytes of framing: header, length and command before the data, two CRC bytes after.
        // Empty data gives the five-byte frame FF 00 code crc crc.
        byte[] frame = new byte[data.length + 5];
        frame[0] = (byte) 0xFF;
        // The length is a single byte, so data must be at most 255 bytes long.
        frame[1] = (byte) data.length;
        frame[2] = (byte) type.code;
        System.arraycopy(data, 0, frame, 3, data.length);
        int crc = 0xFFFF;
        // The CRC starts at index 1, so it covers length, command and data but not the 0xFF
        // header.
        for (int i = 1; i < data.length + 3; i++) {
            // The & 0x0F strips the sign extension of the byte's high nibble. crc >> 12 in the
            // next line is always 0..15 because crc stays masked to 16 bits.
            int high = (crc << 4) | ((frame[i] >> 4) & 0x0F);
            int mid = (crcTable[crc >> 12] ^ high) & 0xFFFF;
            int low = (mid << 4) | (frame[i] & 0x0F);
            crc = (crcTable[mid >> 12] ^ low) & 0xFFFF;
        }
        // The CRC is stored high byte first.
        frame[frame.length - 2] = (byte) (crc >> 8);
        frame[frame.length - 1] = (byte) crc;
        return frame;
    }

    public static List<Byte> toByteList(byte value) {
        List<Byte> list = new ArrayList<>();
        list.add(value);
        return list;
    }

    /** A 16-bit value, high byte first. */
    public static List<Byte> toByteList(int value) {
        // Only the low 16 bits count: 0x12345 gives [0x23, 0x45].
        List<Byte> list = new ArrayList<>();
        list.add((byte) (value >> 8));
        list.add((byte) value);
        return list;
    }

    public static List<Byte> toByteList(byte[] values) {
        List<Byte> list = new ArrayList<>();
        for (byte b : values) {
            list.add(b);
        }
        return list;
    }

    public static byte[] toByteArray(List<Byte> list) {
        byte[] out = new byte[list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = list.get(i);
        }
        return out;
    }
}
