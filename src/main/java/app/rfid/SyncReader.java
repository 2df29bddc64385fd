package app.rfid;

import com.thingmagic.ReaderException;

/**
 * A reader read synchronously: load the plan, read, read again..., then postSyncRead.
 */
public interface SyncReader {
    class Result {
        public final TagRead tagRead;

        public Result(TagRead tagRead) {
            this.tagRead = tagRead;
        }
    }

    Result[] doSyncRead(int timeout) throws ReaderException;

    boolean loadReadPlan() throws ReaderException;

    boolean postSyncRead();
}
