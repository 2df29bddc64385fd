/*
 * Contract for a synchronous tag read, a readiness check and a post-read step.
 */
package app.reader;

public interface SyncReadable {
    Tag[] doSyncRead(int timeout) throws RfidException;

    boolean isReady() throws RfidException;

    boolean postSyncRead();
}
