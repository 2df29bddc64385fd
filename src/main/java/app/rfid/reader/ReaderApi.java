/*
 * Declares the operations a reader driver must implement, nearly all abstract, plus default
 * overloads that let a caller name the extra bank with a BankInfo or leave it out. Each default
 * turns its arguments into the form an abstract overload takes and forwards to it. A BankInfo for
 * the extra bank goes through additionOf to become a TagAdditionData, and a missing extra becomes
 * TagAdditionData.NONE. Two defaults catch RfidReaderException, print its stack trace and report
 * failure as false or null. The other defaults let the exception propagate to the caller.
 */
package app.rfid.reader;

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

import java.util.List;

/**
 * What every reader driver offers (SilionReader on the serial module, RfidReaderImpl over the
 * Bluetooth link), and what RfidReader forwards to the driver it holds.
 */
public interface ReaderApi {
    AccessMode getReadMode();
    AccessMode getWriteMode();
    AntennaPower[] getAntennaPower() throws RfidReaderException;
    Gen2.Session getSession() throws RfidReaderException;
    Region getRegion() throws RfidReaderException;
    RegionV2 getRegionV2() throws RfidReaderException;
    RegionV2[] getSupportRegions();
    String getHardwareVersion() throws RfidReaderException;
    String getSoftwareVersion() throws RfidReaderException;
    String readTagData(BankInfo checkTagInfo, BankInfo readTagInfo) throws RfidReaderException;
    String readTagData(BankInfo checkTagInfo, BankInfo readTagInfo, short matchingCriteria, int selectIndex) throws RfidReaderException;
    String readTagData(String CheckEPC, int readTagType, int Startaddr, int length, String password) throws RfidReaderException;
    TagReadData[] doSyncRead(int timeoutMillis) throws RfidReaderException;
    /**
     * Both default syncRead overloads that take a filter bank end up here: syncRead(BankInfo, int)
     * passes NONE, and syncRead(BankInfo, BankInfo, int) passes its second bank after additionOf
     * converts it.
     */
    TagReadData[] syncRead(BankInfo bankInfo, TagAdditionData addition, int timeoutMillis) throws RfidReaderException;
    TagReadData[] syncRead(BankInfo bankInfo, TagReadOption option, int timeoutMillis) throws RfidReaderException;
    TagReadData[] syncRead(TagAdditionData addition, int timeoutMillis);
    TagReadData[] syncRead(int timeoutMillis);
    WorkMode getWorkMode();
    boolean available();
    boolean drawTag(BankInfo source, byte[] data, DrawConfig config, IDisplayListener displayListener);
    boolean enableFastId(boolean enabled);
    boolean enableTagfocus(boolean enabled);
    /**
     * Both default read overloads that take a filter bank end up here: one passes NONE, the other
     * passes its second bank after additionOf converts it.
     */
    boolean read(BankInfo bankInfo, TagAdditionData addition, TagReadOption option) throws RfidReaderException;
    boolean read(TagAdditionData addition, TagReadOption option);
    boolean read(TagReadOption option);
    boolean setQ(int q);
    boolean setReadMode(AccessMode mode);
    boolean setScenario05(int scenario, int op, int value);
    boolean setTagType(TagType type);
    boolean setTarget(int targetMode);
    boolean setWorkMode(WorkMode mode);
    boolean setWriteMode(AccessMode mode);
    boolean stopRead();
    boolean stopRead(boolean force);
    float getTemperature() throws RfidReaderException;
    int getProfile() throws RfidReaderException;
    int getQ() throws RfidReaderException;
    int getTarget() throws RfidReaderException;
    int[] getEntireFreqHopTable(Region region);
    int[] getEntireFreqHopTable(RegionV2 region);
    int[] getFreqHopTable() throws RfidReaderException;
    void killTag(BankInfo bankInfo) throws RfidReaderException;
    void killTag(String CheckEPCID, String password) throws RfidReaderException;
    void lockTag(BankInfo bankInfo, Gen2.LockBank lockTagType, Gen2.LockType lockType) throws RfidReaderException;
    void lockTag(String CheckEPC, Gen2.LockBank lockTagType, Gen2.LockType lockType, String password) throws RfidReaderException;
    void postSyncRead() throws RfidReaderException;
    /**
     * The default preSyncRead(BankInfo, BankInfo) forwards here once its second bank has been
     * converted to a TagAdditionData.
     */
    void preSyncRead(BankInfo bankInfo, TagAdditionData addition) throws RfidReaderException;
    void release();
    void removeOnTagReadListener(OnTagReadListener listener);
    void rewriteTagEPCData(BankInfo bankInfo, String epc, byte[] maskBit) throws RfidReaderException;
    void rewriteTagEPCData(BankInfo bankInfo, String epcData) throws RfidReaderException;
    void rewriteTagEPCData(BankInfo bankInfo, String pc, short xpc) throws RfidReaderException;
    void setAntennaPower(AntennaPower[] powerTable) throws RfidReaderException;
    void setFreqHopTable(List<Integer> hopTable) throws RfidReaderException;
    void setOnTagReadListener(OnTagReadListener listener);
    void setProfile(int profile) throws RfidReaderException;
    void setRegion(Region region) throws RfidReaderException;
    void setRegion(RegionV2 region) throws RfidReaderException;
    void setRegion(String region) throws RfidReaderException;
    void setSession(Gen2.Session session) throws RfidReaderException;
    void writeTagData(BankInfo checkBankInfo, BankInfo writeBankInfo) throws RfidReaderException;
    void writeTagData(String CheckEPC, int writeType, int Startaddr, String WriteData, String password) throws RfidReaderException;

    /** The second bank names the bank read with every tag (its bank id). */
    default void preSyncRead(BankInfo filter, BankInfo addition) throws RfidReaderException {
        // Because additionOf returns a TagAdditionData, this call resolves to the abstract
        // overload and not back to this default. A null bank, or a bank id outside 0..3, reads no
        // extra bank and raises no error.
        preSyncRead(filter, additionOf(addition));
    }

    /**
     * Converts the second bank the same way as preSyncRead; any RfidReaderException from the
     * implementation propagates to the caller.
     */
    default boolean read(BankInfo filter, BankInfo addition, TagReadOption option) throws RfidReaderException {
        return read(filter, additionOf(addition), option);
    }

    /** Reads continuously, only the tags that match the filter bank. */
    default boolean read(BankInfo filter, TagReadOption option) {
        // This overload declares no checked exception, so the RfidReaderException from the
        // three-argument read has to be caught here.
        try {
            return read(filter, TagAdditionData.NONE, option);
        } catch (RfidReaderException e) {
            // The failure is only printed, so the caller cannot tell a thrown error from an
            // implementation that simply returned false.
            e.printStackTrace();
            return false;
        }
    }

    /** One inventory of the tags that match the filter bank; null when it fails. */
    default TagReadData[] syncRead(BankInfo filter, int timeout) {
        try {
            return syncRead(filter, TagAdditionData.NONE, timeout);
        } catch (RfidReaderException e) {
            // Failure comes back as null, not as an exception, so every caller has to check the
            // array for null before iterating it.
            e.printStackTrace();
            return null;
        }
    }

    default TagReadData[] syncRead(BankInfo filter, BankInfo addition, int timeout) throws RfidReaderException {
        return syncRead(filter, additionOf(addition), timeout);
    }

    /** Bank id 0..3 (reserved, EPC, TID, user) to the matching TagAdditionData; null is NONE. */
    static TagAdditionData additionOf(BankInfo bank) {
        // Bank id 2 passes this check and becomes values()[3], while -1 or 4 falls back to NONE.
        if (bank == null || bank.getBankID() < 0 || bank.getBankID() > 3) {
            return TagAdditionData.NONE;
        }
        // This depends on the declaration order of TagAdditionData: bank id k picks the constant
        // at position k + 1, so reordering that enum changes which bank is read.
        return TagAdditionData.values()[bank.getBankID() + 1];
    }
}
