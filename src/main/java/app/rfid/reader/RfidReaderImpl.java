/*
 * Adapts a ReaderCore to the ReaderApi interface by turning each call into parameter reads and
 * writes on string paths, tag operations, read plans, or raw command frames sent over the
 * Bluetooth GATT link. Tag operations first set antenna 1 and an access password, then build a
 * SelectFilter that names the target tag and try the operation up to twice. Inventory either
 * starts a continuous read, where one TagListener passes tags to every registered
 * OnTagReadListener, or runs blocking reads bracketed by preSyncRead and postSyncRead. Both paths
 * pass their tags through filterTags, which uses the shared currentFilter, and both track empty
 * reads so they can post a transceiver reset to the handler thread. Region changes write the
 * region code, cache its index in RegionState, and write a frequency bitmap to flash.
 */
package app.rfid.reader;

import rfid.device.BleUuids;
import rfid.bluetooth.BluetoothRfidComm;
import app.reader.AccessPassword;
import app.reader.AutoQ;
import app.reader.FixedQ;
import app.reader.HexUtils;
import app.reader.LockParams;
import app.reader.MemoryBank;
import app.reader.MemoryRange;
import app.reader.PowerSetting;
import app.reader.ProtocolType;
import app.reader.QParam;
import app.reader.ReadPlan2;
import app.reader.ReaderCore;
import app.reader.RegionCode;
import app.reader.RfidException;
import app.reader.SelectFilter;
import app.reader.SessionCode;
import app.reader.SyncReadable;
import app.reader.TagFilter;
import app.reader.TagListener;
import app.reader.Tag;
import app.reader.TargetFlag;
import app.reader.WriteData;
import app.rfid.RegionState;
import app.rfid.util.Logger;

import android.os.Handler;
import android.os.HandlerThread;

import com.honeywell.rfidservice.IDisplayListener;
import com.honeywell.rfidservice.rfid.AntennaPower;
import com.honeywell.rfidservice.rfid.BankInfo;
import com.honeywell.rfidservice.rfid.DrawConfig;
import com.honeywell.rfidservice.rfid.Gen2.LockBank;
import com.honeywell.rfidservice.rfid.Gen2.LockType;
import com.honeywell.rfidservice.rfid.Gen2.Session;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds mutable per-reader state that the read paths share: currentFilter for filterTags,
 * lastReadTime for stopRead, and emptyReadCount for the sync loops. rawReader is nulled by
 * release, so later rawSet calls throw and available returns false.
 */
public class RfidReaderImpl implements ReaderApi {
    /**
     * Returned as-is by getSupportRegions; each entry also has a key in REGION_TO_SILION, so
     * doSetRegion gets a code for any listed region.
     */
    public static final RegionV2[] SUPPORTED_REGIONS = {
            RegionV2.China,             RegionV2.NA,            RegionV2.Europe,
            RegionV2.Algeria,           RegionV2.ANZ,           RegionV2.Bangladesh,
            RegionV2.Brazil,            RegionV2.BruneiDarussalam, RegionV2.Chile,
            RegionV2.HongKong,          RegionV2.India,         RegionV2.Indonesia,
            RegionV2.Israel,            RegionV2.Korea,         RegionV2.Malaysia,
            RegionV2.Peru,              RegionV2.Russian,       RegionV2.Singapore,
            RegionV2.SouthAfrica,       RegionV2.Taiwan,        RegionV2.Thailand,
            RegionV2.VenezuelaRB,       RegionV2.Vietnam,       RegionV2.Morocco, RegionV2.Japan
    };
    /**
     * Forward map from RegionV2 to the device RegionCode; many regions share one code (Algeria,
     * Brazil, Chile and others all give NA), so it is not one-to-one.
     */
    public static final Map<RegionV2, RegionCode> REGION_TO_SILION;
    /**
     * Reverse map, holding just one RegionV2 per code, which is why getRegionV2 checks the cached
     * RegionState index before it falls back here.
     */
    public static final Map<RegionCode, RegionV2> SILION_TO_REGION;
    /**
     * Fixed frame that sendInitCommand writes unchanged to the GATT write characteristic.
     */
    public static final byte[] INIT_COMMAND = {
            (byte) 255, 15, (byte) 170, 77, 111, 100, 117, 108, 101, 116, 101, 99, 104, (byte) 170, 49, 0, (byte) 219, (byte) 187, 49, (byte) 168
    };
    /**
     * Background thread whose looper runs the handler; it is started in the constructor and quit
     * by release.
     */
    public HandlerThread handlerThread;
    /**
     * Runs resetTransceiver posts, so the BLE write happens off the caller's thread.
     */
    public Handler handler;
    public ReaderCore rawReader;
    /**
     * Created once, on the first setOnTagReadListener call, and registered with rawReader; later
     * listeners only join tagReadListeners.
     */
    public TagListener dataListener;
    /**
     * Every entry gets its own filterTags result for each non-empty batch; a listener added twice
     * is called twice.
     */
    public final List<OnTagReadListener> tagReadListeners = new ArrayList();
    /**
     * Counts consecutive empty sync reads; at 5 it is zeroed and a transceiver reset is posted.
     */
    public int emptyReadCount = 0;
    /**
     * Set to the start time by readWithOption, changed to -1 once the first tags arrive, and read
     * by stopRead; 0 means no read has started.
     */
    public long lastReadTime = 0;
    /**
     * Filter applied by filterTags after reading; set by preSyncRead and the filtered read entry
     * points, and cleared by stopRead, postSyncRead and the filtered syncRead methods.
     */
    public BankInfo currentFilter = null;

    /**
     * Sixteen-entry table used by crc16, indexed by the top 4 bits of the running 16-bit CRC.
     */
    public static int[] CRC_TABLE = {
            0,
            4129,
            8258,
            12387,
            16516,
            20645,
            24774,
            28903,
            33032,
            37161,
            41290,
            45419,
            49548,
            53677,
            57806,
            61935
    };
    static {
        // Fills both region maps once at class load, before any instance can call doSetRegion or
        // getRegionV2.
        REGION_TO_SILION = new HashMap<RegionV2, RegionCode>();
        SILION_TO_REGION = new HashMap<RegionCode, RegionV2>();
        REGION_TO_SILION.put(RegionV2.China, RegionCode.China);
        REGION_TO_SILION.put(RegionV2.NA, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Europe, RegionCode.Europe3);
        REGION_TO_SILION.put(RegionV2.Algeria, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.ANZ, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Bangladesh, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Brazil, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.BruneiDarussalam, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Chile, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.HongKong, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.India, RegionCode.Europe3);
        REGION_TO_SILION.put(RegionV2.Indonesia, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Israel, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Korea, RegionCode.Korea);
        REGION_TO_SILION.put(RegionV2.Malaysia, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Peru, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Russian, RegionCode.Europe3);
        REGION_TO_SILION.put(RegionV2.Singapore, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.SouthAfrica, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Taiwan, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Thailand, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.VenezuelaRB, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Vietnam, RegionCode.NA);
        REGION_TO_SILION.put(RegionV2.Morocco, RegionCode.Europe3);
        // Japan and OPEN both map to the OPEN code, and the reverse map turns OPEN back into
        // Japan, so a reader set to RegionV2.OPEN reports Japan unless the cached index says OPEN.
        REGION_TO_SILION.put(RegionV2.Japan, RegionCode.OPEN);

        // Unknown and OPEN are not in SUPPORTED_REGIONS but still need codes here, so that lookups
        // and round trips through the reverse map work for them.
        REGION_TO_SILION.put(RegionV2.Unknown, RegionCode.Unknown);
        REGION_TO_SILION.put(RegionV2.OPEN, RegionCode.OPEN);

        SILION_TO_REGION.put(RegionCode.China, RegionV2.China);
        SILION_TO_REGION.put(RegionCode.NA, RegionV2.NA);
        SILION_TO_REGION.put(RegionCode.Europe3, RegionV2.Europe);
        SILION_TO_REGION.put(RegionCode.Korea, RegionV2.Korea);
        SILION_TO_REGION.put(RegionCode.OPEN, RegionV2.Japan);
        SILION_TO_REGION.put(RegionCode.Unknown, RegionV2.Unknown);
    }
    /**
     * Mutable frame template; sendConfigCommands overwrites bytes 22 to 27 in place, so the last
     * values written stay in this array between calls.
     */
    public byte[] resetCommand = new byte[]{
            (byte) 255, 19 + 4, (byte) 170, 77, 111, 100, 117, 108, 101, 116, 101, 99, 104,
            (byte) 170,
            4, 12, 0, 0, 0,
            1,
            0,
            0,
            5, (byte) 220,
            (byte) 156, (byte) 187, 63, (byte) 228,
    };
    /**
     * Mutable frame template; sendConfigCommands overwrites bytes 20 to 26 in place with the
     * value, checksum and CRC.
     */
    public byte[] powerCommand = new byte[]{
            (byte) 255, 18 + 4, (byte) 170, 77, 111, 100, 117, 108, 101, 116, 101, 99, 104,
            (byte) 170,
            39,
            0,0,0,0,
            0, 13,
            (byte) 249, 38,
            (byte) 253, (byte) 187, (byte) 234, (byte) 149,
    };
    /**
     * Sent unchanged after the reset and power frames in sendConfigCommands.
     */
    public byte[] pollCommand = new byte[]{
            (byte) 255, 15, (byte) 170, 77, 111, 100, 117, 108,
            101, 116, 101, 99, 104,(byte) 170,
            49,
            1,
            (byte) 220, (byte) 187, 38, (byte) 137,
    };

    /**
     * Parses two hex characters per byte, then packs each pair of bytes big-endian into one short;
     * for example "12AB34CD" gives bytes 0x12,0xAB,0x34,0xCD and shorts 0x12AB,0x34CD.
     */
    public static short[] hexToShorts(String valueString) throws RfidReaderException {
        byte[] bs = new byte[valueString.length() / 2];

        for (int i = 0; i < bs.length; ++i) {
            try {
                int begin = i * 2;
                int end = begin + 2;
                String byteString = valueString.substring(begin, end);
                // Any parse or substring failure is reported as RfidReaderException, so callers
                // see one checked error type for bad hex.
                bs[i] = (byte) Integer.parseInt(byteString, 16);
            } catch (Exception e) {
                // Catch and re-wrap the exception to avoid throwing RuntimeException
                throw new RfidReaderException("Hex string format error!");
            }

        }

        // A word is two bytes, so an odd byte count such as "12AB56" (three bytes) is rejected
        // rather than padded.
        if (bs.length % 2 != 0) {
            throw new RfidReaderException("Hex string format error!");
        }

        short[] shorts = new short[bs.length / 2];

        for(short i = 0; i < shorts.length; ++i) {
            // Masking with 255 stops sign extension, so a byte such as 0xAB becomes 0x00AB, not
            // 0xFFAB, before the shift.
            shorts[i] = (short)(bs[i * 2] & 255);
            shorts[i] = (short)(shorts[i] << 8 | (short)(bs[i * 2 + 1] & 255));
        }

        return shorts;
    }

    // CRC-16 computed nibble by nibble with CRC_TABLE, starting from 0xFFFF
    public static short crc16(byte[] data, int offset, int len) {
        // The CRC starts at 0xFFFF and each byte is folded in as two 4-bit steps; the bytes
        // covered run from offset to offset+len-1.
        int crc = 65535;

        for (int i = offset; i < offset + len; i++) {
            // Shifts the CRC left by one nibble and brings in the byte's high nibble; the
            // arithmetic shift of a negative byte is harmless because & 15 keeps only those 4
            // bits.
            int highNibble = crc << 4 | data[i] >> 4 & 15;
            // crc >> 12 picks a table entry from 0 to 15 because crc is always kept to 16 bits;
            // for the first byte, 0xFFFF gives index 15.
            int temp = (CRC_TABLE[crc >> 12] ^ highNibble) & 65535;
            int lowNibble = temp << 4 | data[i] & 15;
            // The same step for the low nibble; masking with 65535 keeps crc at 16 bits for the
            // next byte's table index.
            crc = (CRC_TABLE[temp >> 12] ^ lowNibble) & 65535;
        }

        return (short)crc;
    }

    /**
     * Turns raw Tags into TagReadData, dropping those that fail currentFilter; with no filter, or
     * a filter with a null bank value, every tag is kept.
     */
    public final TagReadData[] filterTags(Tag[] tags) {
        List<TagReadData> resultList = new ArrayList<TagReadData>();
        if (currentFilter != null && currentFilter.getBankValue() != null) {
            // need to do tags filtering
            int startAddr = currentFilter.getStartAddr();
            // For bank ID 1, start address 1 matches the PC word plus the EPC, and an address of 2
            // or more matches inside the EPC hex; address 0 only logs and keeps no tags.
            if (1 == currentFilter.getBankID()) {
                if (0 == startAddr) {
                    Logger.error("RfidReader", "The start address with value 1 of filter for EPC bank is not supported");
                } else if (1 == startAddr) {
                    // Example: "3000E200" is split into "3000", checked against the PC bytes, and
                    // "E200", checked against the start of the EPC; a value of 4 characters or
                    // fewer checks only the PC.
                    final String bankValueStr = currentFilter.getBankValue().toUpperCase();
                    String PC_ADDITION_TAG_ID = null;
                    String EPC_TAG_ID = null;
                    String[] ids;
                    if (bankValueStr.length() > 4) {
                        PC_ADDITION_TAG_ID = bankValueStr.substring(0, 4);
                        EPC_TAG_ID = bankValueStr.substring(4);
                        ids = new String[]{PC_ADDITION_TAG_ID, EPC_TAG_ID};
                    } else {
                        PC_ADDITION_TAG_ID = bankValueStr;
                        ids = new String[]{PC_ADDITION_TAG_ID, null};
                    }
                    for (Tag tag : tags) {
                        // The PC bytes are cloned before conversion when present; a null PC is
                        // passed through, and a null result takes the non-match branch.
                        String epcInPC = ByteUtils.bytes2HexStr_v3(tag.epcInfo.pcBytes == null ? tag.epcInfo.pcBytes : tag.epcInfo.pcBytes.clone(), "");
                        if (epcInPC != null && epcInPC.toUpperCase().startsWith(ids[0])) {
                            // ids[1] is null when the filter held only the PC part, so any tag
                            // whose PC matches is kept.
                            if (ids[1] != null && !tag.epcInfo.epcHex.toUpperCase().startsWith(ids[1])) {
                                Logger.error("RfidReader", "Un-Match filter EPC: " + tag.epcInfo.epcHex);
                            } else {
                                resultList.add(new TagReadData(tag));
                            }
                        } else {
                            Logger.error("RfidReader", "Un-Match filter EPC in PC position: " + epcInPC);
                        }
                    }
                } else {
                    // The result is used as a character index into epcHex, 4 hex characters per
                    // word after the first two; for example start address 3 skips 4 characters and
                    // address 2 compares from the start.
                    int offsetBits = (startAddr - 2) * 4;
                    for (Tag tag : tags) {
                        String str = tag.epcInfo.epcHex.substring(offsetBits);
                        if (str.toUpperCase().startsWith(currentFilter.getBankValue().toUpperCase())) {
                            resultList.add(new TagReadData(tag));
                        } else {
                            Logger.error("RfidReader", "Un-Match filter EPC: " + tag.epcInfo.epcHex);
                        }
                    }
                }
            } else {
                // For other banks the filter is compared against additionBytes rendered as hex
                // from this offset; tags with no extracted data are kept, not rejected.
                int offsetBits = startAddr * 2;
                for (Tag tag : tags) {
                    String str = ByteUtils.bytes2HexStr_v3(tag.additionBytes, offsetBits, tag.additionBytes.length, "");
                    if (str == null || str.length() == 0 ||
                            str.toUpperCase().startsWith(currentFilter.getBankValue().toUpperCase())) {
                        resultList.add(new TagReadData(tag));
                    } else {
                        Logger.error("RfidReader", "Un-Match filter addition: " + str);
                    }
                }
            }
        } else {
            for (Tag tag : tags) {
                resultList.add(new TagReadData(tag));
            }
        }

        TagReadData[] tagList = new TagReadData[resultList.size()];
        return resultList.toArray(tagList);
    }

    /**
     * Wraps getParameter so that failures surface as RfidReaderException; the second failed
     * attempt rethrows, so the path is read at most twice.
     */
    public final Object rawGet(String path) throws RfidReaderException {
        try {
            int attempts = 0;
            while (true) {
                try {
                    return rawReader.getParameter(path);
                } catch (RfidException e) {
                    if (++attempts > 2) {
                        throw e;
                    }
                    attempts++;
                }
            }
        } catch (RfidException e) {
            throw new RfidReaderException(e.describe());
        }
    }

    @Override
    public AntennaPower[] getAntennaPower() throws RfidReaderException {
        // The reply is cast to PowerSetting[]; a null or empty reply gives an empty array, not
        // null.
        PowerSetting[] powerSettings = (PowerSetting[]) rawGet("/reader/perma_ANTNPOWER");
        AntennaPower[] powerList;

        if (powerSettings == null || powerSettings.length == 0) {
            powerList = new AntennaPower[0];
        } else {
            powerList = new AntennaPower[powerSettings.length];
            for (int i = 0; i < powerSettings.length; i++) {
                powerList[i] = new AntennaPower(powerSettings[i].antennaId,
                        powerSettings[i].readPower, powerSettings[i].writePower);
            }
        }

        return powerList;
    }

    @Override
    public Region getRegion() throws RfidReaderException {
        // The device code alone can stand for several Regions, so the cached RegionState index is
        // preferred when it maps to the same code.
        RegionCode regionCode = (RegionCode) rawGet("/reader/region/id");

        if (RegionState.regionIndex != -1 && RegionState.regionIndex < Region.values().length) {
            // there is cache value present, check the cached value first
            Region temp = Region.values()[RegionState.regionIndex];
            if (temp.getSilionRegion() == regionCode) return temp;
        }

        // Without a matching cache, the first Region in enum order whose code matches is returned,
        // and Region.Unknown if none does.
        Region[] regions = Region.values();
        for (int i = 0; i < Region.values().length ; i++) {
            Region temp = regions[i];
            if(temp.getSilionRegion() == regionCode)
                return temp;
        }

        return Region.Unknown;
    }

    @Override
    public Session getSession() throws RfidReaderException {
        // Maps the device SessionCode one-to-one onto Session; any other value falls back to
        // Session0.
        SessionCode sessionCode = (SessionCode) rawGet("/reader/gen2/session");

        switch (sessionCode) {
            case Session0:
                return Session.Session0;
            case Session1:
                return Session.Session1;
            case Session2:
                return Session.Session2;
            case Session3:
                return Session.Session3;
            default:
                return Session.Session0;
        }
    }

    @Override
    public WorkMode getWorkMode() {
        try {
            // Combines four parameter reads; if any fails, the stack trace is printed and null is
            // returned instead of a partial WorkMode.
            WorkMode workMode = new WorkMode();
            workMode.session = getSession();
            workMode.profileId = (Integer) rawGet("/reader/perma_WORKPROFILE");
            QParam qParam = (QParam) rawGet("/reader/gen2/q");
            // Q is -1 for automatic Q, the same convention setQ accepts, so the value can be
            // passed straight back through setWorkMode.
            workMode.Q = qParam instanceof AutoQ ? -1 : ((FixedQ) qParam).value;
            workMode.target = ((TargetFlag) rawGet("/reader/gen2/target")).ordinal();
            return workMode;
        } catch (RfidReaderException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void killTag(BankInfo tarBankInfo) throws RfidReaderException {
        // Tag operations always run on antenna 1, set before the filter is built and the command
        // sent.
        setTagopAntenna(1);
        SelectFilter filter = buildTagOperation(tarBankInfo);
        byte[] passwordValue = hexToBytes(tarBankInfo.getPassword());
        // Only the first four decoded bytes are used, packed big-endian; for example "12345678"
        // gives 0x12345678.
        int password = ((passwordValue[0] & 255) << 24) |
                ((passwordValue[1] & 255) << 16) |
                ((passwordValue[2] & 255) << 8) |
                ((passwordValue[3] & 255) << 0);
        // With retry at 2, the first failure leaves 1 and loops, and the second drops it to 0 and
        // throws, so the kill is tried twice.
        int retry = 2;
        while (true) {
            try {
                rawReader.killTag(filter, password);
                return;
            } catch (RfidException e) {
                if (--retry < 1) {
                    throw new RfidReaderException(e.describe());
                }
            }
        }
    }

    @Override
    public void lockTag(BankInfo tarBankInfo, LockBank bank, LockType type) throws RfidReaderException {
        setTagopAntenna(1);
        // Sets the access password on the reader before the lock; a null password becomes
        // "00000000" in setAccessPassword.
        setAccessPassword(tarBankInfo.getPassword());
        SelectFilter filter = buildTagOperation(tarBankInfo);
        LockParams params = null;

        // select the proper bank
        if (bank == LockBank.ACCESS_PASSWORD) {
            // select the type to lock the bank
            if (type == LockType.UNLOCK) {
                params = new LockParams(LockParams.ACCESS_UNLOCK);
            } else if (type == LockType.TEMPORARY_LOCK) {
                params = new LockParams(LockParams.ACCESS_LOCK);
            } else if (type == LockType.PERMANENT_LOCK) {
                params = new LockParams(LockParams.ACCESS_PERMALOCK);
            }
        } else if (bank == LockBank.KILL_PASSWORD) {
            // select the type to lock the bank
            if (type == LockType.UNLOCK) {
                params = new LockParams(LockParams.KILL_UNLOCK);
            } else if (type == LockType.TEMPORARY_LOCK) {
                params = new LockParams(LockParams.KILL_LOCK);
            } else if (type == LockType.PERMANENT_LOCK) {
                params = new LockParams(LockParams.KILL_PERMALOCK);
            }
        } else if (bank == LockBank.EPC) {
            // select the type to lock the bank
            if (type == LockType.UNLOCK) {
                params = new LockParams(LockParams.EPC_UNLOCK);
            } else if (type == LockType.TEMPORARY_LOCK) {
                params = new LockParams(LockParams.EPC_LOCK);
            } else if (type == LockType.PERMANENT_LOCK) {
                params = new LockParams(LockParams.EPC_PERMALOCK);
            }
        } else if (bank == LockBank.TID) {
            // select the type to lock the bank
            if (type == LockType.UNLOCK) {
                params = new LockParams(LockParams.TID_UNLOCK);
            } else if (type == LockType.TEMPORARY_LOCK) {
                params = new LockParams(LockParams.TID_LOCK);
            } else if (type == LockType.PERMANENT_LOCK) {
                params = new LockParams(LockParams.TID_PERMALOCK);
            }
        } else if (bank == LockBank.USER) {
            // select the type to lock the bank
            if (type == LockType.UNLOCK) {
                params = new LockParams(LockParams.USER_UNLOCK);
            } else if (type == LockType.TEMPORARY_LOCK) {
                params = new LockParams(LockParams.USER_LOCK);
            } else if (type == LockType.PERMANENT_LOCK) {
                params = new LockParams(LockParams.USER_PERMALOCK);
            }
        } else {
            // Any bank outside the five handled ones is rejected before the reader is contacted.
            throw new RfidReaderException("Wrong Bank");
        }

        // Two attempts, counted the same way as in killTag.
        int retry = 2;
        while (true) {
            try {
                rawReader.lockTag(filter, params);
                return;
            } catch (RfidException e) {
                if (--retry < 1) {
                    throw new RfidReaderException(e.describe());
                }
            }
        }
    }

    @Override
    public void preSyncRead(BankInfo filterBankInfo, TagAdditionData tagAdditionData) throws RfidReaderException {
        // Sync-capable readers get their read plan and readiness check here; other readers only
        // store the filter and data type in syncContext for doSyncRead.
        if (rawReader instanceof SyncReadable) {
            // if it's sync reader, do pre sync read flow
            if (filterBankInfo != null) {
                // read with filter
                String filterBankValue = filterBankInfo.getBankValue();
                // Caps the filter at 62 hex characters, which is 31 bytes of mask data.
                if (filterBankValue != null && filterBankValue.length() > 62) {
                    throw new RfidReaderException("The length of bank value should not be larger than 62");
                }
                // An EPC-bank filter must start at a word address above 0, since filterTags does
                // not support address 0 for that bank.
                if (1 == filterBankInfo.getBankID() && 0 >= filterBankInfo.getStartAddr()) {
                    throw new RfidReaderException("Filter with start address with value <= 0 for EPC bank is not support");
                }
                ReadPlan2 readPlan = makeReadPlanForBank(filterBankInfo, tagAdditionData);
                setReadPlan(readPlan);
            } else {
                // read with default filter
                setReadPlan(makeReadPlan(null, tagAdditionData));
            }
            try {
                // checkPort is set to false before isReady is asked; a false isReady, or a failed
                // write, ends as RfidReaderException.
                rawReader.setParameter("/reader/antenna/checkPort", false);
                boolean readyFlag = ((SyncReadable) rawReader).isReady();
                if (!readyFlag) {
                    throw new RfidException("Failed to prepare sync read.");
                }
            } catch (RfidException e) {
                e.printStackTrace();
                throw new RfidReaderException(e.getMessage());
            }
        } else {
            syncContext.filter = filterBankInfo;
            syncContext.tagAdditionData = tagAdditionData;
        }
        // Set on both branches so that the tags returned by doSyncRead are filtered the same way.
        currentFilter = filterBankInfo;
    }

    /**
     * Starts a non-blocking inventory; the tags are delivered
     * through the registered `OnTagReadListener`s.
     * @param type the data container type
     * @param option the read option
     * @return TRUE if success to start a non-blocking inventory otherwise FALSE
     */
    @Override
    public boolean read(TagAdditionData type, TagReadOption option) {
        // No filter and the given data type; makeReadPlan may return null, which setReadPlan
        // replaces with an antenna-1 plan.
        ReadPlan2 readPlan = makeReadPlan(null, type);
        return readWithOption(readPlan, option);
    }

    @Override
    public String readTagData(BankInfo tarBankInfo, BankInfo bankInfo, short startAddr, int retryCount) throws RfidReaderException {
        // The block count is limited to 1048576 (2^20) before any reader state is changed.
        if (bankInfo.getBlockcnt() > 1048576) {
            throw new RfidReaderException("The block counts is too large, maximum: 1048576");
        }
        setTagopAntenna(1);
        setAccessPassword(bankInfo.getPassword());
        SelectFilter filter = buildTagOperation(tarBankInfo);
        // retryCount is the number of attempts: 2 tries twice, and 0 or 1 tries once, since the
        // first failure already drops count below 1. The start address and block count come from
        // bankInfo.
        int count = retryCount;
        while (true) {
            try {
                // The bank is chosen by using the bank ID as an index into MemoryBank.values().
                MemoryBank bank = MemoryBank.values()[bankInfo.getBankID()];
                return HexUtils.toHexShorts(rawReader.readTagMemory(filter, bank, bankInfo.getStartAddr(), bankInfo.getBlockcnt()));
            } catch (RfidException e) {
                if (--count < 1) {
                    throw new RfidReaderException(e.describe());
                }
            }
        }
    }

    @Override
    public void rewriteTagEPCData(BankInfo tarBankInfo, String epcValue) throws RfidReaderException {
        // A missing target value or an empty EPC returns quietly without touching the reader, so
        // no antenna or password is set.
        if (tarBankInfo == null || tarBankInfo.getBankValue() == null || tarBankInfo.getBankValue().isEmpty() ||
                epcValue == null || epcValue.isEmpty()) {
            return;
        }
        setTagopAntenna(1);
        setAccessPassword(tarBankInfo.getPassword());
        SelectFilter filter = buildTagOperation(tarBankInfo);
        // Two attempts, with a stack trace printed on each failure before the count is checked.
        int count = 2;
        while (true) {
            try {
                rawReader.writeTag(filter, new WriteData(epcValue));
                return;
            } catch (RfidException e) {
                e.printStackTrace();
                if (--count < 1) {
                    throw new RfidReaderException(e.describe());
                }
            }
        }
    }

    @Override
    public void setAntennaPower(AntennaPower[] powerList) throws RfidReaderException {
        PowerSetting[] powerSettings;

        // A null or empty list builds no settings, and the check below then skips the write,
        // leaving the reader's power as it was.
        if (powerList == null || powerList.length == 0) {
            powerSettings = new PowerSetting[0];
        } else {
            powerSettings = new PowerSetting[powerList.length];

            for (int i = 0; i < powerList.length; i++) {
                powerSettings[i] = new PowerSetting(powerList[i].getAntennaId(),
                        powerList[i].getReadPower(), powerList[i].getWritePower());
            }
        }
        if (powerSettings.length > 0) {
            rawSet("/reader/perma_ANTNPOWER", powerSettings);
        }
    }

    @Override
    @Deprecated
    public void setRegion(Region region) throws RfidReaderException {
        Logger.debug("RfidReader", "setRegion(" + region + ")");

        // The region code is written first, so a failure there leaves the cached index, hop table
        // and flash as they were.
        doSetRegion(region);
        // Caches the index that getRegion checks first, to tell apart regions that share one
        // device code.
        RegionState.regionIndex = Region.indexOf(region);

        int[] freqs = RegionFrequencies.getFrequencies(region);
        List<Integer> regionFreqs = new ArrayList<Integer>();
        for (int freq : freqs) { regionFreqs.add(freq); }

        // NA, Europe and China keep the reader's own hop table; every other region gets its
        // frequency list written explicitly.
        if (region != Region.NA && region != Region.Europe && region != Region.China) {
            doSetFreqHopTable(regionFreqs);
        }

        // The flash bitmap is written for every region, subject to the 50 ms throttle in
        // writeFreqsToFlash.
        writeFreqsToFlash(regionFreqs);
    }

    @Override
    public void setSession(Session session) throws RfidReaderException {
        Logger.info("RfidReader", "setSession Session=" + session);

        // Session0 is the fallback if the switch matches no case.
        SessionCode sessionCode = SessionCode.Session0;

        switch (session) {
            case Session0:
                sessionCode = SessionCode.Session0;
                break;
            case Session1:
                sessionCode = SessionCode.Session1;
                break;
            case Session2:
                sessionCode = SessionCode.Session2;
                break;
            case Session3:
                sessionCode = SessionCode.Session3;
                break;
        }

        rawSet("/reader/gen2/session", sessionCode);
    }

    @Override
    public boolean stopRead() {
        int errorCode = 0;
        try {
            // The error is only recorded, so the time check and the clearing of the filter below
            // still run after a failed stop.
            rawReader.stopReading();
        } catch (RfidException e) {
            errorCode = e.getErrorCode();
        }
        // A reset is posted only when a read started and no tags arrived for over 1500 ms; the
        // listener sets lastReadTime to -1 on the first tags, which skips this check.
        if (lastReadTime > 0) {
            if (System.currentTimeMillis() - lastReadTime > 1500) {
                resetTransceiver();
            }
        }
        // Clears the filter so that later reads without one keep every tag.
        currentFilter = null;
        return errorCode == 0;
    }

    /**
     * Runs a blocking inventory with the given data container type.
     * @param dataType the data container type
     * @return inventory result
     */
    @Override
    public TagReadData[] syncRead(final TagAdditionData dataType, int maxTagSize) {
        // No filter; the result is whatever syncReadWithPlan returns, with an empty array on read
        // errors.
        ReadPlan2 readPlan = makeReadPlan(null, dataType);
        return syncReadWithPlan(readPlan, maxTagSize);
    }

    @Override
    public void writeTagData(BankInfo tarBankInfo, BankInfo bankInfo) throws RfidReaderException {
        setTagopAntenna(1);
        setAccessPassword(bankInfo.getPassword());
        SelectFilter filter = buildTagOperation(tarBankInfo);
        int count = 2;
        while (true) {
            try {
                MemoryBank bank = MemoryBank.values()[bankInfo.getBankID()];
                // The hex is parsed inside the retry loop; a parse failure is RfidReaderException,
                // not RfidException, so it is thrown at once without a retry.
                short[] temp = hexToShorts(bankInfo.getBankValue());
                rawReader.writeTagData(filter, bank, bankInfo.getStartAddr(), temp);
                return;
            } catch (RfidException e) {
                if (--count < 1) {
                    throw new RfidReaderException(e.describe());
                }
            }
        }
    }

    /**
     * rawReader is checked, but the frame goes through ReaderCore.activeReader cast to
     * BluetoothRfidComm.
     */
    public void sendInitCommand() {
        if (rawReader != null ) {
            ((BluetoothRfidComm) ReaderCore.activeReader).gattHelper.writeCommand(INIT_COMMAND,
                    BleUuids.SERVICE_UUID, BleUuids.WRITE_UUID);
        }
    }

    @Override
    public void killTag(String epc, String killPassword) throws RfidReaderException {
        setTagopAntenna(1);
        // The EPC filter starts at bit 32 and its length is 8 bits per decoded byte of epc.
        SelectFilter filter = buildEpcOperation(epc);
        byte[] passwordValue = hexToBytes(killPassword);
        // Packs the first four password bytes big-endian; for example "0000ABCD" gives 0x0000ABCD.
        int password = ((passwordValue[0] & 255) << 24) |
                ((passwordValue[1] & 255) << 16) |
                ((passwordValue[2] & 255) << 8) |
                ((passwordValue[3] & 255) << 0);
        int retry = 2;
        while (true) {
            try {
                rawReader.killTag(filter, password);
                return;
            } catch (RfidException e) {
                if (--retry < 1) {
                    throw new RfidReaderException(e.describe());
                }
            }
        }
    }

    @Override
    public void lockTag(String epc, LockBank bank, LockType type, String password) throws RfidReaderException {
        // Same flow as the BankInfo version of lockTag, but the target is selected by EPC and the
        // password is passed directly.
        Logger.debug("RfidReader", "lockTag()    epc=" + epc + "    bank=" + bank + "    type=" + type);

        setTagopAntenna(1);
        setAccessPassword(password);
        SelectFilter filter = buildEpcOperation(epc);
        LockParams params = null;

        // select the proper bank
        if (bank == LockBank.ACCESS_PASSWORD) {
            // select the type to lock the bank
            if (type == LockType.UNLOCK) {
                params = new LockParams(LockParams.ACCESS_UNLOCK);
            } else if (type == LockType.TEMPORARY_LOCK) {
                params = new LockParams(LockParams.ACCESS_LOCK);
            } else if (type == LockType.PERMANENT_LOCK) {
                params = new LockParams(LockParams.ACCESS_PERMALOCK);
            }
        } else if (bank == LockBank.KILL_PASSWORD) {
            // select the type to lock the bank
            if (type == LockType.UNLOCK) {
                params = new LockParams(LockParams.KILL_UNLOCK);
            } else if (type == LockType.TEMPORARY_LOCK) {
                params = new LockParams(LockParams.KILL_LOCK);
            } else if (type == LockType.PERMANENT_LOCK) {
                params = new LockParams(LockParams.KILL_PERMALOCK);
            }
        } else if (bank == LockBank.EPC) {
            // select the type to lock the bank
            if (type == LockType.UNLOCK) {
                params = new LockParams(LockParams.EPC_UNLOCK);
            } else if (type == LockType.TEMPORARY_LOCK) {
                params = new LockParams(LockParams.EPC_LOCK);
            } else if (type == LockType.PERMANENT_LOCK) {
                params = new LockParams(LockParams.EPC_PERMALOCK);
            }
        } else if (bank == LockBank.TID) {
            // select the type to lock the bank
            if (type == LockType.UNLOCK) {
                params = new LockParams(LockParams.TID_UNLOCK);
            } else if (type == LockType.TEMPORARY_LOCK) {
                params = new LockParams(LockParams.TID_LOCK);
            } else if (type == LockType.PERMANENT_LOCK) {
                params = new LockParams(LockParams.TID_PERMALOCK);
            }
        } else if (bank == LockBank.USER) {
            // select the type to lock the bank
            if (type == LockType.UNLOCK) {
                params = new LockParams(LockParams.USER_UNLOCK);
            } else if (type == LockType.TEMPORARY_LOCK) {
                params = new LockParams(LockParams.USER_LOCK);
            } else if (type == LockType.PERMANENT_LOCK) {
                params = new LockParams(LockParams.USER_PERMALOCK);
            }
        } else {
            throw new RfidReaderException("Wrong Bank");
        }

        int retry = 2;
        while (true) {
            try {
                rawReader.lockTag(filter, params);
                return;
            } catch (RfidException e) {
                if (--retry < 1) {
                    throw new RfidReaderException(e.describe());
                }
            }
        }
    }

    @Override
    public void setRegion(RegionV2 region) throws RfidReaderException {
        Logger.debug("RfidReader", "setRegion(" + region + ")");

        // Writes the code from REGION_TO_SILION; if this throws, the cached index and frequencies
        // are left unchanged.
        doSetRegion(region);
        // Caches region.index, which getRegionV2 uses as an index into RegionV2.values().
        RegionState.regionIndex = region.index;

        int[] freqs = RegionFrequencies.getFrequencies(region);
        List<Integer> regionFreqs = new ArrayList<Integer>();
        for (int freq : freqs) { regionFreqs.add(freq); }

        // Same rule as the Region overload: only regions other than NA, Europe and China write a
        // hop table.
        if (region != RegionV2.NA && region != RegionV2.Europe && region != RegionV2.China) {
            doSetFreqHopTable(regionFreqs);
        }

        writeFreqsToFlash(regionFreqs);
    }

    @Override
    public void writeTagData(String epc, int bankIndex, int startAddr, String password, String data) throws RfidReaderException {
        // Same flow as the BankInfo version, taking bank index, address, password and data
        // directly.
        setTagopAntenna(1);
        setAccessPassword(password);
        SelectFilter filter = buildEpcOperation(epc);
        int count = 2;
        while (true) {
            try {
                MemoryBank bank = MemoryBank.values()[bankIndex];
                short[] temp = hexToShorts(data);
                rawReader.writeTagData(filter, bank, startAddr, temp);
                return;
            } catch (RfidException e) {
                if (--count < 1) {
                    throw new RfidReaderException(e.describe());
                }
            }
        }
    }

    /**
     * Turns hex into bytes, two characters per byte; a non-hex pair gives RfidReaderException.
     */
    public static byte[] hexToBytes(String hexString) throws RfidReaderException {
        // An odd length is padded on the right, so "ABC" becomes "ABC0" and then bytes 0xAB, 0xC0.
        if (hexString.length() % 2 != 0) {
            hexString = hexString + "0";
        }
        byte[] bs = new byte[hexString.length() / 2];

        for (int i = 0; i < bs.length; ++i) {
            try {
                int begin = i * 2;
                int end = begin + 2;
                String byteString = hexString.substring(begin, end);
                bs[i] = (byte) Integer.parseInt(byteString, 16);
            } catch (Exception e) {
                // Catch and re-wrap the exception to avoid throwing RuntimeException
                throw new RfidReaderException("Hex string format error!");
            }
        }
        return bs;
    }

    @Override
    public String readTagData(String epc, int bankIndex, int startAddr, int blockCount, String password) throws RfidReaderException {
        // The 2^20 block limit is checked before antenna, password or filter are set.
        if (blockCount > 1048576) {
            throw new RfidReaderException("The block counts is too large, maximum: 1048576");
        }
        setTagopAntenna(1);
        setAccessPassword(password);
        SelectFilter filter = buildEpcOperation(epc);
        // Fixed at two attempts, unlike the BankInfo overload, which takes a retry count.
        int count = 2;
        while (true) {
            try {
                MemoryBank bank = MemoryBank.values()[bankIndex];
                return HexUtils.toHexShorts(rawReader.readTagMemory(filter, bank, startAddr, blockCount));
            } catch (RfidException e) {
                if (--count < 1) {
                    throw new RfidReaderException(e.describe());
                }
            }
        }
    }

    public final boolean readWithOption(ReadPlan2 plan, TagReadOption option) {
        setReadPlan(plan);
        // The timestamp is stamped before reading starts, so stopRead measures from the start
        // request even if startReading fails.
        lastReadTime = System.currentTimeMillis();

        int errorCode = 0;
        try {
            // Returns true only when startReading throws nothing; the error code itself is
            // dropped.
            rawReader.startReading(option.encode());
        } catch (RfidException e) {
            errorCode = e.getErrorCode();
        }

        return errorCode == 0;
    }

    /**
     * Patches the 16-bit value into the reset command and the 24-bit value
     * into the power command, recomputes their checksums and CRCs, then sends
     * both commands followed by the poll command.
     */
    public void sendConfigCommands(int resetValue, int powerValue) {
        // Works on the shared field arrays, so each call overwrites the bytes that the last call
        // patched.
        byte[] reset = resetCommand;
        // Writes resetValue big-endian into bytes 22 and 23; for example 300 (0x012C) gives 1 and
        // 44.
        reset[22] = (byte) (resetValue >> 8 & 255);
        reset[23] = (byte) (resetValue & 255);
        int resetSum = 0;
        // Adds bytes 13 to 23; since only the low 8 bits are kept, signed and unsigned byte sums
        // give the same checksum.
        for (int i = 13; i < 24; i++) {
            resetSum += reset[i];
        }
        reset[24] = (byte) (resetSum & 255);
        // CRC over 25 bytes from index 1, so indices 1 to 25, stored high byte first in bytes 26
        // and 27.
        short resetCrc = crc16(reset, 1, 25);
        reset[26] = (byte) (resetCrc >> 8 & 255);
        reset[27] = (byte) (resetCrc & 255);

        byte[] power = powerCommand;
        // Writes the low 24 bits of powerValue big-endian; for example 1000 (0x0003E8) gives 0, 3
        // and 232 in bytes 20 to 22.
        power[20] = (byte) (powerValue >> 16 & 255);
        power[21] = (byte) (powerValue >> 8 & 255);
        power[22] = (byte) (powerValue & 255);
        int powerSum = 0;
        for (int i = 13; i < 23; i++) {
            powerSum += power[i];
        }
        // Low byte of the sum of bytes 13 to 22, then a CRC over indices 1 to 24 stored in bytes
        // 25 and 26.
        power[23] = (byte) (powerSum & 255);
        short powerCrc = crc16(power, 1, 24);
        power[25] = (byte) (powerCrc >> 8 & 255);
        power[26] = (byte) (powerCrc & 255);

        // The three frames are written in this order: reset, then power, then poll.
        BluetoothRfidComm comm = (BluetoothRfidComm) ReaderCore.activeReader;
        comm.gattHelper.writeCommand(resetCommand, BleUuids.SERVICE_UUID, BleUuids.WRITE_UUID);
        comm.gattHelper.writeCommand(powerCommand, BleUuids.SERVICE_UUID, BleUuids.WRITE_UUID);
        comm.gattHelper.writeCommand(pollCommand, BleUuids.SERVICE_UUID, BleUuids.WRITE_UUID);
    }

    /**
     * Copies the list into an int array for the hop table parameter, keeping its order.
     */
    private void doSetFreqHopTable(List<Integer> list) throws RfidReaderException {
        Logger.debug("RfidReader", "doSetFreqHopTable()    list size = " + list.size());

        int[] freqs = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            freqs[i] = list.get(i);
        }

        rawSet("/reader/region/hopTable", freqs);
    }

    /**
     * The device code comes from Region.getSilionRegion.
     */
    private void doSetRegion(Region region) throws RfidReaderException {
        Logger.debug("RfidReader", "doSetRegion(" + region + ")");

        rawSet("/reader/region/id", region.getSilionRegion());
    }

    private void doSetRegion(RegionV2 region) throws RfidReaderException {
        Logger.debug("RfidReader", "doSetRegion(" + region + ")");

        // A RegionV2 with no key in REGION_TO_SILION would write a null code.
        rawSet("/reader/region/id", REGION_TO_SILION.get(region));
    }

    /**
     * Builds a Gen2 plan on antenna 1; the data type's ordinal picks an extra memory range to read
     * with each tag.
     */
    public final ReadPlan2 makeReadPlan(TagFilter filter, TagAdditionData dataType) {
        Logger.debug("RfidReader", "makeReadPlan()    dataType = " + dataType);

        ReadPlan2 readPlan = null;
        // Every plan made here uses only antenna 1.
        int[] antennas = new int[] { 1 };

        MemoryBank bank = null;
        int wa = 0;
        int wl = 0;

        // Ordinal 1 reads the RESERVED bank from word 2 for 2 words, 2 reads EPC from word 2 for 6
        // words, 3 reads TID from word 0 for 6, and 4 reads USER from word 0 for 32; any other
        // ordinal adds no range.
        switch (dataType.ordinal()) {
            case 1:
                bank = MemoryBank.RESERVED;
                wa = 2;
                wl = 2;
                break;
            case 2:
                bank = MemoryBank.EPC;
                wa = 2;
                wl = 6;
                break;
            case 3:
                bank = MemoryBank.TID;
                wl = 6;
                break;
            case 4:
                bank = MemoryBank.USER;
                wl = 32;
                break;
        }

        if (bank != null) {
            MemoryRange ranges = new MemoryRange(bank, wa, (byte) wl);
            readPlan = new ReadPlan2(antennas, ProtocolType.Gen2, filter, ranges, 10);
        } else {
            // With no range and no filter the method returns null, which setReadPlan later
            // replaces with the plain antenna-1 plan.
            if (filter != null) {
                readPlan = new ReadPlan2(antennas, ProtocolType.Gen2, filter, 10);
            }
        }

        return readPlan;
    }

    /**
     * Maps bank IDs 0 to 3 to RESERVED, EPC, TID and USER; any other ID returns null, which gives
     * the default plan.
     */
    public final ReadPlan2 makeReadPlanForBank(BankInfo bankInfo, TagAdditionData dataType) {
        // filter
        MemoryBank respectedBank = null;
        switch (bankInfo.getBankID()) {
            case 0:
                respectedBank = MemoryBank.RESERVED;
                break;
            case 1:
                respectedBank = MemoryBank.EPC;
                break;
            case 2:
                respectedBank = MemoryBank.TID;
                break;
            case 3:
                respectedBank = MemoryBank.USER;
                break;
            default:
                return null;
        }
        byte[] maskData = ByteUtils.hexStr2Bytes(bankInfo.getBankValue());
        // Word address becomes a bit offset (<< 4) and the hex length a bit length (<< 2); for
        // example address 2 and "E200" give offset 32 and length 16.
        return makeReadPlan(new SelectFilter(respectedBank, bankInfo.getStartAddr() << 4,
                maskData, bankInfo.getBankValue().length() << 2), dataType);
    }

    public final SelectFilter buildTagOperation(BankInfo tarBankInfo) throws RfidReaderException {
        // The target's hex value is the match mask; odd lengths are padded by hexToBytes.
        byte[] tarBankValue = hexToBytes(tarBankInfo.getBankValue());
        MemoryBank tarMembank = MemoryBank.values()[tarBankInfo.getBankID()];
        // in the EPC bank the filter starts after the first 2 words
        int offsetBits = 0;
        // Only the EPC bank gets the 32-bit offset; other banks match from bit 0, and the target's
        // own start address is not used.
        if (tarMembank==MemoryBank.EPC) {
            offsetBits = 32;
        }
        byte[] filterBytes = tarBankValue;
        return new SelectFilter(tarMembank, offsetBits, filterBytes, filterBytes.length * 8);
    }

    /**
     * Always selects on the EPC bank at bit 32, with a length of 8 bits per byte of the hex EPC.
     */
    public final SelectFilter buildEpcOperation(String epc) throws RfidReaderException {
        byte[] tarBankValue = hexToBytes(epc);
        MemoryBank tarMembank = MemoryBank.EPC;
        // in the EPC bank the filter starts after the first 2 words
        int offsetBits = 32;
        byte[] filterBytes = tarBankValue;
        return new SelectFilter(tarMembank, offsetBits, filterBytes, filterBytes.length * 8);
    }

    public final void resetTransceiver() {
        // Posted to the handler thread so callers, including stopRead and the sync loops, do not
        // block on the BLE write.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Checked when the task runs, since release may have nulled rawReader after the
                // post.
                if (null != rawReader) {
                    Logger.info("RfidReader", "Long time inventory without data received, try to reset transceiver.");
                    byte[] cmd = new byte[]{(byte) 255, 15, (byte) 170, 77, 111, 100, 117, 108, 101, 116, 101, 99, 104, (byte) 170, 75, 0, (byte) 245, (byte) 187, (byte) 248, 58};
                    ((BluetoothRfidComm) ReaderCore.activeReader).gattHelper.writeCommand(cmd, BleUuids.SERVICE_UUID, BleUuids.WRITE_UUID);
                }
            }
        });
    }

    /**
     * Sets the antenna used by single-tag operations; every tag operation here passes 1.
     */
    public final void setTagopAntenna(int antenna) throws RfidReaderException {
        rawSet("/reader/tagop/antenna", antenna);
    }

    public final void setReadPlan(ReadPlan2 plan) {
        // Replaces a null plan with a plain antenna-1 plan, so the reader always receives one.
        if (plan == null) {
            int[] antennas = new int[] { 1 };
            plan = new ReadPlan2(antennas);
        }

        try {
            rawReader.setParameter("/reader/read/plan", plan);
        } catch (RfidException e) {
            // A failure to set the plan is only printed, so the read that follows uses whatever
            // plan the reader already has.
            e.printStackTrace();
        }
    }

    /**
     * Single write path for parameters; it throws once release has nulled rawReader, instead of
     * failing with a null dereference.
     */
    public final void rawSet(String path, Object value) throws RfidReaderException {
        try {
            if (rawReader == null) {
                // the reader instance has been released before!
                throw new RfidReaderException("Raw reader has been release");
            }

            rawReader.setParameter(path, value);
        } catch (RfidException e) {
            throw new RfidReaderException(e.describe());
        }
    }

    /**
     * Time of the last accepted flash write, used to drop calls that come within 50 ms of it.
     */
    public long lastFreqWriteTime;
    public final void writeFreqsToFlash(List<Integer> regionFreqs) {
        Logger.debug("RfidReader", "======== writeFreqsToFlash() ========");

        long currentWriteTime = System.currentTimeMillis();
        // Calls within 50 ms of the last accepted write return without sending; the timestamp is
        // updated only when a write goes ahead.
        if (currentWriteTime - lastFreqWriteTime < 50) {
            // too frequent!
            return;
        }

        lastFreqWriteTime = currentWriteTime;

        // One bit per entry of RegionFrequencies.frequencies, rounded up to whole bytes, plus a
        // leading byte; for example 50 frequencies need 7 + 1 = 8 bytes.
        int length = (RegionFrequencies.frequencies.length / 8) +
                (RegionFrequencies.frequencies.length % 8 != 0 ? 1 : 0) +
                1;
        byte[] indexArray = new byte[length];

        // Byte 0 holds the cached region index, cast to a byte.
        indexArray[0] = (byte) RegionState.regionIndex;

        for (int i = 0; i < RegionFrequencies.frequencies.length; i++) {
            int freq = RegionFrequencies.frequencies[i];
            boolean found = false;

            for (int freqAvailable : regionFreqs) {
                if (freqAvailable == freq) {
                    found = true;
                    break;
                }
            }

            // Entry i maps to bit i % 8 of byte i / 8 + 1; for example entry 10 sets bit 2 of byte
            // 2.
            int byteIndex = (i / 8) + 1;
            int byteStep = i % 8;

            if (found) {
                Logger.debug("RfidReader", "Found freq: " + freq +
                        "    array idx : " + byteIndex +
                        "    byte offset : " + byteStep);

                // A bit is set only for frequencies in regionFreqs; frequencies in that list but
                // not in the master table are ignored.
                indexArray[byteIndex] |= (1 << byteStep);
            }
        }

        BluetoothRfidComm comm = (BluetoothRfidComm) ReaderCore.activeReader;
        // the flash command is a 33-byte block: type 2 followed by the index bytes
        byte[] flashCommand;
        // The index fits the 33-byte block only when length is 32 or less, that is up to 248
        // frequencies; the unused tail stays zero.
        if (length <= 32) {
            flashCommand = new byte[33];
            flashCommand[0] = 2;
            System.arraycopy(indexArray, 0, flashCommand, 1, length);
        } else {
            flashCommand = null;
        }
        // When the index does not fit, it is logged as uppercase hex and nothing is sent.
        if (flashCommand == null) {
            StringBuilder hex = new StringBuilder(length);
            for (int i = 0; i < length; i++) {
                String byteHex = Integer.toHexString(indexArray[i] & 255);
                if (byteHex.length() < 2) {
                    hex.append(0);
                }
                hex.append(byteHex.toUpperCase());
            }
            Logger.error("honRfid", "Failed to generate write flash command " + hex.toString());
        } else {
            // The block is wrapped by BleUuids.frame and written to the flash characteristic, not
            // the usual write characteristic.
            comm.gattHelper.writeCommand(BleUuids.frame(flashCommand), BleUuids.SERVICE_UUID, BleUuids.flashUuid);
        }
        Logger.dumpBytes("RfidReader", indexArray);
    }

    /**
     * Starts the handler thread here so resetTransceiver can post at once; release quits it.
     */
    public RfidReaderImpl(ReaderCore reader) {
        rawReader = reader;
        handlerThread = new HandlerThread("RfidReader");
        handlerThread.start();
        // The handler is bound to the background looper, so posted resets run on that thread.
        handler = new Handler(handlerThread.getLooper());
    }

    /**
     * INNER CLASS
     */
    public static class SyncContext {
        /**
         * Filter that doSyncRead passes on for readers that are not SyncReadable; null means an
         * unfiltered read.
         */
        public BankInfo filter;
        public TagAdditionData tagAdditionData;
    }
    /**
     * Filled by preSyncRead and reset by postSyncRead to a null filter and TagAdditionData.NONE.
     */
    public final SyncContext syncContext = new SyncContext();

    @Override
    public boolean available() {
        // False after release, which nulls rawReader.
        return rawReader != null;
    }

    @Override
    public TagReadData[] doSyncRead(int maxTagSize) throws RfidReaderException {
        // Sync-capable readers read directly; a failed or null read gives an empty array.
        if (rawReader instanceof SyncReadable) {
            Tag[] tagList = null;
            try {
                tagList = ((SyncReadable) rawReader).doSyncRead(maxTagSize);
            } catch (RfidException e) {
                e.printStackTrace();
                return new TagReadData[0];
            }

            if (tagList == null) {
                Logger.error("RfidReader", "=== com.silionmodule.Reader.Read() return null! ===");
                return new TagReadData[0];
            }

            // Example: four empty reads in a row raise the count to 4, the fifth reaches 5, posts
            // a reset and zeroes it; any non-empty read sets it back to 0.
            emptyReadCount = (tagList.length > 0) ? 0 : emptyReadCount + 1;
            if (emptyReadCount >= 5) {
                emptyReadCount = 0;
                resetTransceiver();
            }

            // Filtered with currentFilter, which preSyncRead set for this sync session.
            return filterTags(tagList);
        } else {
            // Other readers replay the filter and data type stored by preSyncRead through the
            // matching syncRead overload.
            SyncContext context = syncContext;
            // The unfiltered syncRead sets no currentFilter of its own, so filterTags uses the one
            // preSyncRead stored.
            if (context.filter == null) {
                return syncRead(context.tagAdditionData, maxTagSize);
            }
            return syncRead(context.filter, context.tagAdditionData, maxTagSize);
        }
    }

    @Override
    public boolean drawTag(BankInfo target, byte[] password, DrawConfig drawConfig, IDisplayListener listener) {
        // Always returns false without contacting the reader; the other stubbed setters and enable
        // calls below behave the same way.
        return false;
    }

    public final void setAccessPassword(String password) throws RfidReaderException {
        try {
            // A null password is replaced by eight zero hex digits before the AccessPassword is
            // built.
            String value = password == null ? "00000000" : password;
            rawSet("/reader/gen2/accessPassword", new AccessPassword(value));
        } catch (RfidException e) {
            throw new RfidReaderException(e.describe());
        }
    }

    @Override
    public boolean enableFastId(boolean val) {
        return false;
    }

    @Override
    public boolean enableTagfocus(boolean val) {
        return false;
    }

    @Override
    @Deprecated
    public int[] getEntireFreqHopTable(Region region) {
        // Looks up the region's full list from RegionFrequencies without asking the reader.
        return RegionFrequencies.getFrequencies(region);
    }

    @Override
    public int[] getEntireFreqHopTable(RegionV2 region) {
        return RegionFrequencies.getFrequencies(region);
    }

    @Override
    public int[] getFreqHopTable() throws RfidReaderException {
        return (int[]) rawGet("/reader/region/hopTable");
    }

    @Override
    public String getHardwareVersion() throws RfidReaderException {
        return (String) rawGet("/reader/version/hardware");
    }

    @Override
    public int getProfile() throws RfidReaderException {
        return (Integer) rawGet("/reader/perma_WORKPROFILE");
    }

    @Override
    public int getQ() throws RfidReaderException {
        QParam qParam = (QParam) rawGet("/reader/gen2/q");
        // Automatic Q is reported as -1; a fixed Q gives its value.
        return qParam instanceof AutoQ ? -1 : ((FixedQ) qParam).value;
    }

    @Override
    public AccessMode getReadMode() {
        return null;
    }

    @Override
    public RegionV2 getRegionV2() throws RfidReaderException {
        // Same cache-first lookup as getRegion, using REGION_TO_SILION for the check.
        RegionCode regionCode = (RegionCode) rawGet("/reader/region/id");

        // Example: after setRegion(Brazil) the device reports NA; the cached Brazil maps to NA, so
        // Brazil is returned rather than NA.
        if (RegionState.regionIndex != -1 && RegionState.regionIndex < RegionV2.values().length) {
            // there is cache value present, check the cached value first
            RegionV2 temp = RegionV2.values()[RegionState.regionIndex];
            if (REGION_TO_SILION.get(temp) == regionCode) return temp;
        }

        // Without a matching cache the reverse map gives one region per code, or null for a code
        // not in the map.
        return SILION_TO_REGION.get(regionCode);
    }

    @Override
    public String getSoftwareVersion() throws RfidReaderException {
        return (String) rawGet("/reader/version/software");
    }

    @Override
    public RegionV2[] getSupportRegions() {
        return SUPPORTED_REGIONS;
    }

    @Override
    public int getTarget() throws RfidReaderException {
        return ((TargetFlag) rawGet("/reader/gen2/target")).ordinal();
    }

    @Override
    public float getTemperature() throws RfidReaderException {
        // The temperature parameter is read as an Integer and widened to float.
        return (float) (Integer) rawGet("/reader/radio/temperature");
    }

    @Override
    public AccessMode getWriteMode() {
        return null;
    }

    @Override
    public void postSyncRead() throws RfidReaderException {
        // Sync-capable readers finish their session on the device; a false result throws, but only
        // after postSyncRead has run.
        if (rawReader instanceof SyncReadable) {
            // if it's sync reader, do post sync read flow
            boolean flag = ((SyncReadable) rawReader).postSyncRead();
            if (!flag) {
                throw new RfidReaderException("Failed to post sync read.");
            }
        } else {
            // Restores the default context, so a later doSyncRead reads unfiltered with NONE.
            SyncContext context = syncContext;
            context.filter = null;
            context.tagAdditionData = TagAdditionData.NONE;
        }
        // Runs on both branches except when postSyncRead reports failure, which throws before this
        // line.
        currentFilter = null;
    }

    @Override
    public boolean read(BankInfo bankInfo, TagAdditionData tagAdditionData, TagReadOption tagReadOption) throws RfidReaderException {
        // Needs a filter; with a null bankInfo nothing starts and false is returned.
        if (bankInfo != null) {
            // filter
            String filterBankValue = bankInfo.getBankValue();
            if (filterBankValue != null && filterBankValue.length() > 62) {
                throw new RfidReaderException("The length of bank value should not be larger than 62");
            }
            if (1 == bankInfo.getBankID() && 0 >= bankInfo.getStartAddr()) {
                throw new RfidReaderException("Filter with start address with value <= 0 for EPC bank is not support");
            }
            ReadPlan2 readPlan = makeReadPlanForBank(bankInfo, tagAdditionData);
            // Set before the read starts, so tags from the listener are filtered from the first
            // batch.
            currentFilter = bankInfo;
            return readWithOption(readPlan, tagReadOption);
        }
        return false;
    }

    @Override
    public boolean read(TagReadOption tagReadOption) {
        // Continuous read with no filter and no extra memory range.
        return read(TagAdditionData.NONE, tagReadOption);
    }

    @Override
    public String readTagData(BankInfo tarBankInfo, BankInfo bankInfo) throws RfidReaderException {
        // Uses two attempts, and takes the address and block count from bankInfo.
        return readTagData(tarBankInfo, bankInfo, (short)0, 2);
    }

    @Override
    public void release() {
        // Stops the handler thread, then nulls rawReader, so posted resets and parameter writes
        // find no reader.
        handlerThread.quit();
        handler.removeCallbacks(null);
        rawReader = null;
        tagReadListeners.clear();
    }

    @Override
    public void removeOnTagReadListener(OnTagReadListener dataListener) {
        tagReadListeners.remove(dataListener);
    }

    @Override
    public void rewriteTagEPCData(BankInfo bankInfo, String epc, short pc) throws RfidReaderException {
        Logger.warn("RfidReader", "parameter[pc] takes no effect");
        // The PC value is not used; only the EPC is written.
        rewriteTagEPCData(bankInfo, epc);
    }

    @Override
    public void rewriteTagEPCData(BankInfo bankInfo, String epc, byte[] pc) throws RfidReaderException {
        Logger.warn("RfidReader", "parameter[pc] takes no effect");
        rewriteTagEPCData(bankInfo, epc);
    }

    @Override
    public void setFreqHopTable(List<Integer> list) throws RfidReaderException {
        // Writes the list to the reader first and then to flash; a failed reader write throws
        // before the flash write.
        doSetFreqHopTable(list);
        writeFreqsToFlash(list);
    }

    @Override
    public void setOnTagReadListener(OnTagReadListener dataListener) {
        // The list is shared with the single TagListener below, so listeners added later get tags
        // from the current read.
        tagReadListeners.add(dataListener);
        // Registers the TagListener once; it serves every entry in tagReadListeners.
        if (this.dataListener == null) {
            this.dataListener = new TagListener() {
                @Override
                public void onTagsRead(Tag[] tagList) {
                    if (tagList == null) {
                        Logger.error("RfidReader", "=== com.silionmodule.DataListener return null! ===");
                        return;
                    }

                    // Empty batches and an empty listener list are skipped, so lastReadTime stays
                    // positive until real tags arrive.
                    if (tagList.length > 0 && tagReadListeners.size() > 0) {
                        for (OnTagReadListener listener : tagReadListeners) {
                            if (listener != null)
                                listener.onTagRead(filterTags(tagList));
                        }
                        // Changes the start time to -1 so stopRead sees that data came in and
                        // posts no reset.
                        if (lastReadTime > 0) lastReadTime = -1;
                    }
                }
            };
            rawReader.addTagListener(this.dataListener);
        }
    }

    @Override
    public void setProfile(int profileId) throws RfidReaderException {
        Logger.info("RfidReader", "setProfile profileId=" + profileId);

        rawSet("/reader/perma_WORKPROFILE", profileId);
    }

    @Override
    public boolean setQ(int qValue) {
        try {
            Logger.info("RfidReader", "setQ qValue=" + qValue);
            // -1 selects automatic Q; any other value is sent as a fixed Q unchecked.
            rawSet("/reader/gen2/q", qValue != -1 ? new FixedQ(qValue) : new AutoQ());
            return true;
        } catch (RfidReaderException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean setReadMode(AccessMode mode) {
        return false;
    }

    @Override
    public void setRegion(String region) throws RfidReaderException {
        setRegion(RegionV2.get(region));
    }

    @Override
    public boolean setScenario05(int scenario, int op, int value) {
        return false;
    }

    @Override
    public boolean setTagType(TagType tagType) {
        return false;
    }

    @Override
    public boolean setTarget(int target) {
        try {
            Logger.info("RfidReader", "setTarget target=" + target);
            // Maps 0 to A, 1 to B, 2 to AB and 3 to BA; any other value sends null.
            rawSet("/reader/gen2/target", target == 0 ? TargetFlag.A :
                    (target == 1 ? TargetFlag.B :
                            (target == 2 ? TargetFlag.AB :
                                    (target == 3 ? TargetFlag.BA : null))));
            return true;
        } catch (RfidReaderException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean setWorkMode(WorkMode workMode) {
        try {
            // setSession and setProfile throw on failure, but setQ and setTarget only return
            // false, so their failures still give true here.
            setSession(workMode.session);
            setProfile(workMode.profileId);
            setQ(workMode.Q);
            setTarget(workMode.target);
            return true;
        } catch (RfidReaderException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean setWriteMode(AccessMode mode) {
        return false;
    }

    @Override
    public boolean stopRead(boolean flag) {
        return stopRead();
    }

    @Override
    public TagReadData[] syncRead(int maxTagSize) {
        return syncRead(TagAdditionData.NONE, maxTagSize);
    }

    @Override
    public TagReadData[] syncRead(BankInfo bankInfo, TagAdditionData tagAdditionData, int maxTagSize) throws RfidReaderException {
        if (bankInfo != null) {
            // filter
            String filterBankValue = bankInfo.getBankValue();
            if (filterBankValue != null && filterBankValue.length() > 62) {
                throw new RfidReaderException("The length of bank value should not be larger than 62");
            }
            if (1 == bankInfo.getBankID() && 0 >= bankInfo.getStartAddr()) {
                throw new RfidReaderException("Filter with start address with value <= 0 for EPC bank is not support");
            }
            ReadPlan2 readPlan = makeReadPlanForBank(bankInfo, tagAdditionData);
            // The filter is set only for this blocking read and cleared afterward, so it does not
            // carry over into later reads.
            currentFilter = bankInfo;
            TagReadData[] retList = syncReadWithPlan(readPlan, maxTagSize);
            currentFilter = null;

            return retList;
        } else {
            // A null bankInfo returns null rather than an empty array.
            return null;
        }
    }

    @Override
    public TagReadData[] syncRead(BankInfo bankInfo, TagReadOption tagReadOption, int maxTagSize) throws RfidReaderException {
        if (bankInfo != null) {
            // filter
            String filterBankValue = bankInfo.getBankValue();
            if (filterBankValue != null && filterBankValue.length() > 62) {
                throw new RfidReaderException("The length of bank value should not be larger than 62");
            }
            if (1 == bankInfo.getBankID() && 0 >= bankInfo.getStartAddr()) {
                throw new RfidReaderException("Filter with start address with value <= 0 for EPC bank is not support");
            }
            // The read option is not used; the plan always uses TagAdditionData.NONE.
            ReadPlan2 readPlan = makeReadPlanForBank(bankInfo, TagAdditionData.NONE);
            currentFilter = bankInfo;
            TagReadData[] retList = syncReadWithPlan(readPlan, maxTagSize);
            currentFilter = null;

            return retList;
        } else {
            return null;
        }
    }

    public final TagReadData[] syncReadWithPlan(ReadPlan2 readPlan, int maxTagSize) {
        setReadPlan(readPlan);
        try {
            // Port checking is turned off before each blocking read, as in preSyncRead.
            rawReader.setParameter("/reader/antenna/checkPort", false);
            Tag[] tagList = null;
            try {
                tagList = rawReader.readTagData(maxTagSize);
            } catch (RfidException e) {
                throw e;
            }

            if (tagList == null) {
                Logger.error("RfidReader", "=== com.silionmodule.Reader.Read() return null! ===");
                return new TagReadData[0];
            }

            // Same five-empty-reads rule as doSyncRead; the counter is shared between both loops.
            emptyReadCount = (tagList.length > 0) ? 0 : emptyReadCount + 1;
            if (emptyReadCount >= 5) {
                emptyReadCount = 0;
                resetTransceiver();
            }

            return filterTags(tagList);
        } catch (RfidException e) {
            e.printStackTrace();
            return new TagReadData[0];
        }
    }
}
