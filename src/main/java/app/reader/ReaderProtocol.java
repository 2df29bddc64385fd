package app.reader;

import a.b.a.ReaderConnection;
import app.rfid.SerialReaderBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The command protocol of the MT100 (R902) module that UhfReader drives.
 * <p>
 * A command is 0xBB, payload length, address (0), command code, payload, CRC-16 (CCITT over
 * length to payload). The answer has the same form with a result code (ResultCode) in place of
 * the command code; its payload follows at byte 4.
 */
public class ReaderProtocol {
    public enum CommandCode {
        CarrytoProgram(0x01), GetVersion(0x03), MuliteTagInventry(0x21), FetchTag(0x29),
        ReadTagMem(0x28), WriteTagMem(0x24), WriteEPC(0x23), LockTag(0x25), KillTag(0x26);

        public final int code;

        CommandCode(int code) {
            this.code = code;
        }
    }

    public enum ResultCode {
        OK(0), NO_TAG(1), FAILED(2), BAD_PARAMETER(3), ACCESS_DENIED(4);

        public final int code;

        ResultCode(int code) {
            this.code = code;
        }

        public static ResultCode fromCode(byte code) {
            for (ResultCode r : values()) {
                if (r.code == (code & 0xFF)) {
                    return r;
                }
            }
            return FAILED;
        }
    }

    public enum WriteMode {
        WordWrite, BlockWrite
    }

    /** Which bank a select compares (code as the module numbers it; NONE selects every tag). */
    public enum SelectBank {
        NONE(0), EPC(1), TID(2), USER(3), RESERVED(4);

        public final int code;

        SelectBank(int code) {
            this.code = code;
        }
    }

    /** Options the module was set up with. */
    public static class ReaderOptions {
    }

    public ReaderConnection connection;
    public boolean networkMode;

    public void connect() throws RfidException {
        if (connection == null) {
            throw new OperationException(RfidException.ErrorCode.PORT_OP_EORROR, "No connection to the module");
        }
        connection.open();
    }

    public byte[] sendCommand(CommandCode code) throws RfidException {
        return sendCommand(code, new byte[0]);
    }

    /** Sends a command and returns the whole answer frame once its CRC checks. */
    public byte[] sendCommand(CommandCode code, byte[] payload) throws RfidException {
        if (connection == null) {
            throw new OperationException(RfidException.ErrorCode.PORT_OP_EORROR, "No connection to the module");
        }
        byte[] frame = new byte[payload.length + 6];
        frame[0] = (byte) 0xBB;
        frame[1] = (byte) payload.length;
        frame[2] = 0;
        frame[3] = (byte) code.code;
        System.arraycopy(payload, 0, frame, 4, payload.length);
        int crc = SerialReaderBase.calcCrc(frame, 1, payload.length + 3);
        frame[frame.length - 2] = (byte) (crc >> 8);
        frame[frame.length - 1] = (byte) crc;
        connection.write(frame);
        byte[] head = new byte[4];
        connection.read(head, 0, 4);
        if ((head[0] & 0xFF) != 0xBB) {
            throw new OperationException(RfidException.ErrorCode.COMMUNICATION_DATA_EORROR, "Bad answer header");
        }
        int len = head[1] & 0xFF;
        byte[] answer = new byte[len + 6];
        System.arraycopy(head, 0, answer, 0, 4);
        connection.read(answer, 4, len + 2);
        int got = ((answer[answer.length - 2] & 0xFF) << 8) | (answer[answer.length - 1] & 0xFF);
        if (got != SerialReaderBase.calcCrc(answer, 1, len + 3)) {
            throw new OperationException(RfidException.ErrorCode.COMMUNICATION_DATA_EORROR, "Answer failed its CRC");
        }
        return answer;
    }

    /** The select bytes with their length in front, boxed for a parameter list. */
    public static Byte[] encodeSelect(ReaderProtocol protocol, byte[] select) {
        Byte[] out = new Byte[select.length + 1];
        out[0] = (byte) select.length;
        for (int i = 0; i < select.length; i++) {
            out[i + 1] = select[i];
        }
        return out;
    }

    public static byte[] toByteArray(List<Byte> bytes) {
        byte[] out = new byte[bytes.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = bytes.get(i);
        }
        return out;
    }

    /** Checks an answer's result code and keeps its payload. */
    public class CommandSession {
        public byte[] responseData = new byte[0];

        public void send(byte[] answer) throws RfidException {
            int status = answer[3] & 0xFF;
            if (status != ResultCode.OK.code) {
                throw new OperationException(RfidException.ErrorCode.OPFAILED_EORROR, status,
                        "Module answered " + ResultCode.fromCode(answer[3]));
            }
            int len = answer[1] & 0xFF;
            responseData = new byte[len];
            System.arraycopy(answer, 4, responseData, 0, len);
        }
    }

    /** Selects tags by a bank's content; toBytes gives bank, bit offset (2), bit length, mask. */
    public class TagSelect {
        public final SelectFilter filter;

        public TagSelect(SelectFilter filter) {
            this.filter = filter;
        }

        public SelectBank getInfo() {
            if (filter == null) {
                return SelectBank.NONE;
            }
            switch (filter.bank) {
                case EPC:
                    return SelectBank.EPC;
                case TID:
                    return SelectBank.TID;
                case USER:
                    return SelectBank.USER;
                default:
                    return SelectBank.RESERVED;
            }
        }

        public byte[] toBytes() {
            if (filter == null) {
                return new byte[0];
            }
            byte[] out = new byte[4 + filter.mask.length];
            out[0] = (byte) getInfo().code;
            out[1] = (byte) (filter.bitOffset >> 8);
            out[2] = (byte) filter.bitOffset;
            out[3] = (byte) filter.bitLength;
            System.arraycopy(filter.mask, 0, out, 4, filter.mask.length);
            return out;
        }
    }

    public class AccessPasswordCmd {
        public final byte[] password;

        public AccessPasswordCmd(int password) {
            this.password = new byte[]{(byte) (password >> 24), (byte) (password >> 16), (byte) (password >> 8), (byte) password};
        }
    }

    /** The payload of a tag command: timeout, select, password, then the command's own part. */
    public class CommandFrame {
        private final List<Byte> bytes = new ArrayList<>();

        private void head(int timeout, TagSelect select, byte[] password) {
            add((byte) (timeout >> 8), (byte) timeout);
            byte[] sel = select == null ? new byte[0] : select.toBytes();
            for (Byte b : encodeSelect(ReaderProtocol.this, sel)) {
                bytes.add(b);
            }
            add(password);
        }

        private void add(byte... data) {
            for (byte b : data) {
                bytes.add(b);
            }
        }

        /** Kill. */
        public CommandFrame(int timeout, TagSelect select, byte[] password) {
            head(timeout, select, password);
        }

        /** Lock. */
        public CommandFrame(int timeout, TagSelect select, byte[] password, short mask, short action) {
            head(timeout, select, password);
            add((byte) (mask >> 8), (byte) mask, (byte) (action >> 8), (byte) action);
        }

        /** Write EPC. */
        public CommandFrame(int timeout, byte[] epc, TagSelect select, byte[] accessFilter, byte[] password, WriteMode mode) {
            head(timeout, select, password);
            add((byte) mode.ordinal(), (byte) epc.length);
            add(epc);
        }

        /** Read memory. */
        public CommandFrame(int timeout, MemoryBank bank, int offset, int length, TagSelect select, byte[] accessFilter, byte[] password) {
            head(timeout, select, password);
            add((byte) bank.ordinal(), (byte) (offset >> 8), (byte) offset, (byte) length);
        }

        /** Write memory. */
        public CommandFrame(int timeout, MemoryBank bank, int offset, byte[] data, TagSelect select, byte[] accessFilter, byte[] password, WriteMode mode) {
            head(timeout, select, password);
            add((byte) mode.ordinal(), (byte) bank.ordinal(), (byte) (offset >> 8), (byte) offset, (byte) data.length);
            add(data);
        }

        public byte[] build() {
            return toByteArray(bytes);
        }
    }

    /** The answer to a write: its first byte is the result code. */
    public class WriteResult {
        public final ResultCode result;

        public WriteResult(byte[] data) throws RfidException {
            result = ResultCode.fromCode(data[0]);
            if (result != ResultCode.OK) {
                throw new OperationException(RfidException.ErrorCode.TAG_EORROR, result.code, "Write failed: " + result);
            }
        }
    }

    /** The answer to a memory read: its payload is the data. */
    public class ReadResponse {
        public final byte[] data;

        public ReadResponse(byte[] data) {
            this.data = data;
        }
    }

    /** The answer to an inventory: how many tags wait in the module (2 bytes). */
    public class InventoryHead {
        public final int count;

        public InventoryHead(byte[] data) {
            count = data.length < 2 ? 0 : ((data[0] & 0xFF) << 8) | (data[1] & 0xFF);
        }
    }

    /** Asks the module for up to count of the tags it holds. */
    public class FetchRequest {
        public final int count;

        public FetchRequest(int count) {
            this.count = count;
        }

        public Byte[] toBytes() {
            return new Byte[]{(byte) count};
        }
    }

    /**
     * Tags handed out by the module: a count, then per tag RSSI, PC (2), EPC length, EPC and
     * antenna.
     */
    public class TagInventoryResult {
        public final Tag[] tagData;

        public TagInventoryResult(byte[] data) {
            int n = data.length == 0 ? 0 : data[0] & 0xFF;
            List<Tag> tags = new ArrayList<>();
            int pos = 1;
            for (int i = 0; i < n && pos + 4 <= data.length; i++) {
                int rssi = data[pos];
                short pc = (short) (((data[pos + 1] & 0xFF) << 8) | (data[pos + 2] & 0xFF));
                int len = data[pos + 3] & 0xFF;
                if (pos + 5 + len > data.length) {
                    break;
                }
                byte[] epc = new byte[len];
                System.arraycopy(data, pos + 4, epc, 0, len);
                int antenna = data[pos + 4 + len] & 0xFF;
                tags.add(new Tag(epc, pc, (short) 0, rssi, 0, 0, antenna, false));
                pos += 5 + len;
            }
            tagData = tags.toArray(new Tag[0]);
        }

        public Tag[] getTags() {
            return tagData;
        }
    }
}
