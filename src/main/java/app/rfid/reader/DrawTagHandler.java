/*
 * Runs queued tag drawing jobs as a chain of Handler messages, where each message's what code is a
 * stage and its obj is the DrawTask being processed. Each stage writes or reads a control block
 * through the accessor, reports progress to the task's listener, checks the task deadline and then
 * posts the next stage, sometimes after a short delay. The head of the shared queue is the running
 * task: enqueueDraw starts it only when the queue was empty, and message 0x10000 removes it and
 * starts the next one. Any failure or timeout reports onResult(false), restores the reader modes
 * saved at the start of the task and posts 0x10000, so the queue keeps moving. The cached readMode
 * and writeMode fields mirror the reader and are changed only through setReadMode and setWriteMode
 * calls made here.
 */
package app.rfid.reader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.honeywell.rfidservice.IDisplayListener;
import com.honeywell.rfidservice.rfid.BankInfo;
import com.honeywell.rfidservice.rfid.DrawConfig;
import com.honeywell.rfidservice.rfid.RfidReaderException;
import com.honeywell.rfidservice.rfid.RfidReaderV2;
import com.honeywell.rfidservice.utils.ByteUtils;

import lib.rfid.service.display.util.ColorParser;
import app.rfid.util.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Runs queued e-paper draw tasks as a message driven sequence of tag reads and writes.
 */
public class DrawTagHandler extends Handler {

    /**
     * State for one drawing job, carried as msg.obj through every stage message and mutated in
     * place by the stages and by throttle.
     */
    public static class DrawTask
    {
        /**
         * The message code a task starts with once it reaches the head of the queue; enqueueDraw
         * sets 0x20000, and checkTimeout prints it in the timeout log.
         */
        public int stage;
        public BankInfo bank;
        /**
         * Holds a DataCursor set by enqueueDraw; stage 0x2000D casts it back and advances it
         * across rounds.
         */
        public Object payload;
        /**
         * Reader modes captured at stage 0x20001; every failure path restores these on the reader
         * before ending the task.
         */
        public AccessMode taskReadMode;
        public AccessMode taskWriteMode;
        public DrawConfig drawConfig;
        public IDisplayListener listener = null;
        /**
         * True from stage 0x2000C until stage 0x20019; while set, throttle paces calls against
         * dataWrittenTime with a 3500 ms window instead of using lastAccess and the 400 ms window.
         */
        public boolean writing = false;
        /**
         * Set by throttle when the data write window has run out; writeWithRetry then sleeps 100
         * ms after the write and clears it.
         */
        public boolean delayPending = false;
        /**
         * Time in milliseconds of the last access that throttle did not tag with the idx prefix;
         * it starts the 400 ms window used outside data writing.
         */
        public long lastAccess = 0;
        /**
         * Start of the 3500 ms data write window, stamped at stage 0x2000C and reset by throttle
         * whenever the window runs out.
         */
        public long dataWrittenTime;
        /**
         * Absolute deadline in milliseconds; checkTimeout ignores it when it is zero or negative,
         * as with the default -1.
         */
        public long timeout = -1;

        public DrawTask()
        {
            // Runs on every task construction, so each enqueueDraw call passes through
            // ColorParser.init().
            ColorParser.init();
        }
    }

    /**
     * Pixel data to send plus the index of the next unsent byte; stage 0x2000D resumes from offset
     * on each round, so offset only grows.
     */
    public static class DataCursor
    {
        /**
         * Reaches data.length once every round has been sent, which is what moves stage 0x2000D on
         * to 0x20019.
         */
        public int offset;
        public byte[] data;

        public DataCursor(byte[] data, int offset)
        {
            this.data = data;
            this.offset = offset;
        }
    }

    /**
     * Weak reference, so this handler does not keep the reader alive; handleMessage drops every
     * message once it is cleared.
     */
    public final WeakReference<ReaderApi> readerRef;
    public final TagAccessor accessor;
    /**
     * The running task is always element 0; enqueueDraw and the 0x10000 case both lock on the list
     * before changing it.
     */
    public final List<DrawTask> queue = new ArrayList<>();
    /**
     * Flips between 0x0 and 0x2 after each header block, so the high nibble of the header's first
     * byte alternates between 0xC and 0xE.
     */
    public int sequence = 0x0;
    /**
     * Cached copies of the reader's modes; comparing against them avoids calling setReadMode or
     * setWriteMode when nothing changes.
     */
    public AccessMode readMode = AccessMode.NORMAL_RW;
    public AccessMode writeMode = AccessMode.NORMAL_RW;
    /**
     * Window in milliseconds that throttle uses outside data writing: an access within it of
     * lastAccess gets the idx-tagged address.
     */
    public long timeout = 400;

    /**
     * Stores the RfidReaderV2 as a ReaderApi; the accessor casts it back and checks both the
     * reference and available() before each call, throwing RfidReaderException so that runSafely
     * reports a failed access.
     */
    public DrawTagHandler(Looper looper, RfidReaderV2 reader)
    {
        super(looper);
        readerRef = new WeakReference<>(reader);
        accessor = new TagAccessor()
        {
            @Override
            public String readTagData(BankInfo tagData, BankInfo accessData, short antennaPowerLevel, int maxAttemptCount) throws RfidReaderException
            {
                RfidReaderV2 rfidReaderV2 = (RfidReaderV2)readerRef.get();

                if ((null == rfidReaderV2) || !rfidReaderV2.available())
                    throw new RfidReaderException("Reader unavailable");

                return rfidReaderV2.readTagData(tagData, accessData, antennaPowerLevel, maxAttemptCount);
            }

            @Override
            public void writeTagData(BankInfo tagData, BankInfo accessData) throws RfidReaderException
            {
                RfidReaderV2 rfidReaderV2 = (RfidReaderV2)readerRef.get();

                if ((null == rfidReaderV2) || !rfidReaderV2.available())
                    throw new RfidReaderException("Reader unavailable");

                rfidReaderV2.writeTagData(tagData, accessData);
            }
        };
    }

    /**
     * Same as the other constructor, but the accessor calls the ReaderApi methods directly.
     */
    public DrawTagHandler(Looper looper, ReaderApi reader)
    {
        super(looper);
        readerRef = new WeakReference<>(reader);
        accessor = new TagAccessor()
        {
            @Override
            public String readTagData(BankInfo tagData, BankInfo accessData, short antennaPowerLevel, int maxAttemptCount) throws RfidReaderException
            {
                ReaderApi readerApi = readerRef.get();

                if ((null == readerApi) || !readerApi.available())
                    throw new RfidReaderException("Reader unavailable");

                return readerApi.readTagData(tagData, accessData, antennaPowerLevel, maxAttemptCount);
            }

            @Override
            public void writeTagData(BankInfo tagData, BankInfo accessData) throws RfidReaderException
            {
                ReaderApi readerApi = readerRef.get();

                if ((null == readerApi) || !readerApi.available())
                    throw new RfidReaderException("Reader unavailable");

                readerApi.writeTagData(tagData, accessData);
            }
        };
    }

    /**
     * Dispatches on the stage code in msg.what; a stage ends by posting its successor, re-posting
     * itself to poll again, or breaking after a helper has already reported failure and posted
     * 0x10000.
     */
    @Override
    public void handleMessage(Message msg)
    {
        // Once the reader has been collected, every message is dropped, including 0x10000, so the
        // queue stops advancing.
        ReaderApi readerObj = readerRef.get();

        if (null == readerObj)
            return;

        switch (msg.what)
        {
            // Sent with or without an obj; it always works on the queue head, not on the message's
            // obj.
            case 0x10000: // Next round
                synchronized (queue)
                {
                    if (queue.size() > 0)
                    {
                        // The head is the task that just ended, successfully or not, so removing
                        // it here is what lets the next task run.
                        queue.remove(0); // Discard last task
                    }

                    // The next task is started at its stored stage on this same handler; if the
                    // queue is now empty, nothing further runs until enqueueDraw.
                    if (queue.size() > 0)
                    {
                        DrawTask nextTask = queue.get(0);
                        Message mesg = Message.obtain();
                        mesg.what = nextTask.stage;
                        mesg.obj = nextTask;
                        sendMessage(mesg);
                    }
                }

                // Returns instead of breaking so that finishTask is skipped, since the obj here
                // may be null or a task that has already ended.
                return; // Just return here

            // First stage: it only checks the deadline, which may already have passed while the
            // task waited in the queue.
            case 0x20000:
                if (checkTimeout(msg.obj))
                    break;

                sendMsg(0x20001, msg.obj);
                break;

            case 0x20001:
                DrawTask task = (DrawTask)msg.obj;
                // Records the reader's current modes both in the task, for restoring later, and in
                // the handler's cache, so later mode checks compare against the real reader state.
                task.taskReadMode = readMode = readerObj.getReadMode();
                task.taskWriteMode = writeMode = readerObj.getWriteMode();
                notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "Set RW mode", 1.0f));

                if (checkTimeout(msg.obj))
                    break;

                sendMsg(0x20002, task);
                break;

            // A false return means writeWithRetry has already notified the listener and posted
            // 0x10000, so the stage just breaks without posting anything.
            case 0x20002:
                if (!writeWithRetry(readerObj, 0xF02, "0000", (DrawTask)msg.obj, 1, false))
                    break;

                notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "SPI master initialize", 1.0f));

                if (checkTimeout(msg.obj))
                    break;

                // Ends by posting the next stage after 1 ms; the following stages follow this same
                // write, notify, check the deadline, post pattern.
                sendMsgDelayed(0x20003, msg.obj, 1);
                break;

            case 0x20003:
                if (!writeWithRetry(readerObj, 0xF03, "8800", (DrawTask)msg.obj, 0, false))
                    break;

                notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "Set VDOUT 3V", 0.5f));

                if (checkTimeout(msg.obj))
                    break;

                sendMsg(0x20004, msg.obj);
                break;

            case 0x20004:
                for (;;)
                {
                    // Returns 0 when the read of block 0xF03 starts with "8803", 1 when the read
                    // worked but differs, and -1 when the task has already been ended; the for
                    // loop runs only once and serves as a breakable block.
                    int result = verifyPrefix(readerObj, 0xF03, (DrawTask)msg.obj, "8803", 1, false);

                    if (0 == result)
                    {
                        notifyListener(msg.obj, listener -> listener.onProgress(0x20003, "Set VDOUT 3V", 1.0f));

                        if (checkTimeout(msg.obj))
                            break;

                        sendMsg(0x20005, msg.obj);
                        break;
                    }

                    // A mismatch re-posts this same stage after 1 ms, so the block is polled until
                    // it matches, a read fails or the deadline passes.
                    if ((-1 == result) || checkTimeout(msg.obj))
                        break;

                    sendMsgDelayed(msg.what, msg.obj, 1);
                    break;
                }

                break;

            case 0x20005:
                // Written in normal mode (batchAccess false) with a 1 ms window; writes to 0xF2x
                // and data blocks instead use block mode.
                if (!writeWithRetry(readerObj, 0xF00, "1010", (DrawTask)msg.obj, 1, false))
                    break;

                notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "COM control", 0.5f));

                if (checkTimeout(msg.obj))
                    break;

                sendMsgDelayed(0x20006, msg.obj, 1);
                break;

            case 0x20006:
                if (!writeWithRetry(readerObj, 0xF00, "1011", (DrawTask)msg.obj, 1, false))
                    break;

                notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "COM ON", 1.0f));

                if (checkTimeout(msg.obj))
                    break;

                sendMsgDelayed(0x20008, msg.obj, 1);
                break;

            case 0x20008:
                if (!writeWithRetry(readerObj, 0xF02, "E100", (DrawTask)msg.obj, 1, false))
                    break;

                notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "Set SPI", 1.0f));

                if (checkTimeout(msg.obj))
                    break;

                sendMsgDelayed(0x20009, msg.obj, 1);
                break;

            case 0x20009:
                // writeCommand sends two writes to 0xF20: "A01F" followed by the command id, then
                // the suffix, both with the same time window.
                if (!writeCommand(readerObj, "0100", "E41F03020D0D0800", (DrawTask)msg.obj, 1))
                    break;

                notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER Power setting", 1.0f));

                if (checkTimeout(msg.obj))
                    break;

                sendMsgDelayed(0x2000A, msg.obj, 1);
                break;

            case 0x2000A:
                if (!writeCommand(readerObj, "0000", "E01F9F00", (DrawTask)msg.obj, 1))
                    break;

                notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER Panel setting", 1.0f));

                if (checkTimeout(msg.obj))
                    break;

                sendMsgDelayed(0x2000B, msg.obj, 1);
                break;

            case 0x2000B:
                // Uses a 20 ms time window, and the following stage is posted 20 ms later.
                if (!writeCommand(readerObj, "6100", "E21F80012800", (DrawTask)msg.obj, 20))
                    break;

                notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER Resolution setting", 1.0f));

                if (checkTimeout(msg.obj))
                    break;

                // The border stage 0x20023 runs only when drawConfig.showBorder is set, and it
                // then continues to 0x2000C, so both paths meet there.
                if (((DrawTask)msg.obj).drawConfig.showBorder)
                    sendMsgDelayed(0x20023, msg.obj, 20);
                else
                    sendMsgDelayed(0x2000C, msg.obj, 20);

                break;

            case 0x2000C:
                // A time value of -1 makes throttle skip the window check: the write goes to the
                // plain address and both timestamps are reset.
                if (!writeWithRetry(readerObj, 0xF20, "A01F1300", (DrawTask)msg.obj, -1, true))
                    break;

                notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER Data Write setting", 1.0f));

                if (checkTimeout(msg.obj))
                    break;
                ((DrawTask)msg.obj).writing = true;
                ((DrawTask)msg.obj).dataWrittenTime = Calendar.getInstance().getTimeInMillis();
                // From here on, writing is true, so throttle measures the 3500 ms data window from
                // the stamp set just above.
                sendMsg(0x2000D, msg.obj);
                break;

            case 0x2000D:
                // Data goes out in packets of up to 58 bytes, at most 2480 bytes per round
                DrawTask drawTask = (DrawTask)msg.obj;
                DataCursor data = (DataCursor)drawTask.payload;
                byte[] stream = data.data;
                // num is the number of 2480 byte rounds, rounded up; for a 5000 byte stream it is
                // 2 remainder 40, so 3 rounds.
                int num = stream.length / 2480;
                int len = stream.length % 2480;

                if (len > 0)
                    ++num;

                int packets = num;
                // Packet size is 58 and shrinks only for the last packet of a round or of the
                // stream; a full round is 42 packets of 58 (2436 bytes) and then one of 44.
                int lastPacketSize = 58;
                boolean terminate = false;
                int writeSize = 0;
                boolean abort = false;

                while ((data.offset < stream.length) && !terminate)
                {
                    // The end of the stream ends this round early; for a 100 byte stream the
                    // packets are 58 then 42.
                    if (stream.length - data.offset < lastPacketSize)
                    {
                        lastPacketSize = stream.length - data.offset;
                        terminate = true;
                    }

                    // The 2480 byte round limit likewise cuts the last packet and ends the round.
                    if (2480 - writeSize < lastPacketSize)
                    {
                        lastPacketSize = 2480 - writeSize;
                        terminate = true;
                    }

                    // Each block address step covers two bytes, so consecutive 58 byte packets go
                    // to blocks 0x800, 0x81D, 0x83A and so on.
                    int blockAddr = 0x800 + (writeSize >>> 1);

                    if (!writeWithRetry(readerObj, blockAddr, ByteUtils.bytes2HexStr_v3(stream, data.offset, lastPacketSize, ""), drawTask, 1, true))
                    {
                        abort = true;
                        break;
                    }

                    writeSize += lastPacketSize;
                    data.offset += lastPacketSize;
                    // Progress is sent bytes over stream length plus round count; for 5000 bytes
                    // the first packet reports 58/5003.
                    notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER Data writing", (data.offset * 1.0f) / (data.data.length + packets)));

                    if (2480 == writeSize)
                        terminate = true;

                    if (!terminate)
                    {
                        try
                        {
                            // Sleeps on the handler's thread between packets; an interrupt is only
                            // logged and the loop goes on.
                            Thread.sleep(1);
                        }
                        catch (InterruptedException ignore)
                        {
                            Logger.logException(ignore);
                        }
                    }
                }

                if (abort)
                    break;

                // After a round, a four byte header is written to 0xF30 describing how many bytes
                // the round held.
                if (writeSize > 0)
                {
                    long timeWindow = 50;

                    // The last round's header uses time -1, so throttle resets both timestamps and
                    // uses the plain address; earlier rounds use a 50 ms window.
                    if (data.offset >= stream.length)
                        timeWindow = -1;

                    byte[] blkData = null;

                    if (writeSize > 0)
                    {
                        writeSize -= 1;
                        // Header holds round length minus one: for 2480 bytes, 2479 is 0x9AF, so
                        // with sequence 0 the header is C9 AF 08 00 and with sequence 2 it is E9
                        // AF 08 00.
                        blkData = new byte[] { (byte)(((sequence | 0xC) << 4) + ((writeSize >>> 8) & 0xFF)), (byte)(writeSize & 0xFF), 0x8, 0x0 };
                        // Toggled only after a header is built, so the next round's header carries
                        // the other value.
                        sequence = sequence ^ 0x2;
                    }

                    boolean dataRes;

                    if (null == blkData)
                    {
                        sendEmptyMessage(0x10000);
                        dataRes = false;
                    }
                    else
                        dataRes = writeWithRetry(readerObj, 0xF30, ByteUtils.bytes2HexStr_v3(blkData), drawTask, timeWindow, true);

                    if (!dataRes)
                        break;

                    // Adds the number of rounds started so far to the numerator; after the first
                    // full round of a 5000 byte stream this gives 2481/5003.
                    notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER Data writing", (data.offset * 1.0f + ((data.offset % 2480) > 0 ? ((data.offset / 2480) + 1) : (data.offset / 2480))) / (data.data.length + packets)));
                }

                long nextWaiting = 50;

                // When all data has gone out, msg.what is switched to 0x20019 so the post below
                // moves on with a 100 ms delay instead of repeating this stage after 50 ms.
                if (data.offset >= stream.length)
                {
                    nextWaiting = 100;
                    msg.what = 0x20019;
                }

                // A timeout here has already ended the task, so no further round is posted.
                if (!checkTimeout(msg.obj))
                    sendMsgDelayed(msg.what, msg.obj, nextWaiting);

                break;

            case 0x20019:
                ((DrawTask)msg.obj).writing = false;
                ((DrawTask)msg.obj).lastAccess = Calendar.getInstance().getTimeInMillis();

                // Runs after writing is cleared and lastAccess is stamped, so throttle goes back
                // to the 400 ms window from this point.
                if (writeWithRetry(readerObj, 0xF03, "F800", (DrawTask)msg.obj, 1, false))
                {
                    notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER driver control", 0.1f));

                    if (checkTimeout(msg.obj))
                        break;

                    sendMsgDelayed(0x2001A, msg.obj, 1);
                }

                break;

            case 0x2001A:
                for (;;)
                {
                    DrawTask tag = (DrawTask)msg.obj;
                    // Polls block 0xF03 until its four hex characters equal "F803", ignoring case;
                    // mismatches re-post this stage immediately, with no delay.
                    int result = verifyBlock(readerObj, 0xF03, tag, 1, data2 -> "F803".equalsIgnoreCase(data2), 1, false);

                    if (0 == result)
                    {
                        sendMsgDelayed(0x20020, msg.obj, 1);
                        notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER driver control", 0.2f));
                        break;
                    }

                    // Any -1 result has already ended the task, so only a plain mismatch within
                    // the deadline polls again.
                    if ((-1 != result) && !checkTimeout(msg.obj))
                        sendMsg(msg.what, msg.obj);
                    break;
                }

                break;

            case 0x20020:
                if (writeWithRetry(readerObj, 0xF00, "8080", (DrawTask)msg.obj, 1, false))
                {
                    notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER driver control", 0.3f));

                    if (checkTimeout(msg.obj))
                        break;

                    sendMsgDelayed(0x20021, msg.obj, 1);
                }
                break;

            case 0x20021:
                for (;;)
                {
                    // Decodes the read hex and waits until bit 0x08 of its second byte is set.
                    int result = verifyBlock(readerObj, 0xF00, (DrawTask)msg.obj, 1, data2 -> ((0x8 & ByteUtils.hexStr2Bytes(data2)[1]) > 0), 1, false);

                    if (0 == result)
                    {
                        sendMsgDelayed(0x2000E, msg.obj, 1);
                        notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER driver control", 0.4f));
                        break;
                    }

                    if ((-1 != result) && !checkTimeout(msg.obj))
                        sendMsg(msg.what, msg.obj);

                    break;
                }

                break;

            case 0x2000E:
                // Three writes to 0xF20 in block mode follow, with windows and delays of 5, 5 and
                // 1 ms, before polling resumes at 0x2001F.
                if (writeWithRetry(readerObj, 0xF20, "801F0400", (DrawTask)msg.obj, 5, true))
                {
                    notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER driver control", 0.5f));

                    if (checkTimeout(msg.obj))
                        break;

                    sendMsgDelayed(0x2000F, msg.obj, 5);
                }

                break;

            case 0x2000F:
                if (writeWithRetry(readerObj, 0xF20, "A01F1200", (DrawTask)msg.obj, 5, true))
                {
                    notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER driver control", 0.6f));

                    if (checkTimeout(msg.obj))
                        break;

                    sendMsgDelayed(0x20018, msg.obj, 5);
                }

                break;

            case 0x20018:
                if (writeWithRetry(readerObj, 0xF20, "801F0200", (DrawTask)msg.obj, 1, true))
                {
                    notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER driver control", 0.7f));

                    if (checkTimeout(msg.obj))
                        break;

                    sendMsgDelayed(0x2001F, msg.obj, 1);
                }

                break;

            case 0x2001F:
                // Waits for bit 0x08 of the second byte of block 0xF00 to clear, the reverse of
                // the check in stage 0x20021, before moving on to 0x2001C.
                int result = verifyBlock(readerObj, 0xF00, (DrawTask)msg.obj, 1, data2 -> ((0x8 & ByteUtils.hexStr2Bytes(data2)[1]) == 0), 1, false);

                if (0 == result)
                {
                    sendMsgDelayed(0x2001C, msg.obj, 1);
                    notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER driver control", 0.8f));
                }
                else if ((-1 != result) && !checkTimeout(msg.obj))
                    sendMsg(msg.what, msg.obj);

                break;

            case 0x20022:
                int ret = verifyBlock(readerObj, 0xF00, (DrawTask)msg.obj, 1, data2 -> ((0x8 & ByteUtils.hexStr2Bytes(data2)[1]) > 0), 1, false);

                if (0 == ret)
                {
                    // A mismatch goes back to 0x2001C rather than polling this block again, so
                    // 0xF03 is checked again each time round this loop.
                    sendMsgDelayed(0x2001D, msg.obj, 1);
                    notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER driver control", 0.9f));
                }
                else if ((-1 != ret) && !checkTimeout(msg.obj))
                    sendMsgDelayed(0x2001C, msg.obj, 1);

                break;

            case 0x2001C:
                // Accepts "F803" or "F802"; unlike the earlier polls, any other value ends the
                // task with onResult(false) instead of retrying.
                int result2 = verifyBlock(readerObj, 0xF03, (DrawTask)msg.obj, 1, data1 -> ("F803".equalsIgnoreCase(data1) || "F802".equalsIgnoreCase(data1)), 1, false);

                if (0 == result2)
                {
                    sendMsgDelayed(0x20022, msg.obj, 1);
                    break;
                }
                else if (-1 == result2)
                    break;
                else
                    notifyListener(msg.obj, listener -> listener.onResult(false));

                // Ends the task after the mismatch has been reported; the -1 branch skips this
                // because the helper has already posted 0x10000.
                sendEmptyMessage(0x10000);
                break;

            case 0x2001D:
                // The final check passes time -1, so throttle reads from the plain address and
                // resets lastAccess.
                int triggerRet = verifyBlock(readerObj, 0xF03, (DrawTask)msg.obj, 1, data1 -> ("F803".equalsIgnoreCase(data1) || "F802".equalsIgnoreCase(data1)), -1, false);

                if (0 == triggerRet)
                {
                    notifyListener(msg.obj, listener -> listener.onResult(true));
                    // The only path that reports onResult(true); it then advances the queue like
                    // any other ending.
                    sendMsg(0x10000, msg.obj);
                    notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER driver control", 1.0f));
                    break;
                }
                else if (-1 == triggerRet)
                    break;
                else
                    notifyListener(msg.obj, listener -> listener.onResult(false));

                sendEmptyMessage(0x10000);
                break;

            case 0x20023:
                // Border setting sent through writeCommand with a 10 ms window, then the flow
                // joins the non-border path at 0x2000C.
                DrawTask tag = (DrawTask)msg.obj;

                // Only a black border colour selects the second value.
                if (!writeCommand(readerObj, "5000", (DrawConfig.BorderColor.Black.ordinal() != tag.drawConfig.borderColor.ordinal() ? "E01F9700" : "E01F5700"), tag, 10))
                    break;

                notifyListener(msg.obj, listener -> listener.onProgress(msg.what, "E-PAPER Border setting", 1.0f));

                if (checkTimeout(msg.obj))
                    break;

                sendMsgDelayed(0x2000C, msg.obj, 10);
                break;

            default:
                return;
        }

        // Reached by every stage that breaks, whether it posted a successor or the task has
        // already ended; 0x10000 and unknown codes return before this.
        finishTask(msg.obj);
    }

    /**
     * Chooses the address for one access: an access that comes too soon after the last recorded
     * one gets addressOf(addr, idx), otherwise the timestamps are reset and the plain address is
     * used.
     */
    public final int throttle(int addr, int idx, DrawTask task, long time) throws RfidReaderException
    {
        // Delay data write if too frequent
        if (task.writing)
        {
            // During data writing, tagged addresses do not update dataWrittenTime, so the 3500 ms
            // window runs from stage 0x2000C or from the last reset.
            long lastUpdated = task.dataWrittenTime;
            long now = Calendar.getInstance().getTimeInMillis();

            // A negative time skips the window check entirely and always resets the timestamps.
            if (time >= 0)
            {
                // min(idx * 50, time) adds at most 150 ms for idx 3; with time 1, an access 3400
                // ms after the stamp gives 3401, which is under 3500 and is tagged.
                if ((now - lastUpdated + Math.min(idx * 50L, time)) < 3500)
                    return addressOf(addr, idx);

                // The window has run out, so writeWithRetry will pause 100 ms after this write.
                task.delayPending = true;
            }

            task.dataWrittenTime = now;
            task.lastAccess = now;
            return addr;
        }

        // Time window check
        long lastAccess = task.lastAccess;
        long now = Calendar.getInstance().getTimeInMillis();

        // Example: with time 1 and 399 ms since lastAccess, 400 is not under the 400 ms limit, so
        // the plain address is used and lastAccess is reset.
        if ((time >= 0) && ((now - lastAccess + Math.min(idx * 50L, time)) < timeout))
            return addressOf(addr, idx);

        task.lastAccess = now;
        return addr;
    }

    /**
     * Stops after the first write if it fails; that failure has already ended the task, so the
     * caller only needs to break.
     */
    public final boolean writeCommand(ReaderApi reader, String commandId, String suffix, DrawTask task, long time)
    {
        if (writeWithRetry(reader, 0xF20, "A01F" + commandId, task, time, true))
            return writeWithRetry(reader, 0xF20, suffix, task, time, true);

        return false;
    }

    public interface ListenerAction
    {
        void accept(IDisplayListener listener);
    }

    /**
     * Does nothing when obj is not a DrawTask, such as the null obj of 0x10000 messages, or when
     * the task has no listener.
     */
    public final void notifyListener(Object obj, ListenerAction action)
    {
        if (obj instanceof DrawTask)
        {
            IDisplayListener listener = ((DrawTask)obj).listener;

            if (null != listener)
                action.accept(listener);
        }
    }

    public final void finishTask(Object obj)
    {
        if (obj instanceof DrawTask)
        {
            DrawTask task = (DrawTask)obj;
        }
    }

    /**
     * The boolean from sendMessage is returned but every caller here ignores it.
     */
    public final boolean sendMsg(int w, Object obj)
    {
        Message msg = Message.obtain();
        msg.what = w;
        msg.obj = obj;
        return sendMessage(msg);
    }

    public final boolean sendMsgDelayed(int w, Object obj, long delay)
    {
        Message msg = Message.obtain();
        msg.what = w;
        msg.obj = obj;
        return sendMessageDelayed(msg, delay);
    }

    /**
     * Routes reads and writes through the weak reader reference; the constructors supply
     * implementations that throw when the reader is gone or unavailable.
     */
    public interface TagAccessor
    {
        String readTagData(BankInfo tagData, BankInfo accessData, short antennaPowerLevel, int maxAttemptCount) throws RfidReaderException;
        void writeTagData(BankInfo tagData, BankInfo accessData) throws RfidReaderException;
    }

    /**
     * Receives the hex string read from the tag and decides whether the polled condition is met.
     */
    public interface ResultMatcher
    {
        boolean matches(String content);
    }

    /**
     * Turns any Exception from the runnable into a false return after printing its stack trace, so
     * accessor failures take the caller's failure branch.
     */
    public final boolean runSafely(ThrowingRunnable runnable)
    {
        try
        {
            runnable.run();
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    public interface ThrowingRunnable
    {
        void run() throws Exception;
    }

    // Return address with block size
    public final int addressOf(int addr, int idx) throws RfidReaderException
    {
        // Address is overflowed
        if ((~0xFFFFFF & addr) > 0)
            throw new RfidReaderException("Address " + addr + " is too large");

        // Rejects addresses that use any bit above the low 24, then puts idx + 32 in the top byte;
        // idx 3 and address 0xF02 give 0x23000F02.
        return ((idx + 32) << 24) + addr;
    }

    public final boolean writeTag(ReaderApi reader, int addr, String data, DrawTask task)
    {
        // Built with the same constant 3 that the reads pass to BankInfo, starting at the address
        // throttle chose.
        BankInfo bankInfo = new BankInfo(data, 3);
        bankInfo.setStartAddr(addr);

        // On failure this method ends the task itself: it notifies onResult(false), restores the
        // saved modes and posts 0x10000.
        if (!runSafely(() -> accessor.writeTagData(task.bank, bankInfo)))
        {
            notifyListener(task, listener -> listener.onResult(false));

            // Restores only the modes that differ from the cache and updates the cache to match;
            // the same steps appear in every failure path here.
            if (readMode != task.taskReadMode)
            {
                reader.setReadMode(task.taskReadMode);
                readMode = task.taskReadMode;
            }

            if (writeMode != task.taskWriteMode)
            {
                reader.setWriteMode(task.taskWriteMode);
                writeMode = task.taskWriteMode;
            }

            sendEmptyMessage(0x10000);
            return false;
        }

        return true;
    }

    /**
     * Reads the given number of blocks from the throttled address and returns 0 when the matcher
     * accepts them, 1 when it does not, and -1 once it has ended the task because of a null
     * matcher, an address error or a failed or short read.
     */
    public final int verifyBlock(ReaderApi reader, int addr, DrawTask task, int blocks, ResultMatcher scanner, long time, boolean batchAccess)
    {
        // The read mode is switched to BLOCK_RW for batch access and back to NORMAL_RW otherwise,
        // and only when the cache shows a different mode.
        if (batchAccess && (AccessMode.NORMAL_RW == readMode))
        {
            reader.setReadMode(AccessMode.BLOCK_RW);
            readMode = AccessMode.BLOCK_RW;
        }
        else if (!batchAccess && (AccessMode.BLOCK_RW == readMode))
        {
            reader.setReadMode(AccessMode.NORMAL_RW);
            readMode = AccessMode.NORMAL_RW;
        }

        exit: if (null != scanner)
        {
            BankInfo bankInfo = new BankInfo(3);

            try
            {
                // An address that throttle rejects skips the read and falls through to the failure
                // steps below.
                bankInfo.setStartAddr(throttle(addr, 3, task, time));
            }
            catch (RfidReaderException e)
            {
                e.printStackTrace();
                break exit;
            }

            bankInfo.setBlockcnt(blocks);

            String[] invData = new String[] { null };

            // Reads with power level 500 and up to 4 attempts; the result must hold at least four
            // hex characters per block, for example 4 for one block, or the task ends.
            if (runSafely(() -> invData[0] = accessor.readTagData(task.bank, bankInfo, (short)500, 4)) && (null != invData[0]) && (invData[0].length() >= (blocks << 2)))
                return (scanner.matches(invData[0])) ? 0 : 1;
        }

        // Reached for a null matcher, an address error or a failed, null or short read.
        notifyListener(task, listener -> listener.onResult(false));

        if (readMode != task.taskReadMode)
        {
            reader.setReadMode(task.taskReadMode);
            readMode = task.taskReadMode;
        }

        if (writeMode != task.taskWriteMode)
        {
            reader.setWriteMode(task.taskWriteMode);
            writeMode = task.taskWriteMode;
        }

        sendEmptyMessage(0x10000);
        return -1;
    }

    /**
     * Reads enough blocks to cover the expected hex string and returns 0 if the read starts with
     * it, 1 if not, and -1 after ending the task.
     */
    public final int verifyPrefix(ReaderApi reader, int addr, DrawTask task, String data, long time, boolean batchAccess)
    {
        if (batchAccess && (AccessMode.NORMAL_RW == readMode))
        {
            reader.setReadMode(AccessMode.BLOCK_RW);
            readMode = AccessMode.BLOCK_RW;
        }
        else if (!batchAccess && (AccessMode.BLOCK_RW == readMode))
        {
            reader.setReadMode(AccessMode.NORMAL_RW);
            readMode = AccessMode.NORMAL_RW;
        }

        BankInfo bankInfo = new BankInfo(3);

        exit: try
        {
            bankInfo.setStartAddr(throttle(addr, 3, task, time));

            // An odd-length hex string cannot be split into whole bytes, so it is treated as a
            // failure.
            if ((data.length() & 0x1) > 0)
                break exit;

            // Four hex characters per block, rounded up: "8803" needs 1 block and a 6 character
            // string needs 2.
            int blocks = (data.length() >>> 1) >>> 1;

            if ((data.length() & 0x3) > 0)
                ++blocks;

            bankInfo.setBlockcnt(blocks);

            String[] invData = new String[] { null };

            // The read must be at least as long as the expected string before startsWith is
            // applied.
            if (!runSafely(() -> invData[0] = accessor.readTagData(task.bank, bankInfo, (short)500, 4)) || (null == invData[0]) || (invData[0].length() < data.length()))
                break exit;

            // The comparison is case-sensitive, unlike the equalsIgnoreCase checks used with
            // verifyBlock.
            return (invData[0].startsWith(data)) ? 0 : 1;
        }
        catch (RfidReaderException e)
        {
            e.printStackTrace();
        }

        notifyListener(task, listener -> listener.onResult(false));

        if (readMode != task.taskReadMode)
        {
            reader.setReadMode(task.taskReadMode);
            readMode = task.taskReadMode;
        }

        if (writeMode != task.taskWriteMode)
        {
            reader.setWriteMode(task.taskWriteMode);
            writeMode = task.taskWriteMode;
        }

        sendEmptyMessage(0x10000);
        return -1;
    }

    /**
     * Makes one write attempt after choosing the write mode and the throttled address; a false
     * return always means the task has already been ended and 0x10000 posted.
     */
    public final boolean writeWithRetry(ReaderApi reader, int addr, String data, DrawTask task, long time, boolean batchAccess)
    {
        if (batchAccess && (AccessMode.NORMAL_RW == writeMode))
        {
            reader.setWriteMode(AccessMode.BLOCK_RW);
            writeMode = AccessMode.BLOCK_RW;
        }
        else if (!batchAccess && (AccessMode.BLOCK_RW == writeMode))
        {
            reader.setWriteMode(AccessMode.NORMAL_RW);
            writeMode = AccessMode.NORMAL_RW;
        }

        try
        {
            // writeTag handles its own failure by returning false, so the catch below only covers
            // address overflow from throttle and an interrupted sleep.
            boolean succeed = writeTag(reader, throttle(addr, 3, task, time), data, task);

            // Sleeps on the handler thread to let the tag catch up after the 3500 ms data window
            // ran out.
            if (task.delayPending && task.writing)
            {
                Thread.sleep(100);
                task.delayPending = false;
            }

            return succeed;
        }
        catch (RfidReaderException | InterruptedException e)
        {
            Logger.logException(e);
            notifyListener(task, listener -> listener.onResult(false));

            if (readMode != task.taskReadMode)
            {
                reader.setReadMode(task.taskReadMode);
                readMode = task.taskReadMode;
            }

            if (writeMode != task.taskWriteMode)
            {
                reader.setWriteMode(task.taskWriteMode);
                writeMode = task.taskWriteMode;
            }

            sendEmptyMessage(0x10000);
            return false;
        }
    }

    /**
     * Ends the task once the clock reaches its deadline, and returns true so the caller breaks
     * without posting another stage.
     */
    public final boolean checkTimeout(Object obj)
    {
        if (obj instanceof DrawTask)
        {
            DrawTask task = (DrawTask)obj;

            // Only a positive deadline is checked, so a task with timeout -1 or 0 never expires.
            if ((task.timeout > 0) && (Calendar.getInstance().getTimeInMillis() >= task.timeout))
            {
                notifyListener(obj, listener -> listener.onResult(false));
                sendEmptyMessage(0x10000);
                Logger.log("DrawTagHandler", "Draw tag task " + task.stage + " timeout");
                return true;
            }
        }

        return false;
    }

    /**
     * Queues a drawing job for the given tag bank and byte data and starts it at once if no other
     * task is running.
     */
    public void enqueueDraw(BankInfo tag, byte[] data, DrawConfig config, IDisplayListener listener)
    {
        // Allocate
        DrawTask taskObject = new DrawTask();
        // Every task starts at 0x20000, which only checks the deadline and then moves to 0x20001,
        // where the reader modes are captured.
        taskObject.stage = 0x20000;
        taskObject.bank = tag;
        // The array is kept by reference with offset 0, so changing it after enqueueing changes
        // what is sent.
        taskObject.payload = new DataCursor(data, 0);
        taskObject.drawConfig = config;
        taskObject.listener = listener;
        // Time out calculate
        taskObject.timeout = Calendar.getInstance().getTimeInMillis() + 15000L;

        // The deadline is set 15000 ms from enqueueing, so time spent waiting behind other tasks
        // counts against it.
        synchronized (queue)
        {
            // Put task at tail
            queue.add(taskObject);

            // Only one task in the list, run it immediately
            if (1 == queue.size())
            {
                // When other tasks are ahead, this one starts only when the 0x10000 handling
                // removes its predecessor.
                Message mesg = Message.obtain();
                mesg.what = 0x20000;
                mesg.obj = taskObject;
                sendMessage(mesg);
            }
        }
    }
}
