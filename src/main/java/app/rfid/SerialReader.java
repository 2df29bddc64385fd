/*
 * Runs synchronous tag reads over a serial reader connection and reads its response frames. The
 * first doSyncRead after loadReadPlan or postSyncRead returns one readTags pass. Later calls
 * either read each planned antenna in turn, switching antenna settings, or walk the stored read
 * plan through collectTags. Both paths send read commands in rounds of at most 65535 ms, parse the
 * tags each response holds, and merge repeated reads by tagKey. receiveFrame aligns on the 0xFF
 * start byte, reads the rest of the frame, and checks CRC, opcode and status. ReadState carries
 * the plan, the first-read flag and the last applied antenna between calls.
 */
package app.rfid;

import rfid.api.comm.ReaderInterface;
import app.rfid.util.Logger;
import app.reader.AntennaConfig;
import app.reader.PortMapping;
import app.reader.RfidException;

import com.thingmagic.ReaderCodeException;
import com.thingmagic.ReaderCommException;
import com.thingmagic.ReaderException;
import com.thingmagic.ReaderFatalException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class SerialReader extends SerialReaderBase implements SyncReader {

    /**
     * Per-reader state kept between doSyncRead calls; loadReadPlan and postSyncRead reset it.
     */
    public static class ReadState {
        /**
         * True until the first doSyncRead after a reset, which does one full readTags pass and
         * then clears it.
         */
        public boolean needsRead = true;
        /**
         * Plan fetched by loadReadPlan and walked by collectTags; null after postSyncRead.
         */
        public ReadPlan plan = null;
        /**
         * Antenna whose settings were last applied; -1 means none yet, so the first switched read
         * applies settings.
         */
        public int lastAntenna = -1;
    }

    public final ReadState readState = new ReadState();

    /**
     * Builds the key used to merge repeated reads: the EPC hex, plus the antenna and/or the read
     * data as the uniqueByAntenna and uniqueByData flags ask.
     */
    public final String tagKey(TagRead tag) {
        String key;
        // The flags pack into 0, 1, 16 or 17, and default takes 17. E.g. antenna 2 with only
        // uniqueByAntenna set hits case 16 and gives the EPC hex followed by ;2.
        switch ((uniqueByAntenna ? 16 : 0) + (uniqueByData ? 1 : 0)) {
            case 0:
                key = toHex(tag.tagData.epc);
                break;
            case 1:
                key = toHex(tag.tagData.epc) + ";" + toHex(tag.data);
                break;
            case 0x10:
                key = toHex(tag.tagData.epc) + ";" + tag.antenna;
                break;
            default:
                key = toHex(tag.tagData.epc) + ";" + tag.antenna + ";" + toHex(tag.data);
                break;
        }

        return key;
    }

    /**
     * Returns one batch of results per call. The first call after loadReadPlan or postSyncRead
     * returns readTags over the whole timeout. Later calls either read each planned antenna
     * separately when switchAntennas is set, or run collectTags on the stored plan. In those later
     * paths, ReaderExceptions pass through after logging, and other exceptions become
     * ReaderExceptions that carry only the message.
     */
    @Override
    public SyncReader.Result[] doSyncRead(int timeout) throws ReaderException {
        Vector<SyncReader.Result> vector;

        if (readState.needsRead) {
            TagRead[] tags = readTags((long) timeout);

            SyncReader.Result[] read = new SyncReader.Result[tags.length];

            for (int i = 0; i < tags.length; i++) {
                read[i] = new SyncReader.Result(tags[i]);
            }

            // Clearing the flag sends following calls down the per-antenna or plan path until
            // loadReadPlan or postSyncRead sets it again.
            readState.needsRead = false;

            return read;
        }

        vector = new Vector<>();

        // Antenna switching reads each antenna of the current plan in turn, merging within each
        // antenna first and then across antennas by EPC.
        if (readConfig.switchAntennas) {
            // The current plan is cast to SimpleReadPlan; its antennas array drives the loop.
            SimpleReadPlan plan = (SimpleReadPlan) getParam("/reader/read/plan");

            // Keyed by EPC hex only, across all antennas, so each tag appears once in the result.
            Map<String, SyncReader.Result> tagMap = new HashMap<>();
            for (int i = 0; i < plan.antennas.length; i++) {
                RegionCodeKind.AntennaSetting[] antenas = new RegionCodeKind.AntennaSetting[2];
                Logger.log("MYINFO", "cur:" + readState.lastAntenna + " srp:" + plan.antennas[i]);
                // Settings are applied only when the antenna differs from the last one applied,
                // which may come from an earlier call because readState persists.
                if (readState.lastAntenna != plan.antennas[i]) {
                    // Antenna numbers 1 to 4 map to fixed setting pairs for ports 1 and 2; any
                    // other number leaves both array entries null.
                    if(plan.antennas[i]==1){
                        antenas[0] = new RegionCodeKind.AntennaSetting(1,false);
                        antenas[1] = new RegionCodeKind.AntennaSetting(2,true);
                    }else if(plan.antennas[i]==2){
                        antenas[0] = new RegionCodeKind.AntennaSetting(1,true);
                        antenas[1] = new RegionCodeKind.AntennaSetting(2,true);
                    }else if(plan.antennas[i]==3){
                        antenas[0] = new RegionCodeKind.AntennaSetting(1,true);
                        antenas[1] = new RegionCodeKind.AntennaSetting(2,false);
                        }else if(plan.antennas[i]==4){
                        antenas[0] = new RegionCodeKind.AntennaSetting(1,false);
                        antenas[1] = new RegionCodeKind.AntennaSetting(2,false);
                    }
                    applyAntennaSettings(antenas);
                    readState.lastAntenna = plan.antennas[i];
                }

                Vector<SyncReader.Result> vector1 = new Vector<>();


                int[] ant = new int[]{plan.antennas[i]};
                // Each antenna gets an equal share of the timeout plus transportTimeout. E.g.
                // timeout 1000 over 2 antennas with transportTimeout 500 gives 1000 ms each.
                // Integer division drops any remainder.
                long timeout1 = timeout / plan.antennas.length;
                timeout1 += this.transportTimeout;
                // Per-antenna reads always use GEN2 and no filter, whereas collectTags takes the
                // protocol and filter from the plan.
                TagProtocol protocol = TagProtocol.GEN2;

                try {
                    // The IllegalArgumentException thrown here is rewrapped as a ReaderException
                    // by the catch below.
                    if (timeout1 < 0L) {
                        throw new IllegalArgumentException("timeout " + timeout1 + "ms out of range");
                    } else {
                        // Code 1024 ends the read and leaves this antenna's reads unmerged
                        collect:
                        {
                            long now = System.currentTimeMillis();
                            long end = now + timeout1;

                            // Repeats read commands until the per-antenna deadline passes. Each
                            // command asks for at most 65535 ms, so a longer window takes several
                            // rounds.
                            for (; now < end; now = System.currentTimeMillis()) {
                                int sto;

                                if (end - now < 65535) {
                                    sto = (int) (end - now);
                                } else {
                                    sto = 65535;
                                }

                                // When enabled, opcode 42 is sent before each read command.
                                if (this.preReadOpcodeEnabled) {
                                    sendOpcode(42);
                                }

                                // now is refreshed here, so tags from this round are stamped with
                                // the time just before the command goes out.
                                now = System.currentTimeMillis();
                                SerialReaderBase.ReadBuffer msg = new SerialReaderBase.ReadBuffer(256);
                                // Builds the read command for this round's sto. Byte 0 is then set
                                // to the message length minus 2, as in collectTags.
                                appendReadCommand(msg, sto, 3, null, protocol, 0);
                                msg.data[0] = (byte) (msg.length - 2);

                                try {
                                    sendMessage(this.transportTimeout + sto, msg);
                                } catch (ReaderCodeException rce) {
                                    // Any code other than 1024 propagates.
                                    if (1024 != rce.getCode()) {
                                        throw rce;
                                    }
                                    break collect;
                                }

                                // As in collectTags, bit 16 of byte 7 selects the wider count at
                                // offset 8.
                                int tagCount = (msg.byteAt(7) & 16) == 0 ? msg.byteAt(8) : msg.intAt(8);
                                // Counts tags, not batches: each parseTagReads call may return
                                // several tags, and the loop repeats until tagCount tags are
                                // taken.
                                for (int j = 0; j < tagCount; ) {
                                    // Removes GPIO_STATUS from the reader's metadataFlags before
                                    // parsing, so the removal also holds for later reads.
                                    metadataFlags.remove(TagRead.MetadataFlag.GPIO_STATUS);
                                    for (TagRead tag : parseTagReads(metadataFlags, false, protocol)) {
                                        tag.timestamp = now;
                                        // The antenna is set to the plan's antenna number, without
                                        // the antennaIndexMap and antennaPortMap translation that
                                        // collectTags applies.
                                        tag.antenna = ant[0];
                                        vector1.add(new SyncReader.Result(tag));
                                        ++j;
                                    }
                                }

                            }

                            // Merges this antenna's reads by tagKey, summing readCount.
                            HashMap<String, SyncReader.Result> tagcount = new HashMap<>();

                            for (SyncReader.Result rdr : vector1) {
                                String key = tagKey(rdr.tagRead);
                                if (tagcount.containsKey(key)) {
                                    SyncReader.Result aNull = tagcount.get(key);
                                    if (aNull != null) {
                                        aNull.tagRead.readCount += rdr.tagRead.readCount;
                                        // With recordHighestRssi on, the stronger read replaces
                                        // the kept one and takes over the summed count. E.g. count
                                        // 2 at rssi -60, then count 3 at -50, leaves the -50 read
                                        // with count 5.
                                        if (((Boolean) getParam("/reader/tagReadData/recordHighestRssi")).booleanValue()) {
                                            if (rdr.tagRead.rssi > aNull.tagRead.rssi) {
                                                int count = aNull.tagRead.readCount;
                                                tagcount.put(key, rdr);
                                                rdr.tagRead.readCount = count;
                                            }
                                        }
                                        continue;
                                    }
                                }

                                tagcount.put(key, rdr);
                            }

                            // Replaces the raw reads with one merged result per key, in HashMap
                            // order.
                            vector1.clear();
                            vector1.addAll(tagcount.values());
                        }
                    }
                } catch (ReaderException e) {
                    Logger.log("HonSerialReader", e.getMessage());
                    throw e;
                } catch (Exception ee) {
                    // Any non-ReaderException, including the negative-timeout
                    // IllegalArgumentException, is logged and rethrown as a ReaderException with
                    // only its message.
                    Logger.log("HonSerialReader", ee.getMessage());
                    ReaderException e = new ReaderException(ee.getMessage());
                    throw e;
                }

                SyncReader.Result[] xtag = vector1.toArray(new SyncReader.Result[0]);

                // Cross-antenna merge by EPC alone: a tag read on several antennas keeps the
                // result with the higher readCount, and on a tie the earlier antenna's result
                // stays.
                for (SyncReader.Result tag : xtag) {
                    String key2 = toHex(tag.tagRead.tagData.epc);
                    SyncReader.Result rdr;
                    if (tagMap.containsKey(key2)) {
                        rdr = tagMap.get(key2);
                        if (rdr != null && tag.tagRead.readCount <= rdr.tagRead.readCount) {
                            continue;
                        }
                    }

                    tagMap.put(key2, tag);
                }
            }

            // Result order follows the HashMap, not read or antenna order.
            for (Map.Entry<String, SyncReader.Result> entry : tagMap.entrySet()) {
                vector.add(entry.getValue());
            }

            return vector.toArray(new SyncReader.Result[0]);
        } else {
            // Without switching, the plan stored by loadReadPlan is walked, and its results
            // accumulate into vector.
            collectTags(timeout, readState.plan, vector);
            return vector.toArray(new SyncReader.Result[0]);
        }
    }

    /**
     * Appends results for plan to ret, reading until the plan's share of timeout passes. A
     * MultiReadPlan splits the time by weight and recurses. A SimpleReadPlan sends repeated read
     * commands, optionally with an embedded read operation, translates antenna numbers and merges
     * ret by tagKey. Any other plan type is refused.
     */
    public final void collectTags(int timeout, ReadPlan plan, List<SyncReader.Result> ret) throws ReaderException {
        try {
            if (plan instanceof MultiReadPlan) {
                MultiReadPlan cplan = (MultiReadPlan) plan;
                // Zero total weight falls back to a single readTags call over the full timeout.
                if (cplan.totalWeight == 0) {
                    for (TagRead tag : readTags((long) timeout)) {
                        ret.add(new SyncReader.Result(tag));
                    }
                } else {
                    for (ReadPlan sub : cplan.plans) {
                        // Time is shared by weight with integer division: timeout 1000 with
                        // weights 1 and 3 gives 250 and 750 ms. Each simple sub-plan merges the
                        // whole ret list, including earlier sub-plans' results.
                        collectTags(timeout * sub.weight / cplan.totalWeight, sub, ret);
                    }
                }
                return;
            }

            // The UnsupportedOperationException is caught below and becomes a ReaderException.
            if (!(plan instanceof SimpleReadPlan)) {
                throw new UnsupportedOperationException("Unsupported read plan " + plan.getClass().getName());
            } else {
                SimpleReadPlan rdr1 = (SimpleReadPlan) plan;
                TagFilter partial1 = rdr1.filter;
                long now = System.currentTimeMillis();
                // Deadline for this plan; the loop issues commands of at most 65535 ms each until
                // it passes.
                long end = now + (long) timeout;
                int lenPos = 0;

                for (; now < end; now = System.currentTimeMillis()) {
                    int sto;

                    if (end - now < 65535) {
                        sto = (int) (end - now);
                    } else {
                        sto = 65535;
                    }

                    if (this.preReadOpcodeEnabled) {
                        sendOpcode(42);
                    }

                    now = System.currentTimeMillis();
                    SerialReaderBase.ReadBuffer msg = new SerialReaderBase.ReadBuffer(256);
                    // The third argument to appendReadCommand is 7 when an embedded operation
                    // follows, otherwise 3.
                    int offMac = rdr1.operation != null ? 7 : 3;
                    appendReadCommand(msg, sto, offMac, partial1, rdr1.protocol, 0);
                    if (rdr1.operation != null) {
                        // Embedded layout: a byte 1, a reserved length byte at lenPos, then the
                        // embedded command, whose size is later written back into lenPos.
                        msg.putByte(1);
                        lenPos = msg.length++;
                        TagOperation it = rdr1.operation;
                        // Only EmbeddedReadOp is accepted as an embedded operation.
                        if (!(it instanceof EmbeddedReadOp)) {
                            throw new ReaderException("FAULT_INVALID_OPCODE");
                        }

                        EmbeddedReadOp pairs = (EmbeddedReadOp) rdr1.operation;
                        appendReadCommand(msg, sto, 0, pairs.filter, pairs.protocol, pairs.option);
                        // Written after the embedded command is appended, so it holds the count of
                        // bytes after lenPos minus one.
                        msg.data[lenPos] = (byte) (msg.length - lenPos - 2);
                    }

                    // Byte 0 gets the overall message length minus 2.
                    msg.data[0] = (byte) (msg.length - 2);

                    try {
                        sendMessage(this.transportTimeout + sto, msg);
                    } catch (ReaderCodeException ee) {
                        // Code 1024 ends collection at once and returns without the merge below;
                        // other codes propagate.
                        if (1024 == ee.getCode()) {
                            return;
                        }

                        throw ee;
                    }

                    int flags = msg.byteAt(7);
                    // Bit 16 of the flags byte at offset 7 selects a wider count read by intAt(8)
                    // instead of the single byte.
                    int tagCount = (flags & 16) == 0 ? msg.byteAt(8) : msg.intAt(8);

                    // Loops until tagCount tags are taken, since each parseTagReads call may
                    // return several.
                    for (int found = 0; found < tagCount; ) {
                        metadataFlags.remove(TagRead.MetadataFlag.GPIO_STATUS);
                        for (TagRead pair : parseTagReads(metadataFlags, false, rdr1.protocol)) {
                            pair.timestamp = now;
                            // The antenna number is first translated through antennaIndexMap, then
                            // replaced by the antennaPortMap key whose port index matches; if no
                            // port matches, the translated value stays.
                            pair.antenna = antennaIndexMap.get(pair.antenna).intValue();

                            for (Map.Entry<Integer, PortMapping.Port> keyvalue : antennaPortMap.entrySet()) {
                                if (keyvalue.getValue().index == pair.antenna) {
                                    pair.antenna = keyvalue.getKey().intValue();
                                    break;
                                }
                            }

                            ret.add(new SyncReader.Result(pair));
                            ++found;
                        }
                    }
                }

                // Merges all of ret by tagKey, summing readCount; with recordHighestRssi on, the
                // strongest read is kept under the summed count, as in doSyncRead.
                HashMap<String, SyncReader.Result> merged = new HashMap<>();

                for (SyncReader.Result current : ret) {
                    String key = tagKey(current.tagRead);
                    if (merged.containsKey(key)) {
                        SyncReader.Result previous = merged.get(key);
                        if (previous != null) {
                            previous.tagRead.readCount += current.tagRead.readCount;
                            boolean recordHighestRssi = ((Boolean) getParam("/reader/tagReadData/recordHighestRssi")).booleanValue();
                            if (recordHighestRssi) {
                                if (current.tagRead.rssi > previous.tagRead.rssi) {
                                    int count = previous.tagRead.readCount;
                                    merged.put(key, current);
                                    current.tagRead.readCount = count;
                                }
                            }
                            continue;
                        }
                    }

                    merged.put(key, current);
                }

                // ret is replaced by the merged results in HashMap order, so read order is lost.
                ret.clear();
                ret.addAll(merged.values());
            }
        } catch (ReaderException ee) {
            Logger.log("HonSerialReader", ee.getMessage());
            throw ee;
        } catch (Exception ee) {
            // Non-ReaderExceptions, such as the unsupported-plan error, are logged and rethrown as
            // ReaderExceptions that carry only the message.
            Logger.log("HonSerialReader", ee.getMessage());
            throw new ReaderException(ee.getMessage());
        }
    }

    /**
     * Both constructors only pass their arguments on to SerialReaderBase.
     */
    public SerialReader(ReaderInterface reader) throws ReaderException {
        super(reader);
    }

    public SerialReader(ReaderInterface reader, AntennaConfig antennaConfig) throws ReaderException {
        super(reader, antennaConfig);
    }

    /**
     * Reads one response frame into msg.data: a 0xFF start byte, a length byte, the opcode, a
     * two-byte status, that many data bytes and a two-byte CRC. It first reads 7 bytes and
     * realigns on the first 0xFF, then reads the data, then checks CRC, opcode and status. On
     * success, msg.length and readOffset are set so parsing starts at the data. Synchronized on
     * the reader, so only one thread reads a frame at a time.
     */
    @Override
    public synchronized void receiveFrame(int sto, SerialReaderBase.ReadBuffer msg) throws ReaderException {
        // The scan for the start byte begins at index 1 because index 0 is checked separately.
        int pstart = 1;

        // end holds the start time, and sto is the allowed time in ms. With sto 0 or less the loop
        // never runs, and the no-start-byte error follows.
        long end = System.currentTimeMillis();
        boolean done = false;

        while (System.currentTimeMillis() - end < (long) sto) {
            try {
                ReaderInterface readSTatus = this.connection;
                if (readSTatus == null) {
                    throw new rfid.api.comm.ReaderException(RfidException.ErrorCode.COMMUNICATION_DATA_EORROR, "blue set no connect");
                }
                // Seven bytes is the frame size with no data: 5 header bytes plus 2 CRC bytes.
                int readSTatus1 = this.connection.read(msg.data, 0, 7);
                if (readSTatus1 <= 0) {
                    throw new ReaderCommException("no data return L542  ");
                }
            } catch (rfid.api.comm.ReaderException e) {
                throw new ReaderCommException("serailreader L547:"+e.getDetail());
            }

            // -1 is the byte 0xFF; at index 0, the 7 bytes are already aligned.
            if (-1 == msg.data[0]) {
                done = true;
                break;
            }

            // Checks indexes 1 to 5. A 0xFF at index i1 is moved to the front with the 7 - i1
            // bytes starting there, then i1 more bytes are read to refill 7. E.g. 0xFF at index 2
            // keeps 5 bytes and reads 2.
            for (int i1 = pstart; i1 < 6; ++i1) {
                if (-1 == msg.data[i1]) {
                    int len3 = 7 - i1;
                    System.arraycopy(msg.data, i1, msg.data, 0, len3);

                    try {
                        int readStatus = this.connection.read(msg.data, len3, i1);
                        if (readStatus <= 0) {
                            throw new ReaderCommException("no data return_479  ");
                        }
                    } catch (rfid.api.comm.ReaderException e1) {
                        throw new ReaderCommException("serailreader_483:" + e1.getDetail());
                    }

                    done = true;
                    break;
                }
            }

            if (done) {
                break;
            }
        }

        // With no start byte within sto, seven bytes whose signed values sum to zero get their own
        // error; anything else gets No FF Found.
        if (!done) {
            int len2 = 0;

            for (int i = 0; i < 7; ++i) {
                len2 += msg.data[i];
            }

            if (len2 == 0) {
                throw new ReaderCommException("blue set happened error，reboot");
            }

            throw new ReaderCommException("No FF Found");
        } else {
            // The length byte is read unsigned, 0 to 255, and that many data bytes follow the
            // first 7, so the frame ends at index len1 + 6.
            int len1 = msg.data[1] & 255;
            if (0 != len1) {
                try {
                    if (this.connection.read(msg.data, 7, len1) <= 0) {
                        throw new ReaderCommException("no data return_526");
                    }
                } catch (rfid.api.comm.ReaderException e1) {
                    throw new ReaderCommException("serailreader_529" + e1.getDetail());
                }
            }

            int offData = 5;
            // calcCrc gets start 1 and count len1 + 4 (length, opcode, status and data); the
            // result is compared high byte first at index 5 + len1. E.g. len1 3: CRC over indexes
            // 1 to 7, stored at 8 and 9.
            int crc = SerialReaderBase.calcCrc(msg.data, 1, len1 + 4);
            if (msg.data[offData + len1] != (byte) (crc >> 8 & 255) || msg.data[offData + 1 + len1] != (byte) (crc & 255)) {
                throw new ReaderCommException(String.format("Reader failed crc check.  Message crc %x %x data crc %x %x", new Object[]{Byte.valueOf(msg.data[offData + len1]), Byte.valueOf(msg.data[offData + 1 + len1]), Integer.valueOf(crc >> 8 & 255), Integer.valueOf(crc & 255)}));
            } else if (msg.data[2] != (byte) this.lastOpcode) {
                byte status = msg.data[2];
                this.connection.clearBuffer();
                throw new ReaderCommException(String.format("Device was reset externally.L668;Response opcode (%02x) did not match command (%02x)", Byte.valueOf(msg.data[2]), Integer.valueOf(this.lastOpcode)));
            } else {
                int status1 = msg.shortAt(3);
                // A status with all bits of mask 0x7F00 set marks a reader assert: the line number
                // at offset 5 and the text from offset 9 go into a ReaderFatalException. Any other
                // nonzero status becomes a ReaderCodeException with that code, which collectTags
                // and doSyncRead check for 1024.
                if ((status1 & '\u7f00') == 32512) {
                    int line = msg.intAt(5);
                    throw new ReaderFatalException(String.format("Reader assert 0x%x at %s:%d", new Object[]{Integer.valueOf(status1), new String(msg.data, 9, msg.length - 9), Integer.valueOf(line)}));
                } else if (status1 != 0) {
                    throw new ReaderCodeException(status1);
                } else {
                    // length counts the 5 header bytes plus the data, excluding the CRC;
                    // readOffset 5 points at the first data byte.
                    msg.length = (msg.data[1] & 255) + 5;
                    msg.readOffset = 5;
                }
            }
        }
    }

    /**
     * Marks the next doSyncRead as a full readTags pass and stores the current plan. It must run
     * before doSyncRead calls that take the collectTags path, which need the stored plan.
     */
    @Override
    public boolean loadReadPlan() throws ReaderException {
        readState.needsRead = true;
        readState.plan = (ReadPlan) getParam("/reader/read/plan");
        return true;
    }

    /**
     * Ends a sync read sequence: the next doSyncRead does a full readTags pass again, and the plan
     * is dropped until loadReadPlan runs.
     */
    @Override
    public boolean postSyncRead() {
        readState.needsRead = true;
        readState.plan = null;
        return true;
    }
}
