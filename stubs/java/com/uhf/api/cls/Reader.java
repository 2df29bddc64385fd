/*
 * Stand-in for the serial UHF module library's com.uhf.api.cls.Reader (the Java side of the
 * module's JNI library, not served by Maven Central): the handle of an opened module (b[0]),
 * the native calls (a, a JniModuleAPI), the value types of the module's parameters, and the calls
 * SilionReader makes to read and write parameters and tags. Every call goes down to JniModuleAPI,
 * which stands in for the module itself.
 */
package com.uhf.api.cls;

import java.util.ArrayList;
import java.util.List;

public class Reader {
    /** Result codes of the module; a is the native code. */
    public enum o {
        MT_OK_ERR(0),
        MT_IO_ERR(1),
        MT_CMD_FAILED_ERR(3),
        MT_CMD_NO_TAG_ERR(4),
        MT_OP_NOT_SUPPORTED(5),
        MT_INVALID_PARA(6),
        MT_INVALID_READER_HANDLE(7),
        MT_TAG_ACCESS_DENIED(8);

        public final int a;

        o(int code) {
            this.a = code;
        }

        public static o a(int code) {
            for (o e : values()) {
                if (e.a == code) {
                    return e;
                }
            }
            return MT_CMD_FAILED_ERR;
        }
    }

    /** Frequency regions of the module. */
    public enum r {
        RG_NONE, RG_NA, RG_PRC, RG_EU3, RG_KR, RG_OPEN
    }

    /** Parameters of the module. */
    public enum m {
        MTR_PARAM_FREQUENCY_REGION,
        MTR_PARAM_FREQUENCY_HOPTABLE,
        MTR_PARAM_READER_VERSION,
        MTR_PARAM_RF_TEMPERATURE,
        MTR_PARAM_RF_ANTPOWER,
        MTR_PARAM_SAVEINMODULE,
        MTR_PARAM_SAVEINMODULE_BAUD,
        MTR_PARAM_TAG_FILTER,
        MTR_PARAM_TAG_EMBEDEDDATA,
        MTR_PARAM_POTL_GEN2_SESSION,
        MTR_PARAM_POTL_GEN2_TARGET,
        MTR_PARAM_POTL_GEN2_Q,
        MTR_PARAM_POTL_GEN2_TAGENCODING,
        MTR_PARAM_POTL_GEN2_WRITEMODE,
        MTR_PARAM_CUSTOM
    }

    /** What a Gen2 lock locks; a is the field's number in the lock command. */
    public enum k {
        LOCK_OBJECT_KILL_PASSWORD(0), LOCK_OBJECT_ACCESS_PASSWD(1), LOCK_OBJECT_BANK1(2),
        LOCK_OBJECT_BANK2(3), LOCK_OBJECT_BANK3(4);

        public final int a;

        k(int a) {
            this.a = a;
        }
    }

    /** How a Gen2 lock locks (unlock, lock, lock for good); a is the action bits. */
    public enum l {
        KILL_PASSWORD_UNLOCK(0), KILL_PASSWORD_LOCK(2), KILL_PASSWORD_PERM_LOCK(3),
        ACCESS_PASSWD_UNLOCK(0), ACCESS_PASSWD_LOCK(2), ACCESS_PASSWD_PERM_LOCK(3),
        BANK1_UNLOCK(0), BANK1_LOCK(2), BANK1_PERM_LOCK(3),
        BANK2_UNLOCK(0), BANK2_LOCK(2), BANK2_PERM_LOCK(3),
        BANK3_UNLOCK(0), BANK3_LOCK(2), BANK3_PERM_LOCK(3);

        public final int a;

        l(int a) {
            this.a = a;
        }
    }

    /** Tag filter: bank a, first bit b, bit length c, the bits d. */
    public class t {
        public int a;
        public int b;
        public int c;
        public byte[] d;
    }

    /** Data read with every tag: bank a, first word b, byte count c (0 = none). */
    public class g {
        public int a;
        public int b;
        public int c;
    }

    /** Hop table: frequencies a (kHz), count b. */
    public class h {
        public int[] a = new int[0];
        public int b;
    }

    /** Versions: hardware a, software b. */
    public class p {
        public String a;
        public String b;
    }

    /** A setting kept in the module: which a, its value b. */
    public class f {
        public m a;
        public int b;
    }

    /** Power of one antenna: antenna a, read power b, write power c (0.01 dBm). */
    public class b {
        public int a;
        public short b;
        public short c;
    }

    /** Powers of a antennas, one b each. */
    public class c {
        public int a;
        public b[] b = new b[16];
    }

    /** A custom command: name a, argument b. */
    public class e {
        public String a;
        public byte[] b;
    }

    /** One tag of an inventory (fields as GetNextTag_BaseType's record lays them out). */
    public class TAGINFO {
        public int a;
        public int b;
        public int c;
        public short d;
        public byte[] e = new byte[0];
        public byte[] f = new byte[2];
        public byte[] g = new byte[2];
        public byte[] h = new byte[2];
        public byte[] i = new byte[0];
        public int j;
        public int k;
    }

    public final JniModuleAPI a = new JniModuleAPI();
    /** b[0]: the handle of the opened module (0 when closed). */
    public final int[] b = new int[1];
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public final List<Object> e = new ArrayList<>();
    public final List<Object> f = new ArrayList<>();

    /** The bytes as upper-case hex. */
    public static String a(byte[] data) {
        StringBuilder sb = new StringBuilder();
        if (data != null) {
            for (byte x : data) {
                sb.append(String.format("%02X", x & 0xFF));
            }
        }
        return sb.toString();
    }

    /** Reads n bytes of the module's serial answer; the count, or -1 on an I/O error. */
    public int a(byte[] buffer, int n, int timeout) {
        return a.SerialRecv(b[0], buffer, n, timeout);
    }

    /** Sends len bytes to the module's serial port; 0 when sent. */
    public int b(byte[] data, int len, int timeout) {
        return a.SerialSend(b[0], data, len, timeout);
    }

    /** Reads a parameter into value (an array or one of the value types above). */
    public o a(m key, Object value) {
        return o.a(a.ParamGet(b[0], key, value));
    }

    /** Sets a parameter; a null value clears it. */
    public o b(m key, Object value) {
        return o.a(a.ParamSet(b[0], key, value));
    }

    /** Locks or unlocks a field of the selected tag. */
    public o a(int antenna, byte lockObject, short lockAction, byte[] accessPassword, short timeout) {
        return o.a(a.LockTag(b[0], antenna, lockObject, lockAction, accessPassword, timeout));
    }

    /** Reads count words of bank from address of the selected tag into data. */
    public o a(int antenna, char bank, int address, int count, byte[] data, byte[] accessPassword, short timeout) {
        return o.a(a.GetTagData(b[0], antenna, bank, address, count, data, accessPassword, timeout));
    }

    /** Writes a new EPC to the selected tag. */
    public o a(int antenna, byte[] epc, int length, byte[] accessPassword, short timeout) {
        return o.a(a.WriteTagEpc(b[0], antenna, epc, length, accessPassword, timeout));
    }

    /** Writes length bytes of data to bank at address of the selected tag. */
    public o a(int antenna, char bank, int address, byte[] data, int length, byte[] accessPassword, short timeout) {
        return o.a(a.WriteTagData(b[0], antenna, bank, address, data, length, accessPassword, timeout));
    }

    /** The next tag of an asynchronous read. */
    public o a(TAGINFO tag) {
        byte[] raw = new byte[230];
        o ret = o.a(a.AsyncGetNextTag(b[0], raw));
        if (ret == o.MT_OK_ERR) {
            tag.j = raw[0] & 0xff;
            tag.k = raw[1];
            tag.a = raw[2];
            tag.b = (raw[3] & 0xff) << 24 | (raw[4] & 0xff) << 16 | (raw[5] & 0xff) << 8 | raw[6] & 0xff;
            tag.c = (raw[7] & 0xff) << 24 | (raw[8] & 0xff) << 16 | (raw[9] & 0xff) << 8 | raw[10] & 0xff;
            int epcLen = ((raw[13] & 0xff) << 8) | (raw[14] & 0xff);
            tag.g[0] = raw[15];
            tag.g[1] = raw[16];
            tag.i = new byte[epcLen];
            System.arraycopy(raw, 17, tag.i, 0, epcLen);
            int pos = 17 + epcLen;
            tag.h[0] = raw[pos++];
            tag.h[1] = raw[pos++];
            int dataLen = ((raw[pos] & 0xff) << 8) | (raw[pos + 1] & 0xff);
            tag.e = new byte[dataLen];
            tag.d = (short) dataLen;
            System.arraycopy(raw, pos + 2, tag.e, 0, dataLen);
        }
        return ret;
    }
}
