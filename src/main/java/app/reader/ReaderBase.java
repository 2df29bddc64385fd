package app.reader;

import com.honeywell.rfidservice.RfidFirmwareUpdateListener;

import com.thingmagic.ReaderCodeException;
import com.thingmagic.ReaderCommException;
import com.thingmagic.ReaderException;
import com.thingmagic.ReaderFatalException;

import app.rfid.SerialReaderBase;
import app.rfid.SerialReader;
import app.rfid.SyncReader;
import app.rfid.TagRead;

import rfid.api.comm.ReaderInterface;

/**
 * Driver of the serial-protocol modules (M5e/M6e/SLR): the reader model (a SerialReader over
 * the link) does the talking; this class keeps the parameters the reader API reads and writes,
 * turns reads into Tags and runs continuous reading on a thread of its own.
 */
public class ReaderBase extends ReaderCore {
    /**
     * Opcodes of the tag-operation messages that tagOp starts.
     */
    public static final int OPCODE_READ_DATA = 0x28;
    public static final int OPCODE_WRITE_EPC = 0x23;
    public static final int OPCODE_WRITE_DATA = 0x24;
    public static final int OPCODE_LOCK = 0x25;
    public static final int OPCODE_KILL = 0x26;

    public SerialReaderBase model;
    public final ReadEventHub eventHub = new ReadEventHub();
    /**
     * Identifies the active reading thread. The loop keeps running only while this field still
     * points at it, so clearing or replacing it stops the loop.
     */
    private volatile Thread readingThread;

    /**
     * A failing SerialReader constructor ends in handleError. It always throws, so no parameters
     * get registered in that case.
     */
    @Override
    public void initModule(AntennaConfig antennaConfig, ReaderInterface ri) throws RfidException {
        try {
            model = new SerialReader(ri, antennaConfig);
        } catch (ReaderException e) {
            handleError(e);
        }
        parameters = null;
        addParameter("/reader/read/plan", ReadPlan.class, new ReadPlan2(new int[]{1}), true, null);
        addParameter("/reader/antenna/checkPort", Boolean.class, Boolean.FALSE, true, null);
        addParameter("/reader/gen2/accessPassword", PasswordType.class, new AccessPassword("00000000"), true, null);
        addParameter("/reader/gen2/q", QParam.class, new AutoQ(), true, null);
        addParameter("/reader/gen2/session", SessionCode.class, SessionCode.Session0, true, null);
        addParameter("/reader/gen2/target", TargetFlag.class, TargetFlag.A, true, null);
        // The default power of antenna 1 is 3000, i.e. 30.00 dBm read and write.
        addParameter("/reader/perma_ANTNPOWER", PowerSetting[].class, new PowerSetting[]{new PowerSetting(1, 3000, 3000)}, true, null);
        addParameter("/reader/perma_WORKPROFILE", Integer.class, 1, true, null);
        addParameter("/reader/radio/temperature", Integer.class, 0, false, null);
        addParameter("/reader/region/id", RegionCode.class, RegionCode.NA, true, null);
        addParameter("/reader/region/hopTable", int[].class, new int[0], true, null);
        addParameter("/reader/tagop/antenna", Integer.class, 1, true, null);
        addParameter("/reader/version/hardware", String.class, "", false, null);
        addParameter("/reader/version/software", String.class, "", false, null);
    }

    /** Maps a model failure to the driver's RfidException (a reader status keeps its code). */
    public void handleError(ReaderException e) throws RfidException {
        if (e instanceof ReaderCodeException) {
            throw new OperationException(RfidException.ErrorCode.OPFAILED_EORROR,
                    ((ReaderCodeException) e).getCode(), e.getMessage());
        }
        if (e instanceof ReaderFatalException) {
            throw new RfidException(RfidException.ErrorCode.SERIOUS_EORROR, e.getMessage());
        }
        if (e instanceof ReaderCommException) {
            throw new RfidException(RfidException.ErrorCode.COMMUNICATION_DATA_EORROR, e.getMessage());
        }
        throw new RfidException(RfidException.ErrorCode.UNDEFINE_EORROR, e.getMessage());
    }

    @Override
    public Tag[] readTagData(long limit) throws RfidException {
        try {
            // model must be a SyncReader here, or a ClassCastException follows. limit is narrowed
            // to int.
            SyncReader.Result[] results = ((SyncReader) model).doSyncRead((int) limit);
            Tag[] tags = new Tag[results.length];
            for (int i = 0; i < results.length; i++) {
                TagRead t = results[i].tagRead;
                // The tag's last argument is true when the read carried extra memory data.
                Tag tag = new Tag(t.tagData.epc, t.pc, t.crc, t.rssi, t.phase, t.phaseValue(), t.antenna, t.data.length > 0);
                tag.readCount = t.readCount;
                tag.frequency = t.frequency;
                tag.additionBytes = t.data;
                tags[i] = tag;
            }
            return tags;
        } catch (ReaderException e) {
            handleError(e);
            // Never reached, because handleError throws; Java still needs a return here.
            return new Tag[0];
        }
    }

    private SerialReaderBase.ReadBuffer tagOp(int opcode, SelectFilter filter) {
        SerialReaderBase.ReadBuffer msg = new SerialReaderBase.ReadBuffer(256);
        msg.putByte(opcode);
        msg.putShort(1000);
        // The password stored under the gen2 access password key goes into every tag operation.
        int password = ((PasswordType) parameters.get("/reader/gen2/accesspassword").value).value();
        // Sent as two 16-bit halves, high first: 0x12345678 becomes 0x1234 then 0x5678. >>> keeps
        // a negative password from sign-extending.
        msg.putShort(password >>> 16);
        msg.putShort(password & 0xFFFF);
        // No filter is a single 0 byte; a filter adds bank number, bit offset, bit length and
        // mask.
        if (filter == null) {
            msg.putByte(0);
        } else {
            msg.putByte(filter.bank.ordinal());
            msg.putShort(filter.bitOffset);
            msg.putByte(filter.bitLength);
            msg.putBytes(filter.mask);
        }
        return msg;
    }

    private void send(SerialReaderBase.ReadBuffer msg) throws RfidException {
        try {
            // The wait is 1000 ms plus the model's transport timeout, the same 1000 that tagOp
            // writes into the message.
            model.sendMessage(1000 + model.transportTimeout, msg);
        } catch (ReaderException e) {
            handleError(e);
        }
    }

    @Override
    public short[] readTagMemory(TagFilter filter, MemoryBank bank, int address, int count) throws RfidException {
        // The filter must be a SelectFilter or null; this holds for every tag operation below.
        SerialReaderBase.ReadBuffer msg = tagOp(OPCODE_READ_DATA, (SelectFilter) filter);
        msg.putByte(bank.ordinal());
        msg.putShort(address);
        msg.putByte(count);
        send(msg);
        // The words are taken from msg after send returns, starting at offset 5, two bytes each:
        // count 2 reads offsets 5 and 7.
        short[] words = new short[count];
        for (int i = 0; i < count; i++) {
            words[i] = (short) msg.shortAt(5 + i * 2);
        }
        return words;
    }

    @Override
    public void writeTagData(TagFilter filter, MemoryBank bank, int address, short[] data) throws RfidException {
        SerialReaderBase.ReadBuffer msg = tagOp(OPCODE_WRITE_DATA, (SelectFilter) filter);
        msg.putByte(bank.ordinal());
        msg.putShort(address);
        for (short w : data) {
            msg.putShort(w);
        }
        send(msg);
    }

    @Override
    public void writeTag(TagFilter filter, WriteData data) throws RfidException {
        SerialReaderBase.ReadBuffer msg = tagOp(OPCODE_WRITE_EPC, (SelectFilter) filter);
        msg.putBytes(data.getBytes());
        send(msg);
    }

    @Override
    public void lockTag(TagFilter filter, LockData data) throws RfidException {
        LockParams lock = (LockParams) data;
        SerialReaderBase.ReadBuffer msg = tagOp(OPCODE_LOCK, (SelectFilter) filter);
        // The mask goes before the action, both from LockParams' 20-bit split.
        msg.putShort(lock.mask);
        msg.putShort(lock.action);
        send(msg);
    }

    @Override
    public void killTag(TagFilter filter, int killPassword) throws RfidException {
        SerialReaderBase.ReadBuffer msg = tagOp(OPCODE_KILL, (SelectFilter) filter);
        msg.putShort(killPassword >>> 16);
        msg.putShort(killPassword & 0xFFFF);
        send(msg);
    }

    @Override
    public void setRegion(int region) throws RfidException {
        // The numeric region is turned into a RegionCode and kept as a parameter.
        setParameter("/reader/region/id", RegionCode.fromCode(region));
    }

    @Override
    public ReadEventHub getEventDispatcher() {
        return eventHub;
    }

    /** Reads until stopReading, handing every batch of tags to the event hub. */
    @Override
    public void startReading(int option) throws RfidException {
        // A call while a reading thread exists is ignored, so at most one loop runs.
        if (readingThread != null) {
            return;
        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass reads up to 200 tags. Empty batches are not dispatched. A failure is
                // dispatched as the event's payload and the loop keeps going.
                while (readingThread == Thread.currentThread()) {
                    try {
                        Tag[] tags = readTagData(200);
                        if (tags.length > 0) {
                            eventHub.dispatch(new EventData(tags));
                        }
                    } catch (RfidException e) {
                        eventHub.dispatch(new EventData(e));
                    }
                }
            }
        }, "ReaderBaseReading");
        // The field is set before start, so the loop's first identity check already passes.
        readingThread = t;
        t.start();
    }

    @Override
    public void stopReading() throws RfidException {
        Thread t = readingThread;
        // Clearing the field first ends the loop after its current read. The join gives it up to
        // 1000 ms and may return while it is still running.
        readingThread = null;
        if (t != null) {
            try {
                t.join(1000);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller still sees the interruption.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void doFirmwareUpdate(String path, RfidFirmwareUpdateListener listener) throws RfidException {
        throw new OperationException(RfidException.ErrorCode.OPFAILED_EORROR, "Firmware update is not supported by this module");
    }

    @Override
    public void close() {
        // Failures while stopping or closing are printed, not thrown, since close declares no
        // exception.
        try {
            stopReading();
            if (model != null) {
                model.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
