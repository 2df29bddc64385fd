/*
 * Stands in front of a replaceable ReaderApi held in rawReader and forwards each ReaderApi call to
 * it once a reader is attached. When none is attached, each method reacts in its own way: some
 * return false or null, some do nothing and some throw RfidReaderException, so callers must know
 * which case a method uses. Several calls branch on the concrete reader type. Only a HonReader
 * gets Q limits, query cycle and firmware upgrade, while drawTag, read and write mode and tag type
 * are refused for it. setRawReader and release manage the attached reader's lifetime by releasing
 * the one they drop.
 */
package com.honeywell.rfidservice.rfid;

import app.rfid.core.error.ReaderSdkException;
import app.rfid.reader.AccessMode;
import app.rfid.core.reader.HonReader;
import app.rfid.reader.ReaderApi;
import app.rfid.reader.RfidReaderImpl;
import app.rfid.reader.SilionReader;
import app.rfid.core.reader.UpgradeCallback;
import app.rfid.core.reader.UpgradeListener;
import app.rfid.util.Logger;

import com.honeywell.rfidservice.IDisplayListener;

import java.util.List;

public class RfidReader implements ReaderApi {
    /**
     * Null means no reader is attached; the field is public, so assigning it directly skips the
     * release that setRawReader performs.
     */
    public ReaderApi rawReader;

    /**
     * A SilionReader sets the rate itself; any other reader is cast to HonReader and goes through
     * its impl. With no reader attached, the method returns false.
     */
    private boolean setDeviceBaudRate(int baudrate) {
        if (isReaderAvailable()) {
            ReaderApi readerApi = this.rawReader;
            if (readerApi instanceof SilionReader) {
                // An RfidReaderException from the SilionReader is printed and swallowed, so the
                // method falls through to return false.
                try {
                    return ((SilionReader) readerApi).setBaudRate(baudrate);
                } catch (RfidReaderException e) {
                    e.printStackTrace();
                }
            } else {
                return ((HonReader) readerApi).impl.setBaudRate(baudrate);
            }
        }
        return false;
    }

    /**
     * Hands the firmware path to the HonReader's impl.rawSet with an UpgradeCallback that wraps
     * this reader and the listener. For any other reader type, including none, it returns false
     * without touching the listener.
     */
    private boolean upgradeHonReaderBaseBand(String firmwarePath, UpgradeListener listener) {
        if (!isHonReader()) {
            return false;
        }
        return ((HonReader) this.rawReader).impl.rawSet(firmwarePath, new UpgradeCallback((HonReader) this.rawReader, listener));
    }

    /**
     * Only a HonReader can answer: a missing or other reader throws at once, and a
     * ReaderSdkException from the module is printed and rethrown as RfidReaderException carrying
     * its message.
     */
    public int getMaxQ() throws RfidReaderException {
        ReaderApi readerApi = this.rawReader;
        if (readerApi == null || !(readerApi instanceof HonReader)) {
            throw new RfidReaderException("Module not support Max Q value");
        }
        try {
            return ((HonReader) readerApi).impl.getMaxQ();
        } catch (ReaderSdkException e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        }
    }

    /**
     * Uses the same HonReader-only gating and exception rewrapping as getMaxQ.
     */
    public int getMinQ() throws RfidReaderException {
        ReaderApi readerApi = this.rawReader;
        if (readerApi == null || !(readerApi instanceof HonReader)) {
            throw new RfidReaderException("Module not support Max Q value");
        }
        try {
            return ((HonReader) readerApi).impl.getMinQ();
        } catch (ReaderSdkException e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        }
    }

    /**
     * Uses the same HonReader-only gating and exception rewrapping as getMaxQ.
     */
    public int getQueryCycle() throws RfidReaderException {
        ReaderApi readerApi = this.rawReader;
        if (readerApi == null || !(readerApi instanceof HonReader)) {
            throw new RfidReaderException("Module not support Max Q value");
        }
        try {
            return ((HonReader) readerApi).impl.getQueryCycle();
        } catch (ReaderSdkException e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        }
    }

    /**
     * An RfidReaderImpl is tested first and gets the mode and frequency as config commands; a
     * SilionReader starts its carrier instead. Any other reader, or none, is a silent no-op.
     */
    private void startCarrierTest(int mode, int freq) throws RfidReaderException {
        if (isReaderAvailable()) {
            ReaderApi readerApi = this.rawReader;
            if (readerApi instanceof RfidReaderImpl) {
                ((RfidReaderImpl) readerApi).sendConfigCommands(mode, freq);
            } else if (readerApi instanceof SilionReader) {
                ((SilionReader) readerApi).startCarrier(mode, freq);
            }
        }
    }

    /**
     * Mirrors startCarrierTest: an RfidReaderImpl is sent its init command, a SilionReader stops
     * its carrier, and other readers are ignored.
     */
    private void stopCarrierTest() throws RfidReaderException {
        if (isReaderAvailable()) {
            ReaderApi readerApi = this.rawReader;
            if (readerApi instanceof RfidReaderImpl) {
                ((RfidReaderImpl) readerApi).sendInitCommand();
            } else if (readerApi instanceof SilionReader) {
                ((SilionReader) readerApi).stopCarrier();
            }
        }
    }

    /**
     * Unlike the baseband path, this goes through HonReader.upgradeSoftware directly rather than
     * its impl, and returns false for any other reader.
     */
    private boolean upgradeHonReaderSoft(String firmwarePath, UpgradeListener listener) {
        if (!isHonReader()) {
            return false;
        }
        return ((HonReader) this.rawReader).upgradeSoftware(firmwarePath, listener);
    }

    /**
     * Each of the split sync-read calls, preSyncRead, doSyncRead and postSyncRead, throws when no
     * reader is attached instead of returning a value.
     */
    @Override // app.rfid.reader.ReaderApi
    public void preSyncRead(BankInfo bankInfo, TagAdditionData addition) throws RfidReaderException {
        if (!isReaderAvailable()) {
            throw new RfidReaderException("Reader is not ready");
        }
        this.rawReader.preSyncRead(bankInfo, addition);
    }

    /**
     * Throws when no reader is attached, whereas every syncRead overload returns null in that
     * case.
     */
    @Override // app.rfid.reader.ReaderApi
    public TagReadData[] doSyncRead(int timeoutMillis) throws RfidReaderException {
        if (!isReaderAvailable()) {
            throw new RfidReaderException("Reader is not ready");
        }
        return this.rawReader.doSyncRead(timeoutMillis);
    }

    @Override // app.rfid.reader.ReaderApi
    public void postSyncRead() throws RfidReaderException {
        if (!isReaderAvailable()) {
            throw new RfidReaderException("Reader is not ready");
        }
        this.rawReader.postSyncRead();
    }

    /**
     * A false result can mean either that no reader is attached or that the reader returned false;
     * available() tells the two apart.
     */
    @Override // app.rfid.reader.ReaderApi
    public boolean stopRead() {
        if (!isReaderAvailable()) {
            return false;
        }
        return this.rawReader.stopRead();
    }

    @Override // app.rfid.reader.ReaderApi
    public boolean stopRead(boolean force) {
        if (!isReaderAvailable()) {
            return false;
        }
        return this.rawReader.stopRead(force);
    }

    /**
     * Returns false without throwing when no reader is attached, although the signature allows
     * RfidReaderException.
     */
    @Override // app.rfid.reader.ReaderApi
    public boolean read(BankInfo bankInfo, TagAdditionData addition, TagReadOption option) throws RfidReaderException {
        if (!isReaderAvailable()) {
            return false;
        }
        return this.rawReader.read(bankInfo, addition, option);
    }

    @Override // app.rfid.reader.ReaderApi
    public boolean read(TagAdditionData addition, TagReadOption option) {
        if (!isReaderAvailable()) {
            return false;
        }
        return this.rawReader.read(addition, option);
    }

    @Override // app.rfid.reader.ReaderApi
    public boolean read(TagReadOption option) {
        if (!isReaderAvailable()) {
            return false;
        }
        return this.rawReader.read(option);
    }

    /**
     * Returns null, not an exception, when no reader is attached; the other syncRead overloads
     * follow the same rule.
     */
    @Override // app.rfid.reader.ReaderApi
    public TagReadData[] syncRead(BankInfo bankInfo, TagAdditionData addition, int timeoutMillis) throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.syncRead(bankInfo, addition, timeoutMillis);
    }

    @Override // app.rfid.reader.ReaderApi
    public TagReadData[] syncRead(BankInfo bankInfo, TagReadOption option, int timeoutMillis) throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.syncRead(bankInfo, option, timeoutMillis);
    }

    @Override // app.rfid.reader.ReaderApi
    public TagReadData[] syncRead(TagAdditionData addition, int timeoutMillis) {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.syncRead(addition, timeoutMillis);
    }

    @Override // app.rfid.reader.ReaderApi
    public TagReadData[] syncRead(int timeoutMillis) {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.syncRead(timeoutMillis);
    }

    /**
     * A HonReader never receives this call: false is returned for it just as for a missing reader.
     */
    @Override // app.rfid.reader.ReaderApi
    public boolean drawTag(BankInfo source, byte[] data, DrawConfig config, IDisplayListener displayListener) {
        if (!isReaderAvailable() || isHonReader()) {
            return false;
        }
        return this.rawReader.drawTag(source, data, config, displayListener);
    }

    /**
     * Returns false when no reader is attached, because instanceof is false for null.
     */
    public boolean isHonReader() {
        return this.rawReader instanceof HonReader;
    }

    /**
     * Releases the previous reader only when a different one replaces it, so passing the same
     * instance keeps it open. Passing null releases the old reader and leaves none attached.
     */
    public void setRawReader(ReaderApi rawReader) {
        ReaderApi readerApi = this.rawReader;
        if (readerApi != null && readerApi != rawReader) {
            readerApi.release();
        }
        this.rawReader = rawReader;
    }

    /**
     * Checks the field without the warning that isReaderAvailable logs.
     */
    @Override // app.rfid.reader.ReaderApi
    public boolean available() {
        return this.rawReader != null;
    }

    // Logs a warning when no raw reader is attached
    public final boolean isReaderAvailable() {
        // Most forwarders use this as their guard, and a warning is logged on every call that
        // finds no reader.
        if (this.rawReader != null) {
            return true;
        }
        Logger.warn("RfidReader", "Reader is unavailable!");
        return false;
    }

    /**
     * Reads the field once into a local and returns null when it is empty, without logging a
     * warning.
     */
    @Override // app.rfid.reader.ReaderApi
    public WorkMode getWorkMode() {
        ReaderApi readerApi = this.rawReader;
        if (readerApi == null) {
            return null;
        }
        return readerApi.getWorkMode();
    }

    /**
     * The && short-circuits, so with no reader the mode is not applied and false comes back
     * without a warning; setTarget, setScenario05 and setQ use the same form.
     */
    @Override // app.rfid.reader.ReaderApi
    public boolean setWorkMode(WorkMode mode) {
        ReaderApi readerApi = this.rawReader;
        return readerApi != null && readerApi.setWorkMode(mode);
    }

    @Override // app.rfid.reader.ReaderApi
    @Deprecated
    public AntennaPower[] getAntennaPower() throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.getAntennaPower();
    }

    /**
     * Returns null both when no reader is attached and for a HonReader, so null does not by itself
     * mean absence; getWriteMode behaves the same way.
     */
    @Override // app.rfid.reader.ReaderApi
    public AccessMode getReadMode() {
        if (!isReaderAvailable() || isHonReader()) {
            return null;
        }
        return this.rawReader.getReadMode();
    }

    @Override // app.rfid.reader.ReaderApi
    @Deprecated
    public Region getRegion() throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.getRegion();
    }

    /**
     * Returns null when no reader is attached; the deprecated getRegion does the same with the
     * older Region type.
     */
    @Override // app.rfid.reader.ReaderApi
    public RegionV2 getRegionV2() throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.getRegionV2();
    }

    /**
     * Returns null, not an empty array, when no reader is attached.
     */
    @Override // app.rfid.reader.ReaderApi
    public RegionV2[] getSupportRegions() {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.getSupportRegions();
    }

    @Override // app.rfid.reader.ReaderApi
    public Gen2.Session getSession() throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.getSession();
    }

    @Override // app.rfid.reader.ReaderApi
    public String getSoftwareVersion() throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.getSoftwareVersion();
    }

    /**
     * The float return type has no null, so a missing reader is reported by throwing instead.
     */
    @Override // app.rfid.reader.ReaderApi
    public float getTemperature() throws RfidReaderException {
        if (!isReaderAvailable()) {
            throw new RfidReaderException("Null RawReader");
        }
        return this.rawReader.getTemperature();
    }

    @Override // app.rfid.reader.ReaderApi
    public AccessMode getWriteMode() {
        if (!isReaderAvailable() || isHonReader()) {
            return null;
        }
        return this.rawReader.getWriteMode();
    }

    /**
     * Only the attached reader stores the listener and this wrapper keeps no copy. After
     * setRawReader swaps readers the listener must be set again, and with no reader the call is
     * dropped.
     */
    @Override // app.rfid.reader.ReaderApi
    public void setOnTagReadListener(OnTagReadListener listener) {
        if (isReaderAvailable()) {
            this.rawReader.setOnTagReadListener(listener);
        }
    }

    @Override // app.rfid.reader.ReaderApi
    public void removeOnTagReadListener(OnTagReadListener listener) {
        if (isReaderAvailable()) {
            this.rawReader.removeOnTagReadListener(listener);
        }
    }

    /**
     * The power table goes to the reader unchanged; with no reader the call silently does nothing.
     */
    @Override // app.rfid.reader.ReaderApi
    @Deprecated
    public void setAntennaPower(AntennaPower[] powerTable) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.setAntennaPower(powerTable);
        }
    }

    /**
     * Refused for a HonReader and for a missing reader, both giving false; setWriteMode and
     * setTagType use the same gate.
     */
    @Override // app.rfid.reader.ReaderApi
    public boolean setReadMode(AccessMode mode) {
        if (!isReaderAvailable() || isHonReader()) {
            return false;
        }
        return this.rawReader.setReadMode(mode);
    }

    /**
     * Each setRegion overload passes the value on unchanged and silently skips when no reader is
     * attached, so a caller gets no sign that the region was not set.
     */
    @Override // app.rfid.reader.ReaderApi
    public void setRegion(String region) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.setRegion(region);
        }
    }

    @Override // app.rfid.reader.ReaderApi
    public void setRegion(RegionV2 region) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.setRegion(region);
        }
    }

    @Override // app.rfid.reader.ReaderApi
    @Deprecated
    public void setRegion(Region region) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.setRegion(region);
        }
    }

    /**
     * With no reader it returns quietly rather than throwing; setProfile does the same.
     */
    @Override // app.rfid.reader.ReaderApi
    public void setSession(Gen2.Session session) throws RfidReaderException {
        if (!isReaderAvailable()) {
            return;
        }
        ReaderApi readerApi = this.rawReader;
        if (readerApi == null) {
            throw new RfidReaderException("Raw reader has been release");
        }
        readerApi.setSession(session);
    }

    @Override // app.rfid.reader.ReaderApi
    public boolean setWriteMode(AccessMode mode) {
        if (!isReaderAvailable() || isHonReader()) {
            return false;
        }
        return this.rawReader.setWriteMode(mode);
    }

    @Override // app.rfid.reader.ReaderApi
    public boolean setTarget(int targetMode) {
        ReaderApi readerApi = this.rawReader;
        return readerApi != null && readerApi.setTarget(targetMode);
    }

    @Override // app.rfid.reader.ReaderApi
    public boolean setTagType(TagType type) {
        if (!isReaderAvailable() || isHonReader()) {
            return false;
        }
        return this.rawReader.setTagType(type);
    }

    /**
     * The three ints are passed through unchanged; the method returns false when no reader is
     * attached, without a warning.
     */
    @Override // app.rfid.reader.ReaderApi
    public boolean setScenario05(int scenario, int op, int value) {
        ReaderApi readerApi = this.rawReader;
        return readerApi != null && readerApi.setScenario05(scenario, op, value);
    }

    /**
     * Throws when no reader is attached, as getProfile and getQ do, since an int has no null to
     * return.
     */
    @Override // app.rfid.reader.ReaderApi
    public int getTarget() throws RfidReaderException {
        ReaderApi readerApi = this.rawReader;
        if (readerApi == null) {
            throw new RfidReaderException("Null RawReader");
        }
        return readerApi.getTarget();
    }

    @Override // app.rfid.reader.ReaderApi
    public int getProfile() throws RfidReaderException {
        if (!isReaderAvailable()) {
            throw new RfidReaderException("Null RawReader");
        }
        return this.rawReader.getProfile();
    }

    @Override // app.rfid.reader.ReaderApi
    public void setProfile(int profile) throws RfidReaderException {
        if (!isReaderAvailable()) {
            return;
        }
        ReaderApi readerApi = this.rawReader;
        if (readerApi == null) {
            throw new RfidReaderException("Raw reader has been release");
        }
        readerApi.setProfile(profile);
    }

    @Override // app.rfid.reader.ReaderApi
    public int getQ() throws RfidReaderException {
        ReaderApi readerApi = this.rawReader;
        if (readerApi == null) {
            throw new RfidReaderException("Null RawReader");
        }
        return readerApi.getQ();
    }

    @Override // app.rfid.reader.ReaderApi
    public boolean setQ(int q) {
        ReaderApi readerApi = this.rawReader;
        return readerApi != null && readerApi.setQ(q);
    }

    @Override // app.rfid.reader.ReaderApi
    public boolean enableFastId(boolean enabled) {
        if (!isReaderAvailable()) {
            return false;
        }
        return this.rawReader.enableFastId(enabled);
    }

    /**
     * The lock and kill calls do nothing and raise no error when no reader is attached, so a
     * normal return does not prove the tag was changed.
     */
    @Override // app.rfid.reader.ReaderApi
    public void lockTag(BankInfo bankInfo, Gen2.LockBank lockTagType, Gen2.LockType lockType) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.lockTag(bankInfo, lockTagType, lockType);
        }
    }

    @Override // app.rfid.reader.ReaderApi
    public void lockTag(String CheckEPC, Gen2.LockBank lockTagType, Gen2.LockType lockType, String password) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.lockTag(CheckEPC, lockTagType, lockType, password);
        }
    }

    @Override // app.rfid.reader.ReaderApi
    public void killTag(BankInfo bankInfo) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.killTag(bankInfo);
        }
    }

    @Override // app.rfid.reader.ReaderApi
    public void killTag(String CheckEPCID, String password) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.killTag(CheckEPCID, password);
        }
    }

    /**
     * Each readTagData overload returns null when no reader is attached; with a reader, the result
     * is whatever the reader returns.
     */
    @Override // app.rfid.reader.ReaderApi
    public String readTagData(BankInfo checkTagInfo, BankInfo readTagInfo) throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.readTagData(checkTagInfo, readTagInfo);
    }

    @Override // app.rfid.reader.ReaderApi
    public String readTagData(BankInfo checkTagInfo, BankInfo readTagInfo, short matchingCriteria, int selectIndex) throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.readTagData(checkTagInfo, readTagInfo, matchingCriteria, selectIndex);
    }

    @Override // app.rfid.reader.ReaderApi
    public String readTagData(String CheckEPC, int readTagType, int Startaddr, int length, String password) throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.readTagData(CheckEPC, readTagType, Startaddr, length, password);
    }

    /**
     * The rewriteTagEPCData and writeTagData calls skip silently when no reader is attached, as
     * lockTag does.
     */
    @Override // app.rfid.reader.ReaderApi
    public void rewriteTagEPCData(BankInfo bankInfo, String epcData) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.rewriteTagEPCData(bankInfo, epcData);
        }
    }

    @Override // app.rfid.reader.ReaderApi
    public void rewriteTagEPCData(BankInfo bankInfo, String pc, short xpc) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.rewriteTagEPCData(bankInfo, pc, xpc);
        }
    }

    @Override // app.rfid.reader.ReaderApi
    public void rewriteTagEPCData(BankInfo bankInfo, String epc, byte[] maskBit) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.rewriteTagEPCData(bankInfo, epc, maskBit);
        }
    }

    @Override // app.rfid.reader.ReaderApi
    public void writeTagData(BankInfo checkBankInfo, BankInfo writeBankInfo) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.writeTagData(checkBankInfo, writeBankInfo);
        }
    }

    @Override // app.rfid.reader.ReaderApi
    public void writeTagData(String CheckEPC, int writeType, int Startaddr, String WriteData, String password) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.writeTagData(CheckEPC, writeType, Startaddr, WriteData, password);
        }
    }

    /**
     * Returns null when no reader is attached; the same holds for the RegionV2 overload and
     * getFreqHopTable.
     */
    @Override // app.rfid.reader.ReaderApi
    @Deprecated
    public int[] getEntireFreqHopTable(Region region) {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.getEntireFreqHopTable(region);
    }

    @Override // app.rfid.reader.ReaderApi
    public int[] getEntireFreqHopTable(RegionV2 region) {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.getEntireFreqHopTable(region);
    }

    @Override // app.rfid.reader.ReaderApi
    public int[] getFreqHopTable() throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.getFreqHopTable();
    }

    /**
     * The list goes to the reader as given; with no reader the call is silently skipped.
     */
    @Override // app.rfid.reader.ReaderApi
    public void setFreqHopTable(List<Integer> hopTable) throws RfidReaderException {
        if (isReaderAvailable()) {
            this.rawReader.setFreqHopTable(hopTable);
        }
    }

    /**
     * Nulls the field after releasing so later calls see no reader, and a second release only logs
     * a warning instead of releasing twice.
     */
    @Override // app.rfid.reader.ReaderApi
    public void release() {
        if (isReaderAvailable()) {
            this.rawReader.release();
            this.rawReader = null;
        }
    }

    /**
     * Returns false when no reader is attached, so a false result does not by itself show that the
     * module refused the setting.
     */
    @Override // app.rfid.reader.ReaderApi
    public boolean enableTagfocus(boolean enabled) {
        if (!isReaderAvailable()) {
            return false;
        }
        return this.rawReader.enableTagfocus(enabled);
    }

    /**
     * Returns null when no reader is attached, like getSoftwareVersion.
     */
    @Override // app.rfid.reader.ReaderApi
    public String getHardwareVersion() throws RfidReaderException {
        if (!isReaderAvailable()) {
            return null;
        }
        return this.rawReader.getHardwareVersion();
    }
}
