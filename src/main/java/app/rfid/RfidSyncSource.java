package app.rfid;

import com.thingmagic.ReaderException;

/**
 * A reader model that reads synchronously on its own (SyncReaderImpl then takes its results
 * instead of reading through the driver).
 */
public interface RfidSyncSource {
    class SyncReadResult {
        public final byte[] epc;
        public final TagRead record;
        public final int antenna;

        public SyncReadResult(TagRead record) {
            this.record = record;
            this.epc = record.tagData.epc;
            this.antenna = record.antenna;
        }
    }

    SyncReadResult[] doSyncRead(int timeout) throws ReaderException;

    boolean isReady() throws ReaderException;

    boolean postSyncRead();
}
