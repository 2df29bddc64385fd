/*
 * Drives a UHF RFID reader module through a ReaderProtocol. initModule opens a network or serial
 * connection, sends CarrytoProgram, sets power limits and antenna ports from the antenna model,
 * and registers the reader's named parameters. The write, kill, lock and memory operations each
 * cast the filter to SelectFilter and build a CommandFrame from the commandTimeout and
 * accessPassword parameters. Each then sends the frame and takes the reply payload from byte 4,
 * using the length in byte 1. writeTag, readTagMemory and writeTagData retry on OperationException
 * until the timeout runs out, and readTagData runs an inventory and then fetches tags in batches.
 * initModule must run first, since it creates protocol.
 */
package app.reader;

import com.honeywell.rfidservice.RfidFirmwareUpdateListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Vector;

public class UhfReader extends ReaderCore {
    /**
     * Antenna model given to initModule; MT100_ONEANTS selects the single-port limits, and any
     * other model selects the two-port ones.
     */
    public AntennaConfig model;
    /**
     * Either {1} or {1, 2}, depending on model; this same array is passed as the default of the
     * portList parameter.
     */
    public int[] antennaPorts;
    /**
     * Set to true only after CarrytoProgram succeeds, either at once or on the network retry.
     */
    public boolean initialized;
    public ReaderProtocol.ReaderOptions options;
    /**
     * maxPower and minPower are chosen per model in initModule and become the powerMax and
     * powerMin parameter defaults.
     */
    public int maxPower;
    public int minPower;
    /**
     * Select applied to readTagData's inventory; null sends info code 0 and no select bytes.
     */
    public ReaderProtocol.TagSelect tagSelect = null;
    /**
     * Passed into the frames built by writeTag and writeTagData.
     */
    public ReaderProtocol.WriteMode writeMode = ReaderProtocol.WriteMode.WordWrite;
    public List<Integer> portList = new ArrayList<Integer>();
    /**
     * Created in initModule; every other method dereferences it, so calling them before initModule
     * throws NullPointerException.
     */
    public ReaderProtocol protocol;

    @Override
    public void initModule(AntennaConfig model, rfid.api.comm.ReaderInterface readerInterface) throws RfidException {
        protocol = new ReaderProtocol();
        String port = readerInterface.getAddress();
        this.model = model;
        // Ports without "com" in their name are network connections
        if (!port.toLowerCase().contains("com")) {
            try {
                // Example: an address without "com" in any letter case takes this branch; "COM3"
                // lowercases to "com3" and takes the serial branch. A failure to construct the
                // connection is rethrown as a ParameterException carrying the original message.
                protocol.connection = new a.b.a.ReaderConnection(port);
            } catch (Exception ex) {
                throw new a.b.b.ParameterException(RfidException.ErrorCode.PARAMS_EORROR, ex.getMessage());
            }
            protocol.networkMode = true;
        } else {
            protocol.networkMode = false;
        }
        // networkMode is set before connecting, because the CarrytoProgram failure handling below
        // depends on it.
        protocol.connect();
        ReaderProtocol.CommandSession session = protocol.new CommandSession();
        try {
            // On serial, a failure propagates at once. On network, the connection is closed and
            // reopened and the command is retried once, and a second failure propagates.
            session.send(protocol.sendCommand(ReaderProtocol.CommandCode.CarrytoProgram));
        } catch (RfidException ex) {
            if (!protocol.networkMode) {
                throw ex;
            }
            protocol.connection.close();
            protocol.connect();
            session.send(protocol.sendCommand(ReaderProtocol.CommandCode.CarrytoProgram));
        }
        initialized = true;
        // Limits and ports depend only on the model, and they must be set here because the
        // powerMax, powerMin and portList defaults below read them.
        if (model == AntennaConfig.MT100_ONEANTS) {
            this.maxPower = 2300;
            this.minPower = 500;
            this.antennaPorts = new int[]{1};
        } else {
            this.maxPower = 3300;
            this.minPower = 2000;
            this.antennaPorts = new int[]{1, 2};
        }
        // Drops any parameter registry left by an earlier initModule before the entries below are
        // registered.
        parameters = null;
        // Each call gives a key, a value type, a default value, a boolean flag, and a handler
        // bound to this reader or null for none.
        addParameter("/reader/version/software", String.class, null, false, new SoftwareVersionHandler(this));
        addParameter("/reader/ipinfo", ReaderInfo.class, null, true, new IpInfoHandler(this));
        addParameter("/reader/read/plan", ReadPlan.class, new ReadPlan2(new int[0]), true, new ReadPlanHandler(this));
        addParameter("/reader/gen2/accessPassword", PasswordType.class, null, false, new AccessPasswordHandler(this));
        addParameter("/reader/gpio/inputList", int[].class, null, false, null);
        addParameter("/reader/gpio/outputList", int[].class, null, false, null);
        addParameter("/reader/version/hardware", String.class, null, false, null);
        addParameter("/reader/antenna/checkPort", Boolean.class, null, true, null);
        addParameter("/reader/powerMode", Integer.class, null, true, new PowerModeHandler(this));
        addParameter("/reader/radio/temperature", Integer.class, null, false, null);
        addParameter("/reader/antenna/portList", int[].class, this.antennaPorts, false, null);
        addParameter("/reader/gen2/writeMode", WordMode.class, WordMode.WORD_ONLY, true, new WriteModeHandler(this));
        addParameter("/reader/radio/writePower", Integer.class, null, true, new WritePowerHandler(this));
        addParameter("/reader/radio/readPower", Integer.class, null, true, new ReadPowerHandler(this));
        addParameter("/reader/read/filter", TagFilter.class, null, true, new ReadFilterHandler(this));
        // Each tag operation reads this value as its frame timeout, and writeTag, readTagMemory
        // and writeTagData also use it as their retry window.
        addParameter("/reader/commandTimeout", Integer.class, 1000, true, null);
        addParameter("/reader/antenna/connectedPortList", int[].class, new int[]{0}, false, new ConnectedPortsHandler(this));
        addParameter("/reader/gen2/session", SessionCode.class, SessionCode.Session0, true, new SessionHandler(this));
        addParameter("/reader/region/id", RegionCode.class, null, true, new RegionIdHandler(this));
        addParameter("Powneron", Boolean.class, null, true, new PowerOnHandler(this));
        addParameter("/reader/radio/powerMax", Integer.class, this.maxPower, true, null);
        addParameter("/reader/radio/powerMin", Integer.class, this.minPower, true, null);
        addParameter("/reader/version/supportedProtocols", ProtocolType.class, ProtocolType.Gen2, true, null);
        addParameter("/reader/region/supportedRegions", RegionCode[].class, new RegionCode[]{RegionCode.China, RegionCode.Europe3, RegionCode.Korea, RegionCode.NA}, true, null);
        addParameter("/reader/tagop/antenna", Integer.class, 1, true, null);
        addParameter("/reader/tagop/protocol", ProtocolType.class, ProtocolType.Gen2, true, null);
        addParameter("/reader/region/hopTable", int[].class, null, true, new HopTableHandler(this));

        // These set calls must come after the addParameter calls that register their keys; the
        // region is set before the hop table.
        setParameter("/reader/region/id", RegionCode.NA);
        setParameter("/reader/region/hopTable", new int[]{913750, 914250, 914750, 915250, 915750});
    }

    @Override
    public void close() {
        // A RfidException from closing is printed and swallowed, so close does not pass it on.
        try {
            protocol.connection.close();
        } catch (RfidException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writeTag(TagFilter tagFilter, WriteData writeData) throws RfidException {
        // A filter that is not a SelectFilter throws ClassCastException here.
        SelectFilter selectFilter = (SelectFilter) tagFilter;
        ReaderProtocol.TagSelect select = protocol.new TagSelect(selectFilter);
        final int timeout = (int) getParameter("/reader/commandTimeout");
        int accessPassword = (int) getParameter("/reader/gen2/accessPassword");
        ReaderProtocol.AccessPasswordCmd password = protocol.new AccessPasswordCmd(accessPassword);
        ReaderProtocol.CommandFrame cmd = Objects.requireNonNull(protocol).new CommandFrame(timeout, writeData.getBytes(), select, null, password.password, writeMode);
        byte[] data = null;
        // The deadline is now plus commandTimeout; with a timeout of 0 or less the loop never runs
        // and "Failed" is thrown.
        int endTime = (int) System.currentTimeMillis() + timeout;
        RfidException exception = null;
        // Retry until a response arrives or the command timeout elapses
        while ((int) System.currentTimeMillis() < endTime) {
            try {
                // Only OperationException is caught and retried. Any other RfidException leaves
                // the method at once.
                byte[] bytes = protocol.sendCommand(ReaderProtocol.CommandCode.WriteEPC, cmd.build());
                byte header = bytes[0];
                // Byte 1 is the payload length and the payload starts at byte 4. Example: for
                // [hdr, 0x03, addr, cmd, d0, d1, d2, crcH, crcL], data becomes {d0, d1, d2}. A
                // length of 0 leaves data null but still ends the loop.
                int length = bytes[1] & 0xff;
                byte address = bytes[2];
                byte returnCmd = bytes[3];
                if (length == 1) {
                    data = new byte[1];
                    data[0] = bytes[4];
                } else if (length > 1) {
                    data = new byte[length];
                    System.arraycopy(bytes, 4, data, 0, length);
                } else {
                    data = null;
                }
                byte crcHigh = bytes[bytes.length - 2];
                byte crcLow = bytes[bytes.length - 1];
                break;
            } catch (OperationException ex) {
                exception = ex;
            }
        }
        // data is null when the loop never sent or the reply was empty. In that case the last
        // caught OperationException is rethrown, or "Failed" if none was caught.
        if (data == null) {
            if (exception == null) {
                throw new OperationException(RfidException.ErrorCode.UNDEFINE_EORROR, "Failed");
            } else {
                throw exception;
            }
        }
        protocol.new WriteResult(data);
    }


    @Override
    public void killTag(TagFilter tagFilter, int killPassword) throws RfidException {
        SelectFilter selectFilter = (SelectFilter) tagFilter;
        ReaderProtocol.TagSelect select = protocol.new TagSelect(selectFilter);
        // The timeout is narrowed to short, so a value above 32767 wraps.
        final short timeout = (short) (int) getParameter("/reader/commandTimeout");
        ReaderProtocol.AccessPasswordCmd password = protocol.new AccessPasswordCmd(killPassword);
        ReaderProtocol.CommandFrame cmd = protocol.new CommandFrame(timeout, select, password.password);
        // Single attempt with no retry loop; any exception from sendCommand propagates.
        final byte[] bytes = protocol.sendCommand(ReaderProtocol.CommandCode.KillTag, cmd.build());

        byte header = bytes[0];
        // The method returns normally whenever a reply arrives. A reply shorter than the indexes
        // read here throws ArrayIndexOutOfBoundsException.
        int length = bytes[1] & 0xff;
        byte address = bytes[2];
        byte returnCmd = bytes[3];
        byte[] data;
        if (length == 1) {
            data = new byte[1];
            data[0] = bytes[4];
        } else if (length > 1) {
            data = new byte[length];
            System.arraycopy(bytes, 4, data, 0, length);
        } else {
            data = null;
        }
        byte crcHigh = bytes[bytes.length - 2];
        byte crcLow = bytes[bytes.length - 1];

    }


    @Override
    public void lockTag(TagFilter tagFilter, LockData lockData) throws RfidException {
        SelectFilter selectFilter = (SelectFilter) tagFilter;
        ReaderProtocol.TagSelect select = protocol.new TagSelect(selectFilter);
        final int timeout = (int) getParameter("/reader/commandTimeout");
        int accessPassword = (int) getParameter("/reader/gen2/accessPassword");
        ReaderProtocol.AccessPasswordCmd password = protocol.new AccessPasswordCmd(accessPassword);
        // lockData must be a LockParams, whose mask and action go into the frame.
        LockParams lockParams = (LockParams) lockData;
        ReaderProtocol.CommandFrame cmd = protocol.new CommandFrame(timeout, select, password.password, lockParams.mask, lockParams.action);
        // Single attempt with no retry, parsed with the same layout as killTag.
        final byte[] bytes = protocol.sendCommand(ReaderProtocol.CommandCode.LockTag, cmd.build());
        byte header = bytes[0];
        int length = bytes[1] & 0xff;
        byte address = bytes[2];
        byte returnCmd = bytes[3];
        byte[] data;
        if (length == 1) {
            data = new byte[1];
            data[0] = bytes[4];
        } else if (length > 1) {
            data = new byte[length];
            System.arraycopy(bytes, 4, data, 0, length);
        } else {
            data = null;
        }
        byte crcHigh = bytes[bytes.length - 2];
        byte crcLow = bytes[bytes.length - 1];

    }

    @Override
    public short[] readTagMemory(TagFilter tagFilter, MemoryBank memoryBank, int offset, int length) throws RfidException {
        SelectFilter selectFilter = (SelectFilter) tagFilter;
        ReaderProtocol.TagSelect select = protocol.new TagSelect(selectFilter);
        final int timeout = (int) getParameter("/reader/commandTimeout");
        int accessPassword = (int) getParameter("/reader/gen2/accessPassword");
        ReaderProtocol.AccessPasswordCmd password = protocol.new AccessPasswordCmd(accessPassword);
        // The frame carries the bank, the word offset and the length requested.
        ReaderProtocol.CommandFrame cmd = Objects.requireNonNull(protocol).new CommandFrame(timeout, memoryBank, offset, length, select, null, password.password);
        byte[] recvData = null;
        int endTime = (int) System.currentTimeMillis() + timeout;
        RfidException exception = null;
        // Retry until a response arrives or the command timeout elapses
        while ((int) System.currentTimeMillis() < endTime) {
            try {
                // Retries on OperationException until the deadline, like writeTag; the first reply
                // received ends the loop.
                byte[] resp = protocol.sendCommand(ReaderProtocol.CommandCode.ReadTagMem, cmd.build());
                byte header = resp[0];
                int recvLen = resp[1] & 0xff;
                byte address = resp[2];
                byte returnCmd = resp[3];
                if (recvLen == 1) {
                    recvData = new byte[1];
                    recvData[0] = resp[4];
                } else if (recvLen > 1) {
                    recvData = new byte[recvLen];
                    System.arraycopy(resp, 4, recvData, 0, recvLen);
                } else {
                    recvData = null;
                }
                byte crcHigh = resp[resp.length - 2];
                byte crcLow = resp[resp.length - 1];
                break;
            } catch (OperationException ex) {
                exception = ex;
            }
        }

        // An empty payload or no reply at all throws the last caught exception, or "Failed".
        if (recvData == null) {
            if (exception == null) {
                throw new OperationException(RfidException.ErrorCode.UNDEFINE_EORROR, "Failed");
            } else {
                throw exception;
            }
        } else {
            ReaderProtocol.ReadResponse response = protocol.new ReadResponse(recvData);
            // Bytes are packed big-endian into words, with ceil(n/2) words for n bytes. Example:
            // {0x12, 0x34, 0x56} gives {0x1234, 0x5600}; the odd last byte becomes a high byte
            // with a zero low byte.
            short[] data = new short[(response.data.length % 2 == 0) ? response.data.length / 2 : response.data.length / 2 + 1];
            for (int i = 0; i < response.data.length; i += 2) {
                data[i / 2] = (short) (response.data[i] & 0xff);
                data[i / 2] <<= 8;
                if (i < response.data.length - 1) {
                    data[i / 2] |= (response.data[i + 1] & 0xff);
                }
            }
            return data;
        }
    }

    @Override
    public void writeTagData(TagFilter tagFilter, MemoryBank memoryBank, int offset, short[] data) throws RfidException {
        SelectFilter selectFilter = (SelectFilter) tagFilter;
        ReaderProtocol.TagSelect select = protocol.new TagSelect(selectFilter);
        final int timeout = (int) getParameter("/reader/commandTimeout");
        int accessPassword = (int) getParameter("/reader/gen2/accessPassword");
        ReaderProtocol.AccessPasswordCmd password = protocol.new AccessPasswordCmd(accessPassword);
        // Each word is split big-endian. Example: {0x1234, 0x00FF} becomes {0x12, 0x34, 0x00,
        // 0xFF}.
        byte[] bytes = new byte[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            bytes[i * 2] = (byte) ((data[i] >> 8) & 0xff);
            bytes[i * 2 + 1] = (byte) (data[i] & 0xff);
        }
        ReaderProtocol.CommandFrame cmd = Objects.requireNonNull(protocol).new CommandFrame(timeout, memoryBank, offset, bytes, select, null, password.password, writeMode);
        final int endTime = (int) System.currentTimeMillis() + timeout;
        RfidException exception = null;
        // Starts at 0xff, so if no reply arrives the check below tests that value instead of a
        // reply code.
        byte status = (byte) 0xff;
        while ((int) System.currentTimeMillis() < endTime) {
            try {
                byte[] resp = protocol.sendCommand(ReaderProtocol.CommandCode.WriteTagMem, cmd.build());
                byte header = resp[0];
                int recvLen = resp[1] & 0xff;
                byte address = resp[2];
                byte returnCmd = resp[3];
                // Success is judged by byte 3 alone; the payload parsed below does not change the
                // outcome.
                status = returnCmd;
                byte[] recvData;
                if (recvLen == 1) {
                    recvData = new byte[1];
                    recvData[0] = resp[4];
                } else if (recvLen > 1) {
                    recvData = new byte[recvLen];
                    System.arraycopy(resp, 4, recvData, 0, recvLen);
                } else {
                    recvData = null;
                }
                byte crcHigh = resp[resp.length - 2];
                byte crcLow = resp[resp.length - 1];
                break;
            } catch (OperationException ex) {
                exception = ex;
            }
        }

        // Any returned reply ends the loop, so a non-OK reply is not retried. The caught exception
        // from an earlier try is thrown if there is one, otherwise "Failed".
        if (ReaderProtocol.ResultCode.fromCode(status) != ReaderProtocol.ResultCode.OK) {
            if (exception == null) {
                throw new OperationException(RfidException.ErrorCode.UNDEFINE_EORROR, "Failed");
            } else {
                throw exception;
            }
        }

    }



    @Override
    public Tag[] readTagData(long timeout) throws RfidException {
        Vector<Tag> tags = new Vector<Tag>();
        try {
            // The connection waits 4000 ms beyond the inventory time, so the reply can outlast the
            // inventory; every exit restores it to 4000.
            protocol.connection.setTimeout((int) (4000 + timeout));
            ReaderProtocol.CommandSession session = protocol.new CommandSession();

            ReaderProtocol.TagSelect tagSelect = this.tagSelect;
            // Only the low 16 bits are sent, high byte first. Example: 500 (0x01F4) is sent as
            // 0x01, 0xF4.
            int time = (int) timeout;
            int tagSelectInfo;


            tagSelectInfo = tagSelect == null ? 0 : tagSelect.getInfo().code;
            // Fixed five-byte header: time high, time low, select info code, then two zero bytes.
            ArrayList<Byte> inventoryParams = new ArrayList<Byte>(Arrays.asList((byte) ((time & 0xff00) >> 8), (byte) (time & 0xff), (byte) tagSelectInfo, (byte) 0, (byte) 0));
            if (tagSelect != null) {
                // When a select is set, its encoded bytes follow the five fixed bytes.
                inventoryParams.addAll(Arrays.asList(ReaderProtocol.encodeSelect(protocol, tagSelect.toBytes())));
            }
            session.send(protocol.sendCommand(ReaderProtocol.CommandCode.MuliteTagInventry, ReaderProtocol.toByteArray(inventoryParams)));
            // The head reports how many tags the inventory found, and the fetch loop runs until
            // that many are collected.
            ReaderProtocol.InventoryHead head = protocol.new InventoryHead(session.responseData);
            // Fetch the inventoried tags in batches until all are read
            for (int count = 0; head.count > count; ) {
                // Each batch sends FetchRequest(15) plus a trailing zero byte, and count advances
                // by the number of tags in that reply.
                ReaderProtocol.FetchRequest fetchRequest = protocol.new FetchRequest(15);
                ArrayList<Byte> fetchParams = new ArrayList<Byte>(Arrays.asList(fetchRequest.toBytes()));
                fetchParams.add((byte) 0);
                session.send(protocol.sendCommand(ReaderProtocol.CommandCode.FetchTag, ReaderProtocol.toByteArray(fetchParams)));
                ReaderProtocol.TagInventoryResult result1 = protocol.new TagInventoryResult(session.responseData);
                tags.addAll(Arrays.asList(result1.getTags()));
                count += result1.tagData.length;
                try {
                    // A 30 ms pause between fetches. Interruption keeps the interrupt flag set and
                    // ends the fetch loop.
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        } catch (OperationException ex) {
            // No tag found is not an error here
            if (ex.getCode() != ReaderProtocol.ResultCode.NO_TAG.code) {
                // Any other result code is rethrown; the finally block still restores the timeout.
                throw ex;
            }
            protocol.connection.setTimeout(4000);
            return new Tag[0];
        } finally {
            // Runs on every exit, including rethrown exceptions.
            protocol.connection.setTimeout(4000);
        }
        protocol.connection.setTimeout(4000);

        // After an interrupt this returns only the tags collected before it.
        return tags.toArray(new Tag[0]);
    }

    @Override
    public void setRegion(int region) throws RfidException {

    }

    @Override
    public void startReading(int option) throws RfidException {

    }

    @Override
    public void stopReading() throws RfidException {
    }


    @Override
    public void doFirmwareUpdate(String firmwarePath, RfidFirmwareUpdateListener listener) throws RfidException {

    }

    /**
     * Always returns null, so callers get no event hub from this reader.
     */
    @Override
    public ReadEventHub getEventDispatcher() {
        return null;
    }
}
