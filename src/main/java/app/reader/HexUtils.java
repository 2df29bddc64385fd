/*
 * Static helpers that convert between bytes, shorts and ints and uppercase hex text, and split
 * numbers into bytes. Every multi-byte conversion is big-endian: the most significant byte comes
 * first. The helpers keep no state and can be called in any order.
 */
package app.reader;

import java.util.ArrayList;
import java.util.List;

public class HexUtils {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Masking with 255 turns a signed byte into 0..255 before formatting, and a single digit is
     * left-padded with "0". For example, (byte) -1 gives "FF" and 10 gives "0A".
     */
    public static final String toHexByte(byte b) {
        StringBuffer r = new StringBuffer(1);
        String as = Integer.toHexString(((int) b) & 255);
        if (as.length() < 2) {
            r.append("0");
        }
        r.append(as.toUpperCase());
        return r.toString();
    }
    /**
     * Joins two-digit pairs with no separator, so {1, -2} gives "01FE" and an empty array gives
     * "".
     */
    public static final String toHexBytes(byte[] value) {
        StringBuffer r = new StringBuffer(value.length);
        for (int i = 0; i < value.length; i++) {
            String as = Integer.toHexString(((int) value[i]) & 255);
            if (as.length() < 2) {
                r.append("0");
            }
            r.append(as.toUpperCase());
        }
        return r.toString();
    }

    /**
     * Splits each short into a high byte and a low byte before hex formatting, so {0x1234, -1}
     * gives "1234FFFF".
     */
    public static final String toHexShorts(short[] t) {
        byte[] r = new byte[(t.length * 2)];
        for (int i = 0; i < t.length; i++) {
            r[i * 2] = (byte) (t[i] >> 8);
            r[(i * 2) + 1] = (byte) (t[i] & 255);
        }
        return toHexBytes(r);
    }

    /**
     * The cast to byte keeps only the low eight bits after each shift, so sign extension from the
     * top shift does not matter. For example, 0x01020304 gives [1, 2, 3, 4].
     */
    public static List<Byte> intToByteList(int s) {
        List<Byte> inData = new ArrayList<>();
        inData.add(Byte.valueOf((byte) ((s & -16777216) >> 24)));
        inData.add(Byte.valueOf((byte) ((16711680 & s) >> 16)));
        inData.add(Byte.valueOf((byte) ((65280 & s) >> 8)));
        inData.add(Byte.valueOf((byte) (s & 255)));
        return inData;
    }

    /**
     * Reads the bytes at index and index + 1 as a big-endian short. An index + 1 past the end
     * throws ArrayIndexOutOfBoundsException, not RfidException.
     */
    public static short readShortAt(byte[] data, int index) throws RfidException {
        return (short) ((((short) (data[index] & 255)) << 8) | (data[index + 1] & 255));
    }

    /**
     * An odd-length string gets a trailing "0", so "ABC" becomes {0xAB, 0xC0}. Any pair that is
     * not valid hex is reported as an OperationException with PARAMS_EORROR, and an empty string
     * gives an empty array.
     */
    public static byte[] hexStringToBytes(String hexString) throws RfidException {
        int len;
        if (hexString.length() % 2 == 0) {
            len = hexString.length() / 2;
        } else {
            len = (hexString.length() / 2) + 1;
        }
        byte[] ba = new byte[len];
        if (hexString.length() % 2 != 0) {
            hexString = hexString + "0";
        }

        for (int i = 0; i < len; i++) {
            try {
                ba[i] = (byte) Integer.parseInt(hexString.substring(i * 2, (i * 2) + 2), 16);
            } catch (Exception ex) {
                throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Data Format error");
            }
        }
        return ba;
    }

    /**
     * Big-endian: (short) 0x1234 gives {0x12, 0x34}.
     */
    public static byte[] shortToBytes(short s) {
        byte[] data = new byte[2];
        data[0] = (byte) ((65280 & s) >> 8);
        data[1] = (byte) (s & 255);
        return data;
    }

    /**
     * Big-endian: 0x01020304 gives {1, 2, 3, 4}.
     */
    public static byte[] intToBytes(int s) {
        byte[] data = new byte[4];
        data[0] = (byte) ((-16777216 & s) >> 24);
        data[1] = (byte) ((16711680 & s) >> 16);
        data[2] = (byte) ((65280 & s) >> 8);
        data[3] = (byte) (s & 255);
        return data;
    }

}
