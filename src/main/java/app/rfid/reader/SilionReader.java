/*
 * SilionReader adapts a Reader instance to the ReaderApi interface, covering region and hop-table
 * settings, Gen2 work parameters, antenna power, tag read, write, lock and kill, inventory, and a
 * raw-frame path for carrier tests. The read, write, lock and kill methods share one pattern: they
 * build a Reader.t mask from a BankInfo or an EPC hex string, apply it with setFilter, issue the
 * call (often in a retry loop) and clear the mask in a finally block. Inventory first sends
 * embedded-data settings through makeReadPlan and setReadPlan, and its results then pass through
 * filterTags, which applies the software filter held in syncFilter. Synchronous reads decode raw
 * tag records inline, while read starts a TagPollThread that polls every 50 ms and hands each
 * batch to the registered listeners. Region choices are mirrored in RegionState.regionIndex and in
 * shared preferences, and release must come last because it stops the threads, closes the reader
 * under its lock and nulls the field.
 */
package app.rfid.reader;

import app.protocol.serial.frame.FrameCodec;
import app.rfid.RegionState;
import app.rfid.util.Logger;
import app.rfid.service.support.errors.ErrorMapper;
import app.reader.MemoryBank;
import app.reader.MemoryRange;
import app.reader.ReadPlan2;
import app.uhf.TagOpException;
import app.reader.ProtocolType;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.preference.PreferenceManager;

import com.honeywell.rfidservice.IDisplayListener;
import com.honeywell.rfidservice.rfid.AntennaPower;
import com.honeywell.rfidservice.rfid.BankInfo;
import com.honeywell.rfidservice.rfid.DrawConfig;
import com.honeywell.rfidservice.rfid.Gen2;
import com.honeywell.rfidservice.rfid.OnTagReadListener;
import com.honeywell.rfidservice.rfid.Region;
import com.honeywell.rfidservice.rfid.RegionV2;
import com.honeywell.rfidservice.rfid.RfidReaderException;
import com.honeywell.rfidservice.rfid.TagAdditionData;
import com.honeywell.rfidservice.rfid.TagReadData;
import com.honeywell.rfidservice.rfid.TagReadOption;
import com.honeywell.rfidservice.rfid.TagType;
import com.honeywell.rfidservice.rfid.WorkMode;
import com.honeywell.rfidservice.utils.ByteUtils;
import com.uhf.api.cls.Reader;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SilionReader implements ReaderApi {
    /**
     * Started in the constructor and quit in release.
     */
    public HandlerThread workerThread;
    public Handler workerHandler;
    public Reader reader;
    /**
     * Weak so this object does not keep the context alive; saveFreqSettings saves nothing once it
     * has been cleared.
     */
    public WeakReference<Context> contextRef;
    /**
     * Listeners receive every batch that TagPollThread delivers; this list has no duplicate check
     * and no locking of its own.
     */
    public final List<OnTagReadListener> tagListeners = new ArrayList<>();
    /**
     * Software filter that filterTags applies to both synchronous and polled results; read and
     * syncRead set it, while stopRead and the end of each filtered syncRead reset it to null.
     */
    public BankInfo syncFilter = null;
    /**
     * Carries the arguments of preSyncRead over to doSyncRead.
     */
    public final ReadState readState = new ReadState();
    /**
     * Encodes the carrier and test frames that receiveFrame exchanges.
     */
    public FrameCodec commandCodec = new FrameCodec();
    /**
     * The current poll thread, replaced on each successful read.
     */
    public TagPollThread pollThread;

    // --- DrawTagHandler ---
    public HandlerThread tagTypeThread = null;
    /**
     * Created by setTagType(FUJITSU); release stops the thread and nulls both fields.
     */
    public DrawTagHandler tagTypeHandler = null;

    /**
     * The 25 regions that getSupportRegions hands out; Unknown and OPEN appear in the maps below
     * but not here.
     */
    public static final RegionV2[] supportedRegions = new RegionV2[]{
            RegionV2.China, RegionV2.NA, RegionV2.Europe, RegionV2.Algeria,
            RegionV2.ANZ, RegionV2.Bangladesh, RegionV2.Brazil, RegionV2.BruneiDarussalam,
            RegionV2.Chile, RegionV2.HongKong, RegionV2.India, RegionV2.Indonesia,
            RegionV2.Israel, RegionV2.Korea, RegionV2.Malaysia, RegionV2.Peru,
            RegionV2.Russian, RegionV2.Singapore, RegionV2.SouthAfrica, RegionV2.Taiwan,
            RegionV2.Thailand, RegionV2.VenezuelaRB, RegionV2.Vietnam, RegionV2.Morocco, RegionV2.Japan
    };
    public static final Map<RegionV2, Reader.r> regionToReaderRegion = new HashMap<>();
    public static final Map<Reader.r, RegionV2> readerRegionToRegion = new HashMap<>();

    public SilionReader(Reader reader, Context context) {
        // The worker thread starts at once, so each instance needs a matching release to quit it.
        this.reader = reader;
        (workerThread = new HandlerThread("RfidReader")).start();
        workerHandler = new Handler(workerThread.getLooper());
        contextRef = new WeakReference<>(context);
    }

    /**
     * One instance per exchange holds each field of a reply; the arrays start zeroed, so
     * command[0] stays 0 when nothing was received.
     */
    public class FrameBuffers {
        public byte[] header = new byte[1];
        public byte[] length = new byte[1];
        public byte[] command = new byte[1];
        public byte[] status = new byte[2];
        public byte[] checksum = new byte[2];
        /**
         * 250 bytes, more than the 127 that a positive signed length byte can request.
         */
        public byte[] payload = new byte[250];
    }

    /**
     * 从输入流接收一帧数据，包括校验和数据校验码验证
     *
     * @param data 发送帧
     * @param ms   超时时间
     * @return 0 数据接收正常
     */
    public final int receiveFrame(byte[] data, int ms, FrameBuffers buffers) {
        // 发送串口命令
        if (reader.b(data, data.length, ms) != 0) {
            // If the outgoing frame fails (reader.b returns anything but 0), the method returns
            // 65277 at once and leaves buffers untouched, so callers checking buffers.command[0]
            // see the initial 0.
            return 65277;
        }

        // The reply is read field by field into buffers: header, length, command, two status
        // bytes, a payload of the given length and two checksum bytes, each echoed to standard
        // output. The result is 0 only when every read succeeds, the header is 0xff and the
        // checksum matches; other outcomes return 65277, 65278 or the MT_IO_ERR code.
        Reader.o errCode = Reader.o.MT_OK_ERR;
        int recv;

        System.out.print("revd:");
        recv = reader.a(buffers.header, 1, 1000);

        System.out.print(Reader.a(buffers.header));
        // A header read returning -2 or -3 reports 65277 without a reset, unlike a bad header byte
        // or a checksum mismatch below.
        if (recv == -2 || recv == -3) {
            return 65277;
        } else if (recv == -1) { // 底层IO错误
            errCode = Reader.o.MT_IO_ERR;
            return errCode.a;
        } else if (recv == -4) {
            // For -4 the reader is reset, reader.b is called with an empty array and count 5, and
            // two reads follow: 5 bytes, then headBuffer[1] + 2 bytes. The frame still counts as
            // failed, returning 65277 when both reads succeed and 65278 when either returns -1.
            resetReader();
            byte[] headBuffer = new byte[50];
            byte[] recvBuffer = new byte[50];
            this.reader.b(new byte[]{}, 5, 1000);
            Reader.o _errCode = Reader.o.MT_OK_ERR;
            if (this.reader.a(headBuffer, 5, 1000) == -1
                    || this.reader.a(recvBuffer, headBuffer[1] + 2, 1000) == -1) {
                _errCode = Reader.o.MT_CMD_FAILED_ERR;
            }
            if (_errCode == Reader.o.MT_OK_ERR) {
                return 65277;
            } else {
                return 65278;
            }
        }

        // 接收数据
        if ((buffers.header[0] & 0xff) != 0xff) {
            // Any first byte other than 0xff resets the reader before reporting failure.
            resetReader();
            return 65277;
        }

        if ((recv = this.reader.a(buffers.length, 1, 1000)) == -1) {
            return 65277;
        }

        System.out.print(Reader.a(buffers.length));
        if ((recv = this.reader.a(buffers.command, 1, 1000)) == -1) {
            return 65277;
        }

        System.out.print(Reader.a(buffers.command));
        if ((recv = this.reader.a(buffers.status, 2, 1000)) == -1) {
            return 65277;
        }

        System.out.print(Reader.a(buffers.status));
        // length[0] is a signed byte, so only values 1 to 127 read a payload; tmpfdata is copied
        // solely for printing.
        if (buffers.length[0] > 0) {
            if ((recv = this.reader.a(buffers.payload, buffers.length[0], 1000)) == -1) {
                return 65277;
            }
            byte[] tmpfdata = new byte[buffers.length[0]];
            System.arraycopy(buffers.payload, 0, tmpfdata, 0, buffers.length[0]);
            System.out.print(Reader.a(tmpfdata));
        }

        if ((recv = this.reader.a(buffers.checksum, 2, 1000)) == -1) {
            return 65277;
        }

        System.out.println(Reader.a(buffers.checksum));
        // The checksum arrives big-endian: bytes 0x12 then 0x34 give 0x1234.
        short checksum = (short) (((buffers.checksum[0] & 0xff) << 8) | (buffers.checksum[1] & 0xff));
        // tfdata rebuilds the covered bytes in wire order (length, command, two status bytes, then
        // length[0] payload bytes), so a length of 3 gives a 7-byte array.
        byte[] tfdata = new byte[buffers.length[0] + 4];

        tfdata[0] = buffers.length[0];
        tfdata[1] = buffers.command[0];
        tfdata[2] = buffers.status[0];
        tfdata[3] = buffers.status[1];
        int index = 4;
        for (int i = 0; i < buffers.length[0]; i++) {
            tfdata[index++] = buffers.payload[i];
        }
        // CRC16 over length, command, status and payload, one nibble at a time
        int crc = 0xffff;
        // The register starts at 0xffff and is masked to 16 bits after each half step, so crc >>
        // 12 and mid >> 12 always index entries 0 to 15 of FrameCodec.crcTable; the high nibble of
        // each byte is folded in before the low one.
        for (int i = 0; i < tfdata.length; i++) {
            int high = (crc << 4) | ((tfdata[i] >> 4) & 0x0f);
            int mid = (FrameCodec.crcTable[crc >> 12] ^ high) & 0xffff;
            int low = (mid << 4) | ((tfdata[i] >> 0) & 0x0f);
            crc = (FrameCodec.crcTable[mid >> 12] ^ low) & 0xffff;
        }

        short tcheck = (short) crc;
        // Both sides are shorts, so a set top bit compares correctly; a mismatch resets the reader
        // and returns 65277.
        if (tcheck != checksum) {
            resetReader();
            return 65277;
        }

        return 0;
    }

    // #region helpers - hex / byte conversions
    public static byte[] hexToBytes(String hex) throws RfidReaderException {
        // An odd-length string gets a trailing 0, so "ABC" becomes {0xAB, 0xC0}, and an empty
        // string gives an empty array. A pair that Integer.parseInt rejects becomes
        // RfidReaderException, while a null string fails with NullPointerException at the length
        // check, outside the try.
        if (hex.length() % 2 != 0)
            hex += "0";
        int len = hex.length() / 2;
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            try {
                bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            } catch (Exception e) {
                throw new RfidReaderException("Hex string format error!");
            }
        }
        return bytes;
    }

    public final String bytesToHex(byte[] bytes) {
        // Two lowercase digits per byte, with values below 16 padded by a leading 0, so {0x0A,
        // 0xFF} becomes "0aff", which hexToBytes reads back unchanged.
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            int v = b & 0xFF;
            if (v < 16)
                sb.append("0");
            sb.append(Integer.toHexString(v));
        }
        return sb.toString();
    }

    // #endregion helpers

    // #region region conversions
    private void doSetRegion(Region region) throws RfidReaderException {
        // The device code comes from Region itself; a failure code becomes RfidReaderException
        // carrying that code's toString().
        Logger.debug("SilionSerialReader", "doSetRegion(" + region + ")");
        Reader.o errCode = this.reader.b(Reader.m.MTR_PARAM_FREQUENCY_REGION,
                region.getSilionRegion_serialDevice());
        if (errCode != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "setRegion()    " + errCode);
            throw new RfidReaderException(errCode.toString());
        }
    }

    private void doSetRegion(RegionV2 region) throws RfidReaderException {
        // The device code comes from regionToReaderRegion, so only regions put into that map in
        // the static block have a code to send.
        Logger.debug("SilionSerialReader", "doSetRegion(" + region + ")");
        Reader.o errCode = this.reader.b(Reader.m.MTR_PARAM_FREQUENCY_REGION,
                regionToReaderRegion.get(region));
        if (errCode != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "setRegion()    " + errCode);
            throw new RfidReaderException(errCode.toString());
        }
    }

    private void doSetFreqHopTable(List<Integer> freqs) throws RfidReaderException {
        Logger.debug("SilionSerialReader", "doSetFreqHopTable()    list size = " + freqs.size());
        // The list is copied in order into an int array and sent with its count in a Reader.h; a
        // null element fails on unboxing.
        int nlen = freqs.size();
        int[] hopTable = new int[nlen];
        for (int i = 0; i < freqs.size(); i++) {
            hopTable[i] = freqs.get(i);
        }
        Reader.h h = this.reader.new h();
        h.b = nlen;
        h.a = hopTable;

        Reader.o ret = this.reader.b(
                Reader.m.MTR_PARAM_FREQUENCY_HOPTABLE, h);
        if (ret != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "doSetFreqHopTable()    " + ret);
            throw new RfidReaderException(ret.toString());
        }
    }

    public final void saveFreqSettings(List<Integer> freqs) {
        // Nothing is saved if the weak context has been cleared. The list is joined with commas,
        // so [1, 2, 3] is stored as "1,2,3" and an empty list as the empty string, beside the
        // current RegionState.regionIndex; commit writes synchronously.
        Context ctx = contextRef.get();
        if (ctx != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < freqs.size(); i++) {
                if (i != 0)
                    sb.append(",");
                sb.append(freqs.get(i));
            }
            SharedPreferences pr = PreferenceManager.getDefaultSharedPreferences(ctx);
            SharedPreferences.Editor e = pr.edit();
            e.putString("__freqs", sb.toString());
            e.putInt("__regionId", RegionState.regionIndex);
            e.commit();
        }
    }
    // #endregion region conversions

    // #region reader lifecycle / device ops
    @Override
    public boolean available() {
        // Turns false once release has set the reader field to null.
        return this.reader != null;
    }

    /**
     * Release resources
     */
    @Override
    public void release() {
        // The poll loop is flagged first, so it exits at its next check of running or of the
        // nulled reader field instead of polling a closed reader.
        if (pollThread != null) {
            pollThread.setRunning(false);
        }
        workerThread.quit();
        workerHandler.removeCallbacks(null);
        // The draw thread is interrupted, its looper quit and the thread joined before its
        // handler's queue is emptied; both fields are nulled so setTagType can build fresh ones.
        if (tagTypeThread != null && tagTypeThread.isAlive()) {
            tagTypeThread.interrupt();
            tagTypeThread.quit();
            try {
                tagTypeThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            tagTypeThread = null;
        }
        if (tagTypeHandler != null) {
            tagTypeHandler.removeCallbacksAndMessages(null);
            tagTypeHandler = null;
        }
        // Closing and clearing hold the reader's monitor, the same lock the inventory, kill and
        // stop calls take, so they cannot overlap a block holding that lock.
        Reader reader = this.reader;
        synchronized (reader) {
            reader.a.CloseReader(reader.b[0]);
            reader.b[0] = 0;
            reader.c.clear();
            reader.d.clear();
            reader.e.clear();
            reader.f.clear();
        }

        // From here available() is false, and TagPollThread sees the null and stops.
        this.reader = null;
    }

    public final void ensureReady() throws RfidReaderException {
    }

    /**
     * Get hardware version
     *
     * @return hardware version
     */
    @Override
    public String getHardwareVersion() throws RfidReaderException {
        // Both version getters send the same MTR_PARAM_READER_VERSION query and differ only in the
        // field returned; any exception, for example after release, gives the empty string.
        try {
            Reader.p version = this.reader.new p();
            this.reader.a(Reader.m.MTR_PARAM_READER_VERSION, version);
            return version.a;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Get software version
     *
     * @return software version
     */
    @Override
    public String getSoftwareVersion() throws RfidReaderException {
        try {
            Reader.p version = this.reader.new p();
            this.reader.a(Reader.m.MTR_PARAM_READER_VERSION, version);
            return version.b;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Set workmode
     * <p>
     * Param workMode: [in] the param of workMode.
     *
     * @return success or fail
     */
    @Override
    public boolean setWorkMode(WorkMode workMode) {
        // False comes back only when an RfidReaderException escapes a setter. setProfile reports
        // failure codes by log and setQ and setTarget by their boolean, so those codes leave the
        // result true.
        try {
            setSession(workMode.session);
            setProfile(workMode.profileId);
            setQ(workMode.Q);
            setTarget(workMode.target);
        } catch (RfidReaderException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public boolean setScenario05(int scenario, int op, int value) {
        return false;
    }

    /**
     * Get key work param
     * <p>
     * Return WorkMode: the param of workMode.
     */
    @Override
    public WorkMode getWorkMode() {
        // Any RfidReaderException, such as getQ rejecting a value outside -1 to 15, turns the
        // whole result into null rather than a partly filled WorkMode.
        try {
            WorkMode mode = new WorkMode();
            mode.session = getSession();
            mode.profileId = getProfile();
            mode.Q = getQ();
            mode.target = getTarget();
            return mode;
        } catch (RfidReaderException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Get work temperature
     * <p>
     * Return float: the temperature.
     */
    @Override
    public float getTemperature() throws RfidReaderException {
        // A failed query and an exception both give 0, so a reading of 0 cannot be told apart from
        // an error.
        try {
            int[] value = new int[]{0};
            Reader.o errCode = this.reader.a(Reader.m.MTR_PARAM_RF_TEMPERATURE,
                    value);
            if (errCode == Reader.o.MT_OK_ERR) {
                return (float) value[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Reset reader
     *
     * @return success or fail
     */
    public Reader.o resetReader() {
        // Builds a 255-byte frame whose first three bytes are 0xff, 0xfa and 0x00, passes it with
        // count 0xff (255) and a 2000 ms timeout, and returns MT_OK_ERR whatever that call
        // returns.
        byte[] _cmd = new byte[255];
        _cmd[0] = (byte) 0xff;
        _cmd[1] = (byte) 0xfa;
        _cmd[2] = 0x00;
        for (int i = 3; i < 255; i++) { // 初始化为0
            _cmd[i] = 0x00;
        }
        this.reader.b(_cmd, 0xff, 2000);
        return Reader.o.MT_OK_ERR;
    }

    /**
     * Set baud rate
     * <p>
     * Param baudRate: [in] new baudrate to set.
     *
     * @return success or fail
     */
    public boolean setBaudRate(int baudrate) throws RfidReaderException {
        // Only 115200 and 230400 are accepted; any other value returns false without contacting
        // the reader, while a failed save throws instead of returning false.
        if (baudrate != 115200 && baudrate != 230400)
            return false;
        Reader.f baud = this.reader.new f();
        baud.a = Reader.m.MTR_PARAM_SAVEINMODULE_BAUD;
        baud.b = baudrate;
        Reader.o ret = this.reader.b(Reader.m.MTR_PARAM_SAVEINMODULE, baud);
        if (ret != Reader.o.MT_OK_ERR) {
            throw new RfidReaderException(ret.toString());
        }
        return true;
    }

    // #endregion reader lifecycle / device ops

    // #region tag ops - read / write / lock / kill
    @Override
    public void lockTag(BankInfo bankInfo, Gen2.LockBank bank, Gen2.LockType lockType)
            throws RfidReaderException {
        // A null bankInfo returns silently, with nothing locked.
        if (bankInfo == null) {
            return;
        }
        // The tag is selected by bankInfo's own bank value, and the mask lasts only until the
        // finally block clears it, even on failure.
        Reader.t filter = getFilter(bankInfo);
        setFilter(filter);

        try {
            Reader.k lockObject = null;
            Reader.l lockCmd = null;
            // Each LockBank picks one lock object and, per LockType, one command. A LockType other
            // than these three leaves lockCmd null, and the exception raised at lockCmd.a is
            // caught below and rethrown as RfidReaderException.
            if (bank == Gen2.LockBank.ACCESS_PASSWORD) {
                lockObject = Reader.k.LOCK_OBJECT_ACCESS_PASSWD;
                if (lockType == Gen2.LockType.UNLOCK) {
                    lockCmd = Reader.l.ACCESS_PASSWD_UNLOCK;
                } else if (lockType == Gen2.LockType.TEMPORARY_LOCK) {
                    lockCmd = Reader.l.ACCESS_PASSWD_LOCK;
                } else if (lockType == Gen2.LockType.PERMANENT_LOCK) {
                    lockCmd = Reader.l.ACCESS_PASSWD_PERM_LOCK;
                }
            } else if (bank == Gen2.LockBank.KILL_PASSWORD) {
                lockObject = Reader.k.LOCK_OBJECT_KILL_PASSWORD;
                if (lockType == Gen2.LockType.UNLOCK) {
                    lockCmd = Reader.l.KILL_PASSWORD_UNLOCK;
                } else if (lockType == Gen2.LockType.TEMPORARY_LOCK) {
                    lockCmd = Reader.l.KILL_PASSWORD_LOCK;
                } else if (lockType == Gen2.LockType.PERMANENT_LOCK) {
                    lockCmd = Reader.l.KILL_PASSWORD_PERM_LOCK;
                }
            } else if (bank == Gen2.LockBank.EPC) {
                lockObject = Reader.k.LOCK_OBJECT_BANK1;
                if (lockType == Gen2.LockType.UNLOCK) {
                    lockCmd = Reader.l.BANK1_UNLOCK;
                } else if (lockType == Gen2.LockType.TEMPORARY_LOCK) {
                    lockCmd = Reader.l.BANK1_LOCK;
                } else if (lockType == Gen2.LockType.PERMANENT_LOCK) {
                    lockCmd = Reader.l.BANK1_PERM_LOCK;
                }
            } else if (bank == Gen2.LockBank.TID) {
                lockObject = Reader.k.LOCK_OBJECT_BANK2;
                if (lockType == Gen2.LockType.UNLOCK) {
                    lockCmd = Reader.l.BANK2_UNLOCK;
                } else if (lockType == Gen2.LockType.TEMPORARY_LOCK) {
                    lockCmd = Reader.l.BANK2_LOCK;
                } else if (lockType == Gen2.LockType.PERMANENT_LOCK) {
                    lockCmd = Reader.l.BANK2_PERM_LOCK;
                }
            } else if (bank == Gen2.LockBank.USER) {
                lockObject = Reader.k.LOCK_OBJECT_BANK3;
                if (lockType == Gen2.LockType.UNLOCK) {
                    lockCmd = Reader.l.BANK3_UNLOCK;
                } else if (lockType == Gen2.LockType.TEMPORARY_LOCK) {
                    lockCmd = Reader.l.BANK3_LOCK;
                } else if (lockType == Gen2.LockType.PERMANENT_LOCK) {
                    lockCmd = Reader.l.BANK3_PERM_LOCK;
                }
            } else {
                throw new TagOpException("Wrong Bank");
            }
            // Password
            byte[] access;
            // A null password sends four zero bytes.
            if (bankInfo.getPassword() == null) {
                access = new byte[4];
            } else {
                access = hexToBytes(bankInfo.getPassword());
            }

            Reader.o errCode = this.reader.a(1, (byte) lockObject.a, (short) lockCmd.a, access, (short) 1000);
            if (errCode != Reader.o.MT_OK_ERR) {
                throw new RfidReaderException(errCode.toString());
            }
        } catch (Exception e) {
            // Every exception in the block is rewrapped with just its message, including the
            // RfidReaderException thrown for a failure code.
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        } finally {
            clearFilter();
        }
    }

    @Override
    public void killTag(BankInfo bankInfo) throws RfidReaderException {
        // The filter is built and set outside the try, so an invalid bank value throws before
        // anything is set and needs no cleanup.
        ensureReady();
        Reader.t filter = getFilter(bankInfo);
        setFilter(filter);
        try {
            byte[] byteKill = hexToBytes(bankInfo.getPassword());

            // Reading index 3 throws ArrayIndexOutOfBoundsException if the password decodes to
            // fewer than four bytes, before the kill is sent; a null password already fails in
            // hexToBytes.
            byte tmp = byteKill[3];

            Reader reader = this.reader;
            Reader.o err;
            // The kill call holds the reader's monitor, as the inventory calls do.
            synchronized (reader) {
                err = Reader.o.a(reader.a.KillTag(reader.b[0], 1, byteKill, (short) 1000));
            }
            if (err != Reader.o.MT_OK_ERR) {
                throw new RfidReaderException(err.toString());
            }
        } finally {
            clearFilter();
        }
    }

    @Override
    public void killTag(String epcId, String password) throws RfidReaderException {
    }

    @Override
    public String readTagData(BankInfo bAccessIdentify,
                              BankInfo bankInfo, short timeout, int retries) throws RfidReaderException {
        // These checks run before any device access: both BankInfos must be non-null, and blockcnt
        // may be at most 1048576 (1024 × 1024).
        if (bAccessIdentify == null) {
            throw new RfidReaderException("Identify bank is empty");
        }
        if (bankInfo == null) {
            throw new RfidReaderException("Target bank is empty");
        }
        if (bankInfo.getBlockcnt() > 1024 * 1024) {
            throw new RfidReaderException("The block counts is too large, maximum: 1048576");
        }
        Reader.t filter = getFilter(bAccessIdentify);
        // A failed setFilter throws before the try, so no clearFilter runs, and none is needed
        // since nothing was set.
        if (!setFilter(filter)) {
            Logger.error("SilionSerialReader", "Failed to set Filter before reading tag data!");
            throw new RfidReaderException("Failed to set Filter before reading tag data!");
        }
        Reader.o error;
        try {
            // Two bytes per block: blockcnt 6 gives a 12-byte buffer and a 24-character hex
            // result.
            byte[] bytes = new byte[2 * bankInfo.getBlockcnt()];
            byte[] access;
            // A null password is passed on as null here, whereas the write and lock methods
            // substitute four zero bytes.
            if (bankInfo.getPassword() == null) {
                access = null;
            } else {
                access = hexToBytes(bankInfo.getPassword());
            }
            // The do-while makes at least one attempt even when retries is 0 or negative; with 4
            // it makes at most four. Each attempt waits a random 0 to 99 ms and sets the filter
            // again before reading.
            int _retries = retries;
            do {
                int rand = ((int) (100 * Math.random()));

                try {
                    Thread.sleep(rand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                setFilter(filter);
                error = this.reader.a(1,
                        (char) bankInfo.getBankID(), bankInfo.getStartAddr(), bankInfo.getBlockcnt(),
                        bytes, access, timeout);
                Logger.info("SilionSerialReader", "readData 1 bank=" + bankInfo.getBankID()
                        + " startAddr=" + bankInfo.getStartAddr() + " blockcnt" + bankInfo.getBlockcnt());
                _retries--;
            } while (_retries > 0 && error != Reader.o.MT_OK_ERR);
            if (error != Reader.o.MT_OK_ERR) {
                Logger.error("SilionSerialReader", "readTagData()    " + error);
                // ErrorMapper turns the final code into the text of the thrown exception.
                throw new RfidReaderException(ErrorMapper.map(error).message);
            }
            return bytesToHex(bytes);
        } finally {
            clearFilter();
        }
    }

    @Override
    public void rewriteTagEPCData(BankInfo bAccessIdentify, String bankData) throws RfidReaderException {
        // The identify bank's value forms the filter that selects the tag, so a null or empty
        // value is refused before anything is sent.
        if (bAccessIdentify == null || bAccessIdentify.getBankValue() == null
                || bAccessIdentify.getBankValue().isEmpty()) {
            throw new RfidReaderException("Identify bank is empty");
        }
        if (bankData == null || bankData.isEmpty()) {
            throw new RfidReaderException("Empty EPC");
        }

        Reader.o error = Reader.o.MT_OK_ERR;
        final int retries = 4;
        Reader.t filter = getFilter(bAccessIdentify);
        setFilter(filter);
        try {
            byte[] byteEpcId = hexToBytes(bankData);
            byte[] accessPassword;

            if (bAccessIdentify.getPassword() == null) {
                accessPassword = new byte[]{0x0, 0x0, 0x0, 0x0};
            } else {
                accessPassword = hexToBytes(bAccessIdentify.getPassword());
            }
            int _retries = retries;
            do {
                // Up to four attempts with no pause between them; the loop stops at the first
                // MT_OK_ERR.
                error = this.reader.a(1, byteEpcId, byteEpcId.length, accessPassword, (short) 1000);
                _retries--;
            } while (_retries > 0 && error != Reader.o.MT_OK_ERR);

        } catch (Exception e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        } finally {
            clearFilter();
        }
        // The final code is checked only after finally has cleared the filter, so a failure still
        // leaves no mask behind.
        if (error != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "rewriteTagEPCData()    " + error);
            throw new RfidReaderException(ErrorMapper.map(error).message);
        }
    }

    @Override
    public void writeTagData(BankInfo bAccessIdentify,
                             BankInfo bankInfo) throws RfidReaderException {
        // Same flow as rewriteTagEPCData, writing bankInfo's value into its bank from its start
        // address.
        if (bAccessIdentify == null || bAccessIdentify.getBankValue() == null
                || bAccessIdentify.getBankValue().isEmpty()) {
            throw new RfidReaderException("Identify bank is empty");
        }
        if (bankInfo == null || bankInfo.getBankValue() == null || bankInfo.getBankValue().isEmpty()) {
            throw new RfidReaderException("Target bank is empty");
        }
        Reader.o error = Reader.o.MT_OK_ERR;
        final int retries = 4;
        Reader.t filter = getFilter(bAccessIdentify);
        setFilter(filter);
        try {
            byte[] byteData = hexToBytes(bankInfo.getBankValue());
            byte[] access;

            // The password comes from bankInfo, the target, not from bAccessIdentify; null means
            // four zero bytes.
            if (bankInfo.getPassword() == null) {
                access = new byte[4];
            } else {
                access = hexToBytes(bankInfo.getPassword());
            }

            int _retries = retries;
            do {
                // The byte count is byteData.length, so "E2801234" sends 4 bytes; at most four
                // attempts, without delay.
                error = this.reader.a(1, (char) bankInfo.getBankID(),
                        bankInfo.getStartAddr(), byteData, byteData.length, access, (short) 1000);
                _retries--;
            } while (_retries > 0 && error != Reader.o.MT_OK_ERR);

        } catch (Exception e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        } finally {
            clearFilter();
        }
        if (error != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "writeTagData()    " + error);
            throw new RfidReaderException(ErrorMapper.map(error).message);
        }
    }
    // #endregion tag ops

    // #region filter helpers
    public final Reader.t getFilter(String epc) throws RfidReaderException {
        // The mask always targets bank 1 with b = 32, the value getSelectMask computes for start
        // address 2 (2 × 16). c is the byte length times 8, so a 24-digit EPC gives 12 bytes and c
        // = 96.
        byte[] byteEPCId = hexToBytes(epc);
        Reader.t filter = this.reader.new t();
        filter.d = byteEPCId;
        filter.c = byteEPCId.length * 8;
        filter.a = 1;
        filter.b = 32;

        Logger.info("SilionSerialReader", "getFilter 0 flen=" + filter.c + " bank=" + filter.a
                + " value=" + epc + " start=" + filter.b);
        return filter;
    }

    public final Reader.t getFilter(BankInfo bankData) throws RfidReaderException {
        // The bank comes from bankData, but b is fixed at 32 for bank 1 and 0 otherwise,
        // regardless of bankData's start address.
        byte[] byteData = hexToBytes(bankData.getBankValue());
        Reader.t filter = this.reader.new t();
        filter.d = byteData;
        filter.c = byteData.length * 8;
        filter.a = bankData.getBankID();
        filter.b = (bankData.getBankID() == 1) ? 32 : 0;

        Logger.info("SilionSerialReader", "getFilter 1 flen=" + filter.c + " bank=" + filter.a
                + " value=" + bankData.getBankValue() + " start=" + filter.b);
        return filter;
    }

    public final Reader.t getSelectMask(BankInfo bankData) throws RfidReaderException {
        // Unlike getFilter, b scales bankData.startAddr by 16, so start 2 gives 32 and start 0
        // gives 0; c is again the byte length times 8.
        byte[] byteData = hexToBytes(bankData.getBankValue());
        Reader.t filter = this.reader.new t();
        filter.d = byteData;
        filter.c = byteData.length * 8;
        filter.a = bankData.getBankID();
        filter.b = (bankData.startAddr) * 16;

        Logger.info("SilionSerialReader", "getFilter 1 flen=" + filter.c + " bank=" + filter.a
                + " value=" + bankData.getBankValue() + " start=" + filter.b);
        return filter;
    }

    public final boolean setFilter(Reader.t filter) {
        // A failure code is reported by log and a false result rather than by an exception.
        Reader.o errCode = this.reader.b(Reader.m.MTR_PARAM_TAG_FILTER, filter);
        if (errCode != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "Failed to set filter while reading tag data: " + errCode);
            return false;
        }
        return true;
    }

    public final void clearFilter() {
        // Passes null as the filter; the returned code is not inspected.
        this.reader.b(Reader.m.MTR_PARAM_TAG_FILTER, null);
    }

    public final Reader.g getTagEmbededData(BankInfo bankData) {
        // c counts bytes: a bank value "E280" (4 digits) gives 2, while a null value with blockcnt
        // 3 gives 6, matching readTagData's two bytes per block.
        Reader.g embededData = this.reader.new g();
        embededData.a = bankData.getBankID();
        embededData.b = bankData.startAddr;
        embededData.c = bankData.getBankValue() != null ? bankData.getBankValue().length() >> 1 : bankData.blockcnt * 2;
        return embededData;
    }

    public final boolean setTagEmbededData(Reader.g embededData) {
        // Like setFilter, this reports failure by log and a false result.
        Reader.o errCode = this.reader.b(Reader.m.MTR_PARAM_TAG_EMBEDEDDATA, embededData);
        if (errCode != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "Failed to set embeded data while reading tag data: " + errCode);
            return false;
        }
        return true;
    }

    public final void clearTagEmbededData() {
        this.reader.b(Reader.m.MTR_PARAM_TAG_EMBEDEDDATA, null);
    }

    /**
     * filterTags checks a filter outside the EPC bank against the embedded data, which the read
     * plan of the addition data replaces: it can check only the TID or user bank read from word 0.
     */
    private static BankInfo softwareFilter(BankInfo selectBank, TagAdditionData addition) {
        // For example, a selection on bank 2 survives only when the addition's bank id is also 2;
        // bank 0 or any mismatch gives null, which switches software filtering off in filterTags.
        if (selectBank == null || selectBank.getBankID() == 1) {
            return selectBank;
        }
        return selectBank.getBankID() > 1 && selectBank.getBankID() == TagAdditionData.getBankId(addition) ? selectBank : null;
    }

    // #endregion filter helpers
    // #region 标签盘点runnable和Listener
    // 实时盘存
    @Override
    public boolean read(TagReadOption readOption) {
        return read(TagAdditionData.NONE, readOption);
    }

    @Override
    public boolean read(TagAdditionData addition, TagReadOption readOption) {
        // The embedded-data setting from makeReadPlan is sent before the start call; a null plan
        // sends a zero length.
        ReadPlan2 plan = makeReadPlan(addition);
        setReadPlan(plan);
        int[] tagCount = new int[]{1};
        Reader reader = this.reader;
        int option = readOption.encode();
        Reader.o ret;
        synchronized (reader) {
            ret = Reader.o.a(reader.a.AsyncStartReading(reader.b[0], tagCount, 1, option));
        }
        Logger.info("SilionSerialReader", "read()    opt is: " + readOption.encode() + "" + ret.toString());
        // On a failure code false is returned, and any earlier poll thread keeps running.
        if (ret != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "read()    " + ret);
            return false;
        }
        // The old poll thread is only flagged, not joined, so it can finish its current pass while
        // the new one starts.
        if (pollThread != null) {
            pollThread.setRunning(false);
        }
        pollThread = new TagPollThread();
        pollThread.start();
        return true;
    }

    @Override
    public boolean read(BankInfo selectBank, TagAdditionData addition, TagReadOption readOption)
            throws RfidReaderException {
        // A bank value longer than 62 hex digits (31 bytes) is refused, and a bank 1 selection
        // must have a start address above 0.
        if (selectBank != null) {
            String val = selectBank.getBankValue();
            if (val != null && val.length() > 62) {
                throw new RfidReaderException("The length of bank value should not be larger than 62");
            }
            if (1 == selectBank.getBankID() && selectBank.getStartAddr() <= 0) {
                throw new RfidReaderException("Filter with start address with value <= 0 for EPC bank is not support");
            }
            // Embedded data and the select mask are set here and stay in place after reading
            // starts; stopRead(true) clears them.
            this.setTagEmbededData(this.getTagEmbededData(selectBank));
            this.setFilter(this.getSelectMask(selectBank));
        }
        // syncFilter is set before the poll thread starts, so its first batch is already filtered;
        // stopRead resets it to null.
        syncFilter = softwareFilter(selectBank, addition);
        return read(addition, readOption);
    }

    public final void setReadPlan(ReadPlan2 readPlan2) {
        // For a null plan only c is set, to 0, leaving a and b at the defaults of a fresh
        // Reader.g; otherwise the range's bank ordinal, start and length are sent. Failure codes
        // and exceptions are only logged.
        Reader.g embededData = this.reader.new g();
        if (readPlan2 == null) {
            embededData.c = 0;
        } else {
            MemoryRange range = readPlan2.range;
            embededData.a = range.bank.ordinal();
            embededData.b = range.start;
            embededData.c = range.length;
        }
        try {
            Reader.o errCode = this.reader.b(Reader.m.MTR_PARAM_TAG_EMBEDEDDATA, embededData);
            if (errCode != Reader.o.MT_OK_ERR) {
                Logger.error("SilionSerialReader", "setReadPlan()    " + errCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final ReadPlan2 makeReadPlan(TagAdditionData dataType) {
        Logger.debug("SilionSerialReader", "makeReadPlan()    dataType = " + dataType);
        int[] ant = new int[1];
        ant[0] = 1;
        MemoryRange range = null;
        MemoryBank section = null;
        int start = 0;
        int len = 0;
        // Chosen by ordinal, not by constant: 1, 2, 3 and 4 pick RESERVED from 2, EPC from 2, TID
        // from 0 and USER from 0, with lengths 2, 6, 6 and 32; every other ordinal returns null.
        switch (dataType.ordinal()) {
            case 2: {
                section = MemoryBank.EPC;
                start = 2;
                len = 6;
                break;
            }
            case 4: {
                section = MemoryBank.USER;
                start = 0;
                len = 32;
                break;
            }
            case 1: {
                section = MemoryBank.RESERVED;
                start = 2;
                len = 2;
                break;
            }
            case 3: {
                section = MemoryBank.TID;
                start = 0;
                len = 6;
                break;
            }
            default: {
                start = 0;
                len = 0;
                section = null;
                break;
            }
        }
        if (section == null) {
            return null;
        } else {
            // The length is doubled and cast to byte, so 6 becomes 12 and 32 becomes 64, the byte
            // count that setReadPlan passes on; the plan names antenna 1 and Gen2.
            range = new MemoryRange(section, start, (byte) (len * 2));
            return new ReadPlan2(ant, ProtocolType.Gen2, null, range, 10);
        }
    }

    @Override
    @Deprecated
    public int[] getEntireFreqHopTable(Region region) {
        return RegionFrequencies.getFrequencies(region);
    }

    @Override
    public int[] getEntireFreqHopTable(RegionV2 region) {
        return RegionFrequencies.getFrequencies(region);
    }

    @Override
    public String readTagData(BankInfo bAccessIdentify, BankInfo bData)
            throws RfidReaderException {
        // Defaults to a timeout of 50 and four attempts.
        return readTagData(bAccessIdentify, bData, (short) 50, 4);
    }

    @Override
    public void lockTag(String epcId, Gen2.LockBank bank, Gen2.LockType lockType, String password)
            throws RfidReaderException {
        // A null or empty EPC returns silently; otherwise the flow matches the BankInfo overload,
        // with the mask fixed to bank 1 by getFilter(String) and the password passed in directly.
        if (epcId == null || epcId.isEmpty()) {
            return;
        }
        Reader.t filter = getFilter(epcId);
        setFilter(filter);
        try {
            Reader.k lockObject = null;
            Reader.l lockCmd = null;
            if (bank == Gen2.LockBank.ACCESS_PASSWORD) {
                lockObject = Reader.k.LOCK_OBJECT_ACCESS_PASSWD;
                if (lockType == Gen2.LockType.UNLOCK) {
                    lockCmd = Reader.l.ACCESS_PASSWD_UNLOCK;
                } else if (lockType == Gen2.LockType.TEMPORARY_LOCK) {
                    lockCmd = Reader.l.ACCESS_PASSWD_LOCK;
                } else if (lockType == Gen2.LockType.PERMANENT_LOCK) {
                    lockCmd = Reader.l.ACCESS_PASSWD_PERM_LOCK;
                }
            } else if (bank == Gen2.LockBank.KILL_PASSWORD) {
                lockObject = Reader.k.LOCK_OBJECT_KILL_PASSWORD;
                if (lockType == Gen2.LockType.UNLOCK) {
                    lockCmd = Reader.l.KILL_PASSWORD_UNLOCK;
                } else if (lockType == Gen2.LockType.TEMPORARY_LOCK) {
                    lockCmd = Reader.l.KILL_PASSWORD_LOCK;
                } else if (lockType == Gen2.LockType.PERMANENT_LOCK) {
                    lockCmd = Reader.l.KILL_PASSWORD_PERM_LOCK;
                }
            } else if (bank == Gen2.LockBank.EPC) {
                lockObject = Reader.k.LOCK_OBJECT_BANK1;
                if (lockType == Gen2.LockType.UNLOCK) {
                    lockCmd = Reader.l.BANK1_UNLOCK;
                } else if (lockType == Gen2.LockType.TEMPORARY_LOCK) {
                    lockCmd = Reader.l.BANK1_LOCK;
                } else if (lockType == Gen2.LockType.PERMANENT_LOCK) {
                    lockCmd = Reader.l.BANK1_PERM_LOCK;
                }
            } else if (bank == Gen2.LockBank.TID) {
                lockObject = Reader.k.LOCK_OBJECT_BANK2;
                if (lockType == Gen2.LockType.UNLOCK) {
                    lockCmd = Reader.l.BANK2_UNLOCK;
                } else if (lockType == Gen2.LockType.TEMPORARY_LOCK) {
                    lockCmd = Reader.l.BANK2_LOCK;
                } else if (lockType == Gen2.LockType.PERMANENT_LOCK) {
                    lockCmd = Reader.l.BANK2_PERM_LOCK;
                }
            } else if (bank == Gen2.LockBank.USER) {
                lockObject = Reader.k.LOCK_OBJECT_BANK3;
                if (lockType == Gen2.LockType.UNLOCK) {
                    lockCmd = Reader.l.BANK3_UNLOCK;
                } else if (lockType == Gen2.LockType.TEMPORARY_LOCK) {
                    lockCmd = Reader.l.BANK3_LOCK;
                } else if (lockType == Gen2.LockType.PERMANENT_LOCK) {
                    lockCmd = Reader.l.BANK3_PERM_LOCK;
                }
            } else {
                throw new TagOpException("Wrong Bank");
            }
            // Password
            byte[] access;
            if (password == null) {
                access = new byte[4];
            } else {
                access = hexToBytes(password);
            }
            Reader.o errCode = this.reader.a(1, (byte) lockObject.a, (short) lockCmd.a, access, (short) 1000);
            if (errCode != Reader.o.MT_OK_ERR) {
                throw new RfidReaderException(errCode.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        } finally {
            clearFilter();
        }
    }

    @Override
    public String readTagData(String epcId, int bank, int startAddr, int blockcnt,
                              String accessPassword) throws RfidReaderException {
        // Same flow as the BankInfo overload, but with a fixed four attempts, a timeout of 50 and
        // a mask built from the EPC on bank 1.
        if (epcId == null || epcId.isEmpty()) {
            throw new RfidReaderException("Empty EPC");
        }
        if (blockcnt > 1024 * 1024) {
            throw new RfidReaderException("The block counts is too large, maximum: 1048576");
        }
        Reader.t filter = getFilter(epcId);
        if (!setFilter(filter)) {
            Logger.error("SilionSerialReader", "Failed to set Filter before reading tag data!");
            throw new RfidReaderException("Failed to set Filter before reading tag data!");
        }
        Reader.o error;
        try {
            byte[] bytes = new byte[2 * blockcnt];
            byte[] access;
            if (accessPassword == null) {
                access = null;
            } else {
                access = hexToBytes(accessPassword);
            }
            int _retries = 4;
            do {
                int rand = ((int) (100 * Math.random()));

                try {
                    Thread.sleep(rand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                setFilter(filter);
                error = this.reader.a(1, (char) bank, startAddr, blockcnt,
                        bytes, access, (short) 50);
                Logger.info("SilionSerialReader", "readTagData 0 bank=" + bank + " startAddr=" + startAddr + " blockcnt" + blockcnt);
                _retries--;
            } while (_retries > 0 && error != Reader.o.MT_OK_ERR);

            if (error != Reader.o.MT_OK_ERR) {
                Logger.error("SilionSerialReader", "readTagData()    " + error);
                throw new RfidReaderException(ErrorMapper.map(error).message);
            }
            return bytesToHex(bytes);
        } finally {
            clearFilter();
        }
    }

    @Override
    public void rewriteTagEPCData(BankInfo bAccessIdentify, String bankData, short PC)
            throws RfidReaderException {
        Logger.warn("SilionSerialReader", "parameter[pc] takes no effect");
        rewriteTagEPCData(bAccessIdentify, bankData);
    }

    @Override
    public void rewriteTagEPCData(BankInfo bAccessIdentify, String bankData, byte[] PC)
            throws RfidReaderException {
        Logger.warn("SilionSerialReader", "parameter[pc] takes no effect");
        rewriteTagEPCData(bAccessIdentify, bankData);
    }

    @Override
    public void writeTagData(String epcId, int bank, int startAddr, String accessPassword,
                             String bankData) throws RfidReaderException {
        // Mirrors the BankInfo overload: up to four attempts, a null password as four zero bytes,
        // and the filter cleared before the final code is checked.
        if (epcId == null || epcId.isEmpty()) {
            throw new RfidReaderException("Empty EPC");
        }
        if (bankData == null || bankData.isEmpty()) {
            throw new RfidReaderException("Empty data");
        }
        Reader.o error = Reader.o.MT_OK_ERR;
        final int retries = 4;
        Reader.t filter = getFilter(epcId);
        setFilter(filter);
        try {
            byte[] byteData = hexToBytes(bankData);
            byte[] access;
            if (accessPassword == null) {
                access = new byte[4];
            } else {
                access = hexToBytes(accessPassword);
            }
            int _retries = retries;
            do {
                error = this.reader.a(1, (char) bank,
                        startAddr, byteData, byteData.length, access, (short) 1000);

                _retries--;
            } while (_retries > 0 && error != Reader.o.MT_OK_ERR);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        } finally {
            clearFilter();
        }

        if (error != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "writeTagData()    " + error);
            throw new RfidReaderException(ErrorMapper.map(error).message);
        }
    }

    @Override
    public void setOnTagReadListener(OnTagReadListener listener) {
        // No duplicate check, so a listener added twice is called twice per batch; remove takes
        // out one occurrence.
        tagListeners.add(listener);
    }

    @Override
    public void removeOnTagReadListener(OnTagReadListener listener) {
        tagListeners.remove(listener);
    }

    @Override
    public AntennaPower[] getAntennaPower() throws RfidReaderException {
        // A failure code is only logged, and the count in powers.a then decides the result; a
        // count of 0 gives an empty array.
        Reader.c powers = null;
        try {
            powers = this.reader.new c();
            Reader.o ret = this.reader.a(
                    Reader.m.MTR_PARAM_RF_ANTPOWER, powers);
            if (ret != Reader.o.MT_OK_ERR) {
                Logger.error("SilionSerialReader", "getAntennaPower()    " + ret);
            }
        } catch (Exception e) {
            throw new RfidReaderException(e.getMessage());
        }
        if (powers.a == 0) {
            return new AntennaPower[]{};
        }
        AntennaPower[] result = new AntennaPower[powers.a];
        for (int i = 0; i < powers.a; i++) {
            // Entries are numbered from 0 here, while toReaderPowers writes i + 1 into each
            // entry's field a.
            result[i] = new AntennaPower(i, powers.b[i].b, powers.b[i].c);
        }
        return result;
    }

    public final Reader.c toReaderPowers(AntennaPower[] Pwr) {
        // A null or empty array leaves the fresh Reader.c unchanged; each power is narrowed to
        // short.
        Reader.c antennaPowers = this.reader.new c();
        if (Pwr != null && Pwr.length != 0) {
            antennaPowers.a = Pwr.length;
            for (int i = 0; i < Pwr.length; i++) {
                Reader.b antennaPower = this.reader.new b();
                antennaPower.a = (i + 1);
                antennaPower.b = (short) Pwr[i].readPower;
                antennaPower.c = (short) Pwr[i].writePower;
                antennaPowers.b[i] = antennaPower;
            }
        }
        return antennaPowers;
    }

    @Override
    public void setAntennaPower(AntennaPower[] power) throws RfidReaderException {
        // A failure code is logged, not thrown; only exceptions become RfidReaderException.
        try {
            Reader.c powers = toReaderPowers(power);
            Reader.o ret = this.reader.b(
                    Reader.m.MTR_PARAM_RF_ANTPOWER, powers);
            if (ret != Reader.o.MT_OK_ERR) {
                Logger.error("SilionSerialReader", "setAntennaPower()    " + ret);
            }
        } catch (Exception e) {
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    @Deprecated
    public Region getRegion() throws RfidReaderException {
        // Several regions can share one device code, so the saved RegionState.regionIndex wins
        // when it maps to the code read back. Otherwise the first Region in values() order with
        // that code is returned, and a failed query gives Region.Unknown.
        Reader.r[] tmpReg = new Reader.r[1];
        Reader.o ret = this.reader.a(Reader.m.MTR_PARAM_FREQUENCY_REGION, tmpReg);
        if (ret != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "getRegion()    " + ret);
            return Region.Unknown;
        }
        if (RegionState.regionIndex != -1 && RegionState.regionIndex < Region.values().length) {
            Region saved = Region.values()[RegionState.regionIndex];
            if (saved.getSilionRegion_serialDevice() == tmpReg[0]) {
                return saved;
            }
        }
        Reader.r nrReg = tmpReg[0];
        for (Region ent : Region.values()) {
            if (ent.getSilionRegion_serialDevice() == nrReg) {
                return ent;
            }
        }
        return Region.Unknown;
    }

    @Override
    public RegionV2 getRegionV2() throws RfidReaderException {
        // The saved-index check matters because many RegionV2 values share RG_NA: after
        // setRegion(Brazil) the device reports RG_NA, and readerRegionToRegion alone would answer
        // NA. A device code absent from that map gives null.
        Reader.r[] tmpReg = new Reader.r[1];
        Reader.o ret = this.reader.a(Reader.m.MTR_PARAM_FREQUENCY_REGION, tmpReg);
        if (ret != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "getRegion()    " + ret);
            return RegionV2.Unknown;
        }
        if (RegionState.regionIndex != -1 && RegionState.regionIndex < RegionV2.values().length) {
            RegionV2 saved = RegionV2.values()[RegionState.regionIndex];
            if (regionToReaderRegion.get(saved) == tmpReg[0]) {
                return saved;
            }
        }
        return readerRegionToRegion.get(tmpReg[0]);
    }

    @Override
    public RegionV2[] getSupportRegions() {
        // Returns the shared static array itself, not a copy.
        return supportedRegions;
    }

    @Override
    @Deprecated
    public void setRegion(Region region) throws RfidReaderException {
        Logger.debug("SilionSerialReader", "setRegion(" + region + ")");
        // The device region is set first, so a failure throws before RegionState or the
        // preferences change.
        doSetRegion(region);
        RegionState.regionIndex = Region.indexOf(region);
        int[] freqs = RegionFrequencies.getFrequencies(region);
        List<Integer> list = new ArrayList<Integer>();
        for (int freq : freqs) {
            list.add(freq);
        }
        // NA, Europe and China skip the hop-table upload, but their frequency list is still saved.
        if (region != Region.NA && region != Region.Europe && region != Region.China) {
            doSetFreqHopTable(list);
        }
        saveFreqSettings(list);
    }

    @Override
    public void setRegion(RegionV2 region) throws RfidReaderException {
        Logger.debug("SilionSerialReader", "setRegion(" + region + ")");
        // Same order as the Region overload; region.index is stored, and getRegionV2 later reads
        // it back as an index into RegionV2.values().
        doSetRegion(region);
        RegionState.regionIndex = region.index;
        int[] freqs = RegionFrequencies.getFrequencies(region);
        List<Integer> list = new ArrayList<Integer>();
        for (int freq : freqs) {
            list.add(freq);
        }
        if (region != RegionV2.NA && region != RegionV2.Europe && region != RegionV2.China) {
            doSetFreqHopTable(list);
        }
        saveFreqSettings(list);
    }

    @Override
    public void setRegion(String region) throws RfidReaderException {
        setRegion(RegionV2.get(region));
    }

    @Override
    public void setFreqHopTable(List<Integer> freqs) throws RfidReaderException {
        // Preferences are written only after the upload succeeds, together with the current
        // RegionState.regionIndex.
        doSetFreqHopTable(freqs);
        saveFreqSettings(freqs);
    }

    @Override
    public int[] getFreqHopTable() throws RfidReaderException {
        // The first b entries of the returned table are copied; a failure code gives an empty
        // array.
        Reader.h freqHopTable = this.reader.new h();
        Reader.o ret = this.reader.a(Reader.m.MTR_PARAM_FREQUENCY_HOPTABLE,
                freqHopTable);
        if (ret != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "getFreqHopTable()    " + ret);
            return new int[0];
        }
        int[] list = new int[freqHopTable.b];
        System.arraycopy(freqHopTable.a, 0, list, 0, freqHopTable.b);
        return list;
    }

    @Override
    public TagReadData[] syncRead(int timeout) {
        return syncRead(TagAdditionData.NONE, timeout);
    }

    @Override
    public TagReadData[] syncRead(BankInfo bSelectBank, TagReadOption option, int timeout)
            throws RfidReaderException {
        // Same validation and hardware setup as read(BankInfo, TagAdditionData, TagReadOption).
        if (bSelectBank != null) {
            String val = bSelectBank.getBankValue();
            if (val != null && val.length() > 62) {
                throw new RfidReaderException("The length of bank value should not be larger than 62");
            }
            if (1 == bSelectBank.getBankID() && bSelectBank.getStartAddr() <= 0) {
                throw new RfidReaderException("Filter with start address with value <= 0 for EPC bank is not support");
            }
            this.setTagEmbededData(this.getTagEmbededData(bSelectBank));
            this.setFilter(this.getSelectMask(bSelectBank));
        }
        // The selection itself becomes the software filter, not passed through softwareFilter, and
        // the inventory runs without addition data.
        syncFilter = bSelectBank;
        TagReadData[] ret = syncRead(TagAdditionData.NONE, timeout);
        // The hardware mask and embedded data are cleared only when a selection was given;
        // syncFilter is reset either way.
        if (bSelectBank != null) {
            this.clearTagEmbededData();
            clearFilter();
        }
        syncFilter = null;
        return ret;
    }

    @Override
    public TagReadData[] syncRead(BankInfo bSelectBank, TagAdditionData dataType,
                                  int timeout) throws RfidReaderException {
        if (bSelectBank != null) {
            String val = bSelectBank.getBankValue();
            if (val != null && val.length() > 62) {
                throw new RfidReaderException("The length of bank value should not be larger than 62");
            }
            if (1 == bSelectBank.getBankID() && bSelectBank.getStartAddr() <= 0) {
                throw new RfidReaderException("Filter with start address with value <= 0 for EPC bank is not support");
            }
            this.setTagEmbededData(this.getTagEmbededData(bSelectBank));
            this.setFilter(this.getSelectMask(bSelectBank));
        }
        // softwareFilter decides whether filterTags can check this selection against the addition
        // data the plan reads.
        syncFilter = softwareFilter(bSelectBank, dataType);
        TagReadData[] ret = syncRead(dataType, timeout);
        if (bSelectBank != null) {
            this.clearTagEmbededData();
            this.clearFilter();
        }
        syncFilter = null;
        return ret;
    }

    @Override
    public TagReadData[] syncRead(TagAdditionData dataType, int timeout) {
        ReadPlan2 readPlan = makeReadPlan(dataType);
        // The read plan goes out before the inventory call, which holds the reader's monitor;
        // timeout is cast to short, so values above 32767 wrap to negative.
        setReadPlan(readPlan);
        int[] tagCount = new int[]{0};
        int[] ant = new int[]{1};
        Reader reader = this.reader;
        short inventoryTimeout = (short) timeout;
        Reader.o ret;
        synchronized (reader) {
            ret = Reader.o.a(reader.a.TagInventory_Raw(reader.b[0], ant, 1, inventoryTimeout, tagCount));
        }
        Logger.info("SilionSerialReader", "syncRead()    ret is: " + ret.toString());
        // A failed inventory gives an empty array and leaves the tags unread.
        if (ret != Reader.o.MT_OK_ERR) {
            return new TagReadData[]{};
        }

        List<Reader.TAGINFO> tagInfos = new ArrayList<Reader.TAGINFO>();
        for (int i = 0; i < tagCount[0]; i++) {
            Reader.TAGINFO tfs = this.reader.new TAGINFO();
            Reader nextReader = this.reader;
            synchronized (nextReader) {
                // Each record is read into a 230-byte buffer and decoded by hand: byte 0 unsigned
                // into j, 1 into k, 2 into a, 3-6 and 7-10 as big-endian ints into b and c, 11-12
                // into f, 13-14 as the big-endian EPC length, 15-16 into g, and the EPC from 17.
                byte[] raw = new byte[230];
                ret = Reader.o.a(nextReader.a.GetNextTag_BaseType(nextReader.b[0], raw));
                if (ret == Reader.o.MT_OK_ERR) {
                    // Decode the raw tag record
                    tfs.j = raw[0] & 0xff;
                    tfs.k = raw[1];
                    tfs.a = raw[2];
                    tfs.b = (raw[3] & 0xff) << 24 | (raw[4] & 0xff) << 16 | (raw[5] & 0xff) << 8 | raw[6] & 0xff;
                    tfs.c = (raw[7] & 0xff) << 24 | (raw[8] & 0xff) << 16 | (raw[9] & 0xff) << 8 | raw[10] & 0xff;
                    tfs.f[0] = raw[11];
                    tfs.f[1] = raw[12];
                    int epcLen = ((raw[13] & 0xff) << 8) | (raw[14] & 0xff);
                    tfs.g[0] = raw[15];
                    tfs.g[1] = raw[16];
                    // 230 − 21 = 209: the 17 header bytes, the EPC and four more bytes (two for h,
                    // two for the data length) must fit, so an epcLen of 209 ends exactly at byte
                    // 229.
                    if (epcLen > raw.length - 21) {
                        ret = Reader.o.MT_CMD_FAILED_ERR;
                    } else {
                        tfs.i = new byte[epcLen];
                        System.arraycopy(raw, 17, tfs.i, 0, epcLen);
                        // With epcLen 12, the EPC fills bytes 17-28, h comes from 29-30, the data
                        // length sits at 31-32 and up to 197 data bytes start at 33.
                        int pos = epcLen + 17;
                        tfs.h[0] = raw[pos++];
                        tfs.h[1] = raw[pos++];
                        int dataLen = ((raw[pos] & 0xff) << 8) | (raw[pos + 1] & 0xff);
                        pos += 2;
                        if (dataLen > raw.length - pos) {
                            ret = Reader.o.MT_CMD_FAILED_ERR;
                        } else {
                            tfs.e = new byte[dataLen];
                            tfs.d = (short) dataLen;
                            if (dataLen > 0) {
                                System.arraycopy(raw, pos, tfs.e, 0, dataLen);
                            }
                        }
                    }
                }
            }
            // The first failed or malformed record ends the loop; the tags decoded before it are
            // still filtered and returned.
            if (ret != Reader.o.MT_OK_ERR)
                break;
            tagInfos.add(tfs);
        }
        return filterTags(tagInfos);
    }

    public final TagReadData[] filterTags(List<Reader.TAGINFO> taginfos) {
        List<TagReadData> ret = new ArrayList<TagReadData>();
        // Without syncFilter, or with a null bank value, every tag passes. Matches are prefix
        // tests on upper-cased hex, so the filter value may be shorter than the data.
        if (syncFilter != null && syncFilter.getBankValue() != null) {
            int start = syncFilter.getStartAddr();
            String bankValue;
            if (1 == syncFilter.getBankID()) {
                // Start 0 on bank 1 only logs an error, so no tag is returned.
                if (start == 0) {
                    Logger.error("SilionSerialReader", "The start address with value 1 of filter for EPC bank is not supported");
                } else if (start == 1) {
                    // filter PC
                    bankValue = syncFilter.getBankValue().toUpperCase();
                    // Start 1 splits the value: the first four digits must prefix the hex of g,
                    // and any rest must prefix the EPC. "3000E280" checks "3000" against g and
                    // "E280" against the EPC; four digits or fewer check g alone.
                    String[] force = new String[]{null, null};
                    if (bankValue.length() > 4) {
                        force[0] = bankValue.substring(0, 4);
                        force[1] = bankValue.substring(4);
                    } else {
                        force[0] = bankValue;
                    }
                    for (Reader.TAGINFO info : taginfos) {
                        String epc = ByteUtils.bytes2HexStr_v3(info.g, "");
                        if (epc == null || !epc.toUpperCase().startsWith(force[0])) {
                            Logger.error("SilionSerialReader", "Un-Match filter EPC in PC position: " + epc);
                        } else {
                            if (force[1] == null) {
                                ret.add(new TagReadData(info));
                            } else {
                                epc = ByteUtils.bytes2HexStr_v3(info.i, "");
                                if (epc == null || !epc.toUpperCase().startsWith(force[1])) {
                                    Logger.error("SilionSerialReader", "Un-Match filter EPC: " + epc);
                                } else {
                                    ret.add(new TagReadData(info));
                                }
                            }
                        }
                    }
                } else {
                    // From start 2 on, the value is matched against the EPC from byte offset
                    // (start − 2) × 2, so start 3 gives offset 2.
                    int offset = (start - 2) << 1;
                    for (Reader.TAGINFO info : taginfos) {
                        String epc = ByteUtils.bytes2HexStr_v3(info.i, offset,
                                (info.i.length), "");
                        if (epc != null && epc.toUpperCase().startsWith(syncFilter.getBankValue().toUpperCase())) {
                            ret.add(new TagReadData(info));
                        } else {
                            Logger.error("SilionSerialReader", "Un-Match filter EPC: " + epc);
                        }
                    }
                }
            } else {
                // Other banks match against the embedded data from byte offset start × 2; a tag
                // whose data converts to null or empty passes unchecked.
                int offset = start << 1;
                for (Reader.TAGINFO info : taginfos) {
                    String epc = ByteUtils.bytes2HexStr_v3(info.e, offset,
                            info.e.length, "");
                    if (epc == null || epc.length() == 0 || epc.toUpperCase().startsWith(syncFilter.getBankValue().toUpperCase())) {
                        ret.add(new TagReadData(info));
                    } else {
                        Logger.error("SilionSerialReader", "Un-Match filter addition: " + epc);
                    }
                }
            }
        } else {
            for (Reader.TAGINFO info : taginfos) {
                ret.add(new TagReadData(info));
            }
        }
        return ret.toArray(new TagReadData[]{});
    }

    @Override
    public void preSyncRead(BankInfo filter, TagAdditionData dataType) throws RfidReaderException {
        // Only the length rule is checked here; the bank 1 start rule waits for syncRead. The
        // intended order is preSyncRead, doSyncRead, postSyncRead, all sharing readState.
        if (filter != null) {
            String val = filter.getBankValue();
            if (val != null && val.length() > 62) {
                throw new RfidReaderException("The length of bank value should not be larger than 62");
            }
        }
        readState.filter = filter;
        readState.dataType = dataType;
    }

    @Override
    public TagReadData[] doSyncRead(int timeout) throws RfidReaderException {
        // readState.dataType stays null until preSyncRead or postSyncRead sets it, and
        // makeReadPlan calls ordinal() on it, so preSyncRead must come first.
        return syncRead(readState.filter, readState.dataType, timeout);
    }

    @Override
    public void postSyncRead() {
        // Restores NONE rather than null, so a later doSyncRead without preSyncRead reads
        // unfiltered with no addition data.
        readState.filter = null;
        readState.dataType = TagAdditionData.NONE;
    }

    @Override
    public boolean setReadMode(AccessMode mode) {
        return false;
    }

    @Override
    public AccessMode getReadMode() {
        return null;
    }

    @Override
    public boolean setWriteMode(AccessMode mode) {
        int[] mod = new int[1];
        // NORMAL_RW maps to 0 and every other mode to 1; false is returned whatever the device
        // answers.
        mod[0] = mode == AccessMode.NORMAL_RW ? 0 : 1;
        this.reader.b(Reader.m.MTR_PARAM_POTL_GEN2_WRITEMODE, mod);
        return false;
    }

    @Override
    public AccessMode getWriteMode() {
        int[] mod = new int[1];
        // The query's code is not inspected: if it fails, mod[0] stays 0 and NORMAL_RW is
        // reported.
        this.reader.a(Reader.m.MTR_PARAM_POTL_GEN2_WRITEMODE, mod);
        return mod[0] == 0 ? AccessMode.NORMAL_RW : AccessMode.BLOCK_RW;
    }

    @Override
    public void setSession(Gen2.Session s) throws RfidReaderException {
        try {
            // The session's ordinal is sent; a failure code is only logged, and only exceptions
            // become RfidReaderException.
            int[] value = new int[]{s.ordinal()};
            Reader.o errCode = this.reader.b(Reader.m.MTR_PARAM_POTL_GEN2_SESSION,
                    value);
            Logger.info("SilionSerialReader", "setSession s=" + s + "" + errCode);
            if (errCode != Reader.o.MT_OK_ERR) {
                Logger.error("SilionSerialReader", "setSession()    " + errCode);
            }
        } catch (Exception e) {
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    public Gen2.Session getSession() throws RfidReaderException {
        try {
            // A failure code, or a value at or beyond the number of sessions, falls through to the
            // first session.
            int[] value = new int[]{-1};
            Reader.o errCode = this.reader.a(Reader.m.MTR_PARAM_POTL_GEN2_SESSION,
                    value);
            if (errCode == Reader.o.MT_OK_ERR) {
                if (value[0] < Gen2.Session.values().length) {
                    return Gen2.Session.values()[value[0]];
                }
            } else {
                Logger.error("SilionSerialReader", "getSession()    " + errCode);
            }
        } catch (Exception e) {
            throw new RfidReaderException(e.getMessage());
        }
        return Gen2.Session.values()[0];
    }

    @Override
    public boolean setTarget(int target) {
        // The value is sent as given; the result is true only for MT_OK_ERR.
        int[] value = new int[]{target};
        Reader.o errCode = this.reader.b(Reader.m.MTR_PARAM_POTL_GEN2_TARGET, value);
        Logger.info("SilionSerialReader", "setTarget target=" + target + "" + errCode);
        return errCode.equals(Reader.o.MT_OK_ERR);
    }

    @Override
    public int getTarget() {
        int[] value = new int[]{-1};
        Reader.o ret = this.reader.a(Reader.m.MTR_PARAM_POTL_GEN2_TARGET, value);
        if (Reader.o.MT_OK_ERR != ret) {
            Logger.error("SilionSerialReader", "getTarget()    " + ret);
        }
        // Subtraction binds before &, so the test is (value − 1) & ~3 == 0, true only for 1 to 4:
        // 4 gives 3 & ~3 = 0 and is kept, 5 gives 4 and becomes −1, as does an untouched −1.
        boolean isValidValue = (value[0] - 1 & ~0x03) == 0;
        return isValidValue ? value[0] : -1;
    }

    @Override
    public boolean setQ(int q) {
        int[] value = new int[]{q};
        Reader.o errCode = this.reader.b(Reader.m.MTR_PARAM_POTL_GEN2_Q, value);
        Logger.info("SilionSerialReader", "setQ q=" + q + "" + errCode);
        return errCode.equals(Reader.o.MT_OK_ERR);
    }

    @Override
    public int getQ() throws RfidReaderException {
        int[] value = new int[]{-1};
        // Unlike most getters, a failure code throws here, quoting the code's ordinal; accepted
        // values run from −1 to 15.
        Reader.o ret = this.reader.a(Reader.m.MTR_PARAM_POTL_GEN2_Q, value);
        if (Reader.o.MT_OK_ERR != ret) {
            Logger.error("SilionSerialReader", "getQ()    " + ret);
            throw new RfidReaderException("Failed to get Q value, err: " + ret.ordinal());
        }
        if (value[0] < -1 || value[0] > 15) {
            throw new RfidReaderException("Invalid Q value(" + value[0] + ")");
        }
        return value[0];
    }

    @Override
    public void setProfile(int profileId) throws RfidReaderException {
        // The id is sent offset by 0x10, so profile 2 goes out as 0x12 and getProfile strips the
        // offset; a failure code is only logged.
        int[] value = new int[]{0x10 + profileId};
        Reader.o errCode = this.reader.b(Reader.m.MTR_PARAM_POTL_GEN2_TAGENCODING,
                value);
        Logger.info("SilionSerialReader", "setProfile profileId=" + profileId + "" + errCode);
        if (errCode != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "setProfile()    " + errCode);
        }
    }

    @Override
    public int getProfile() throws RfidReaderException {
        int[] value = new int[]{-1};
        Reader.o ret = this.reader.a(Reader.m.MTR_PARAM_POTL_GEN2_TAGENCODING,
                value);
        if (ret != Reader.o.MT_OK_ERR) {
            Logger.error("SilionSerialReader", "getProfile()    " + ret);
        }
        // A value with any bit set in 0xF0 yields its low four bits, so 0x12 gives 2; a value
        // whose high nibble is clear gives −1.
        if ((value[0] & 0xF0) > 0) {
            return value[0] & 0x0F;
        } else {
            return -1;
        }
    }

    @Override
    public boolean stopRead(boolean clearAccessFilter) {
        // Clearing comes before the stop and removes the mask and embedded data that
        // read(BankInfo, ...) left in place.
        if (clearAccessFilter) {
            clearFilter();
            clearTagEmbededData();
        }
        return stopRead();
    }

    /**
     * Stop reading with tags.
     */
    @Override
    public boolean stopRead() {
        // The poll thread is flagged, the asynchronous stop runs under the reader's monitor and
        // syncFilter is reset; false is returned in every case.
        if (pollThread != null) {
            pollThread.setRunning(false);
        }
        Reader reader = this.reader;
        synchronized (reader) {
            reader.a.AsyncStopReading(reader.b[0]);
        }
        syncFilter = null;
        return false;
    }

    @Override
    public boolean setTagType(TagType ty) {
        // Any type other than FUJITSU empties the draw handler's queue and stops its thread;
        // FUJITSU builds a new HandlerThread and a DrawTagHandler on its looper. False is returned
        // for every type.
        if (ty.ordinal() != TagType.FUJITSU.ordinal()) {
            if (tagTypeHandler != null) {// 移除DrawTagHandler任务
                tagTypeHandler.removeCallbacksAndMessages(null);
            }
            if (tagTypeThread != null && tagTypeThread.isAlive()) {
                tagTypeThread.interrupt();
                tagTypeThread.quit();
                try {
                    tagTypeThread.join();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } else {
            tagTypeThread = new HandlerThread("");
            tagTypeThread.start();
            tagTypeHandler = new DrawTagHandler(tagTypeThread.getLooper(), this);
        }
        return false;
    }

    @Override
    public boolean drawTag(BankInfo antennaInfo, byte[] stuff, DrawConfig config,
                           IDisplayListener listener) {
        // Requests are forwarded only while a DrawTagHandler exists, that is after
        // setTagType(FUJITSU); true is returned either way.
        if (tagTypeHandler != null)
            tagTypeHandler.enqueueDraw(antennaInfo, stuff, config, listener);
        return true;
    }

    public static class ReadState {
        /**
         * Both fields start null; preSyncRead fills them and postSyncRead resets them.
         */
        public BankInfo filter;
        public TagAdditionData dataType;
    }

    public class TagPollThread extends Thread {
        /**
         * Set from other threads through setRunning; checked at the top of each pass and again
         * before listeners are called.
         */
        public boolean running = true;

        @Override
        public void run() {
            super.run();
            while (running) {
                // The reader field is read fresh each pass, so release ends the loop at the next
                // pass; a null met mid-pass surfaces as NullPointerException and also ends it.
                Reader reader = SilionReader.this.reader;
                if (reader == null)
                    break;
                try {
                    int[] tagCount = new int[]{0};
                    Reader.o ret;
                    synchronized (reader) {
                        ret = Reader.o.a(reader.a.AsyncGetTagCount(reader.b[0], tagCount));
                    }
                    // While still running, each successful poll reaches the listeners, with an
                    // empty array when tagCount is 0.
                    if (running && ret == Reader.o.MT_OK_ERR) {
                        List<Reader.TAGINFO> tagInfos = new ArrayList<Reader.TAGINFO>();
                        for (int i = 0; i < tagCount[0]; i++) {
                            Reader.TAGINFO tfs = SilionReader.this.reader.new TAGINFO();
                            // Tags are fetched one at a time outside the synchronized block; the
                            // first failure ends the batch with the tags fetched so far.
                            if (SilionReader.this.reader.a(tfs) != Reader.o.MT_OK_ERR)
                                break;
                            tagInfos.add(tfs);
                        }
                        // filterTags runs once per listener, so each listener gets its own array,
                        // filtered by the current syncFilter.
                        for (OnTagReadListener l : tagListeners) {
                            if (l != null)
                                l.onTagRead(filterTags(tagInfos));
                        }
                    }
                } catch (NullPointerException e) {
                    Logger.error("SilionSerialReader", "Reader is null!");
                    break;
                }
                try {
                    // A 50 ms pause separates passes.
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        public boolean setRunning(boolean running) {
            // Returns the value just assigned.
            return this.running = running;
        }
    }

    // #region scanner(carrier) ops
    public void startCarrier(int power, int frequency) throws RfidReaderException {
        try {
            // Test parameters go out first, then a carrier frame with data byte 0x01. Success is
            // judged only by buffers.command[0] being non-zero, not by receiveFrame's return
            // value; a failed send leaves it 0 and yields the error.
            setTestParams(power, frequency);
            byte carrier = 0x01;
            byte[] data = new byte[]{carrier};

            byte[] command = commandCodec.encode(FrameCodec.CommandType.carrier, data);
            FrameBuffers buffers = new FrameBuffers();
            receiveFrame(command, 1000, buffers);
            if (buffers.command[0] == 0) {
                throw new RfidReaderException("Error");
            }
        } catch (Exception e) {
            // Wrapping with e.toString() puts the exception's class name before its message,
            // including for the "Error" thrown above.
            throw new RfidReaderException(e.toString());
        }
    }

    public void stopCarrier() throws RfidReaderException {
        // Same exchange as startCarrier, with data byte 0x00 and without sending test parameters.
        try {
            byte carrier = 0x00;
            byte[] data = new byte[]{carrier};

            byte[] command = commandCodec.encode(FrameCodec.CommandType.carrier, data);
            FrameBuffers buffers = new FrameBuffers();
            receiveFrame(command, 1000, buffers);
            if (buffers.command[0] == 0) {
                throw new RfidReaderException("Error");
            }
        } catch (Exception e) {
            throw new RfidReaderException(e.toString());
        }
    }

    public final void setTestParams(int power, int frequency) throws RfidReaderException {
        try {
            // First frame: an ENGTEST command whose payload is the SetTestAntPow code followed by
            // the bytes FrameCodec.toByteList gives for antenna 1 and for power.
            byte commandType = (byte) FrameCodec.TestCommand.SetTestAntPow.code;
            byte ant = 0x01;
            byte[] result = new byte[]{};
            List<Byte> data = new ArrayList<Byte>();
            data.add(commandType);
            data.addAll(FrameCodec.toByteList(ant));
            data.addAll(FrameCodec.toByteList(power));
            result = FrameCodec.toByteArray(data);
            byte[] command = commandCodec.encode(FrameCodec.CommandType.ENGTEST, result);
            FrameBuffers buffers = new FrameBuffers();
            receiveFrame(command, 1000, buffers);
            if (buffers.command[0] == 0) {
                throw new RfidReaderException("Error");
            }
        } catch (Exception e) {
            throw new RfidReaderException(e.toString());
        }
        try {
            // A one-second pause separates the two exchanges; an interrupt only prints its stack
            // trace and the second frame is still sent.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        try {
            // Second frame: a SetTestFre command whose payload is four zero bytes followed by the
            // converted, empty result array.
            byte freqCount = 0;
            byte freqStart = 0;
            byte freqMsb = 0;
            byte freqLsb = 0;
            byte[] result = new byte[]{};
            List<Byte> data = new ArrayList<Byte>();
            data.add(freqCount);
            data.add(freqStart);
            data.add(freqMsb);
            data.add(freqLsb);
            data.addAll(FrameCodec.toByteList(result));
            result = FrameCodec.toByteArray(data);
            byte[] command = commandCodec.encode(FrameCodec.CommandType.SetTestFre, result);
            FrameBuffers buffers = new FrameBuffers();
            receiveFrame(command, 1000, buffers);
            if (buffers.command[0] == 0) {
                throw new RfidReaderException("Error");
            }
        } catch (Exception e) {
            throw new RfidReaderException(e.toString());
        }
    }

    @Override
    public boolean enableFastId(boolean enable) {
        boolean ret = true;
        // Sends the custom parameter "tagcustomcmd/fastid" with one byte, 1 to enable and 0 to
        // disable; the result is true only for MT_OK_ERR.
        Reader.e tagcustom = this.reader.new e();
        tagcustom.a = "tagcustomcmd/fastid";
        // enable为打开fast id模式，disable为关闭fast id模式
        tagcustom.b = new byte[1];
        if (enable) {
            tagcustom.b[0] = 0x01;
        } else {
            tagcustom.b[0] = 0x00;
        }
        Reader.o tmperr = this.reader.b(Reader.m.MTR_PARAM_CUSTOM, tagcustom);
        Logger.info("SilionSerialReader", "enableFastId enable=" + enable + "" + tmperr);
        if (!tmperr.equals(Reader.o.MT_OK_ERR)) {
            ret = false;
        }
        return ret;
    }

    @Override
    public boolean enableTagfocus(boolean enable) {
        boolean ret = true;
        // Same custom-parameter form as enableFastId, with the key "tagcustomcmd/tagfocus".
        Reader.e tagcustom = this.reader.new e();
        tagcustom.a = "tagcustomcmd/tagfocus";
        // Tagfoucs：一次只识别一个标签。 Non-Tagfoucs：一次识别多个标签
        // enable为打开一次只识别一个标签模式，disable为一次识别多个标签模式
        tagcustom.b = new byte[1];
        if (enable) {
            tagcustom.b[0] = 0x01;
        } else {
            tagcustom.b[0] = 0x00;
        }
        Reader.o tmperr = this.reader.b(Reader.m.MTR_PARAM_CUSTOM, tagcustom);
        Logger.info("SilionSerialReader", "enableTagfocus enable=" + enable + "" + tmperr);
        if (!tmperr.equals(Reader.o.MT_OK_ERR)) {
            ret = false;
        }
        return ret;
    }

    // #endregion scanner(carrier) ops

    static {
        // populate regionToReaderRegion / readerRegionToRegion
        regionToReaderRegion.put(RegionV2.China, Reader.r.RG_PRC);
        // Many regions share RG_NA or RG_EU3, and Japan and OPEN share RG_OPEN, so this map is
        // many-to-one; with China above it holds 27 entries, the 25 of supportedRegions plus
        // Unknown and OPEN.
        regionToReaderRegion.put(RegionV2.NA, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Europe, Reader.r.RG_EU3);
        regionToReaderRegion.put(RegionV2.Algeria, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.ANZ, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Bangladesh, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Brazil, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.BruneiDarussalam, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Chile, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.HongKong, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.India, Reader.r.RG_EU3);
        regionToReaderRegion.put(RegionV2.Indonesia, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Israel, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Korea, Reader.r.RG_KR);
        regionToReaderRegion.put(RegionV2.Malaysia, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Peru, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Russian, Reader.r.RG_EU3);
        regionToReaderRegion.put(RegionV2.Singapore, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.SouthAfrica, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Taiwan, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Thailand, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.VenezuelaRB, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Vietnam, Reader.r.RG_NA);
        regionToReaderRegion.put(RegionV2.Morocco, Reader.r.RG_EU3);
        regionToReaderRegion.put(RegionV2.Japan, Reader.r.RG_OPEN);
        regionToReaderRegion.put(RegionV2.Unknown, Reader.r.RG_NONE);
        regionToReaderRegion.put(RegionV2.OPEN, Reader.r.RG_OPEN);
        // The reverse map keeps one region per code, so a shared code comes back as NA, Europe or
        // Japan; getRegion and getRegionV2 consult RegionState.regionIndex first to recover the
        // region that was actually set.
        readerRegionToRegion.put(Reader.r.RG_PRC, RegionV2.China);
        readerRegionToRegion.put(Reader.r.RG_NA, RegionV2.NA);
        readerRegionToRegion.put(Reader.r.RG_EU3, RegionV2.Europe);
        readerRegionToRegion.put(Reader.r.RG_KR, RegionV2.Korea);
        readerRegionToRegion.put(Reader.r.RG_OPEN, RegionV2.Japan);
        readerRegionToRegion.put(Reader.r.RG_NONE, RegionV2.Unknown);
    }

}
