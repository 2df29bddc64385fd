/*
 * Implements the synchronous-read contract on top of ReaderBase. When the inherited model is an
 * RfidSyncSource it delegates to it; otherwise it falls back to readTagData, or answers true.
 */
package app.reader;

import com.thingmagic.ReaderException;

import app.rfid.RfidSyncSource;

public class SyncReaderImpl extends ReaderBase implements SyncReadable {
    @Override
    public Tag[] doSyncRead(int limit) throws RfidException {
        if (this.model instanceof RfidSyncSource) {
            try {
                RfidSyncSource.SyncReadResult[] thresults = ((RfidSyncSource) this.model).doSyncRead(limit);
                Tag[] records = new Tag[thresults.length];
                for (int i = 0; i < thresults.length; i++) {
                    RfidSyncSource.SyncReadResult t = thresults[i];
                    records[i] = new Tag(t.epc, t.record.pc, t.record.crc, t.record.rssi, t.record.phase, t.record.phaseValue(), t.antenna, false);
                }
                return records;
            } catch (ReaderException e) {
                try {
                    handleError(e);
                } catch (RfidException e2) {
                    if (e2.getErrorCode() == 1285 || e2.getErrorCode() == 257) {
                        try {
                            this.model.close();
                        } catch (ReaderException re) {
                            handleError(re);
                        }
                    }
                    throw e2;
                }
            }
        }
        try {
            return readTagData((long) limit);
        } catch (RfidException e22) {
            throw e22;
        }
    }

    @Override
    public boolean isReady() throws RfidException {
        if (!(this.model instanceof RfidSyncSource)) {
            return true;
        }
        try {
            return ((RfidSyncSource) this.model).isReady();
        } catch (ReaderException e) {
            handleError(e);
            return true;
        }
    }


    @Override
    public boolean postSyncRead() {
        if (this.model instanceof RfidSyncSource) {
            return ((RfidSyncSource) this.model).postSyncRead();
        }
        return true;
    }
}
