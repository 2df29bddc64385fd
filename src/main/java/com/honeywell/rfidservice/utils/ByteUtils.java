/*
 * Converts between byte arrays, fixed-width integers and hex text. The hex encoder looks up each
 * half-byte in a 16-character table, and the decoder reads two digits per byte. The integer
 * readers mask each byte with 0xff and shift it into place, and the writers shift right and
 * truncate to a byte.
 */
package com.honeywell.rfidservice.utils;

/**
 * Conversions between bytes, numbers and hex text, big-endian throughout.
 */
public class ByteUtils {
    /**
     * Indexed by a nibble value 0 to 15, so output digits are always uppercase.
     */
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    public static String bytes2HexStr_v3(byte[] bytes) {
        return bytes2HexStr_v3(bytes, "");
    }

    public static String bytes2HexStr_v3(byte[] bytes, String separator) {
        if (bytes == null) {
            return null;
        }
        return bytes2HexStr_v3(bytes, 0, bytes.length, separator);
    }

    /**
     * Hex of count bytes from offset (cut at the end of the array), each pair joined by separator.
     * A null array gives null.
     */
    public static String bytes2HexStr_v3(byte[] bytes, int offset, int count, String separator) {
        if (bytes == null) {
            return null;
        }
        // Clamps the range to the array. Length 3, offset 1 and count 5 give end 3, so only bytes
        // 1 and 2 are written. A negative offset starts at 0.
        int end = Math.min(bytes.length, offset + count);
        StringBuilder sb = new StringBuilder();
        for (int i = Math.max(offset, 0); i < end; i++) {
            // The builder is empty only before the first pair, so the separator lands between
            // pairs and never in front.
            if (sb.length() > 0 && separator != null) {
                sb.append(separator);
            }
            // The mask drops sign extension. Byte 0xF3 is -13, -13 >> 4 is -1, and -1 & 0x0f is
            // 15, giving "F3".
            sb.append(HEX[(bytes[i] >> 4) & 0x0f]).append(HEX[bytes[i] & 0x0f]);
        }
        return sb.toString();
    }

    /** "0A1B" gives {0x0A, 0x1B}; an odd last digit is read as its high nibble. */
    public static byte[] hexStr2Bytes(String hex) {
        // Null gives an empty array, where the hex encoders give null.
        if (hex == null) {
            return new byte[0];
        }
        int len = (hex.length() + 1) / 2;
        byte[] out = new byte[len];
        for (int i = 0; i < len; i++) {
            int hi = Character.digit(hex.charAt(i * 2), 16);
            // A missing low digit counts as 0, so "ABC" becomes {0xAB, 0xC0}.
            int lo = i * 2 + 1 < hex.length() ? Character.digit(hex.charAt(i * 2 + 1), 16) : 0;
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    public static short bytes2Short(byte[] bytes) {
        return toShort(bytes, 0);
    }

    public static short toShort(byte[] bytes, int offset) {
        // Masking with 0xff before shifting keeps a negative byte from filling the high bits.
        // {0xFF, 0xFE} gives -2 after the cast.
        return (short) (((bytes[offset] & 0xff) << 8) | (bytes[offset + 1] & 0xff));
    }

    public static int toInt(byte[] bytes, int offset) {
        return ((bytes[offset] & 0xff) << 24) | ((bytes[offset + 1] & 0xff) << 16)
                | ((bytes[offset + 2] & 0xff) << 8) | (bytes[offset + 3] & 0xff);
    }

    public static long byte2long(byte[] bytes, int offset) {
        long value = 0;
        // Each pass shifts the earlier bytes up by 8, so the byte at offset ends highest.
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xff);
        }
        return value;
    }

    /** bigEndian true puts the high byte first. */
    public static byte[] short2byte(short value, boolean bigEndian) {
        byte hi = (byte) (value >> 8);
        byte lo = (byte) value;
        return bigEndian ? new byte[]{hi, lo} : new byte[]{lo, hi};
    }

    public static byte[] short2Bytes(short value) {
        return short2byte(value, true);
    }

    public static byte[] int2byte(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    public static byte[] long2Bytes(long value) {
        byte[] out = new byte[8];
        for (int i = 7; i >= 0; i--) {
            out[i] = (byte) value;
            value >>= 8;
        }
        return out;
    }
}
