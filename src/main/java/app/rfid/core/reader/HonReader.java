package app.rfid.core.reader;

import app.rfid.core.error.ReaderSdkException;
import app.rfid.reader.ReaderApi;

/**
 * A reader built on a Honeywell RFID module: the reader API on top, the module's own
 * implementation (impl) underneath for what only the module offers.
 */
public abstract class HonReader implements ReaderApi {
    /** What the module's implementation offers beyond the reader API. */
    public interface Impl {
        boolean setBaudRate(int rate);

        /** Loads a baseband firmware file; progress goes to callback. */
        boolean rawSet(String firmwarePath, UpgradeCallback callback);

        int getMaxQ() throws ReaderSdkException;

        int getMinQ() throws ReaderSdkException;

        int getQueryCycle() throws ReaderSdkException;

        boolean upgradeSoftware(String firmwarePath, UpgradeListener listener);
    }

    public final Impl impl;
    public volatile boolean upgrading;

    protected HonReader(Impl impl) {
        this.impl = impl;
    }

    /** Loads a software firmware file; false when an upgrade is already running. */
    public boolean upgradeSoftware(String firmwarePath, UpgradeListener listener) {
        if (upgrading) {
            return false;
        }
        upgrading = true;
        boolean started = impl.upgradeSoftware(firmwarePath, new UpgradeCallback(this, listener));
        if (!started) {
            upgrading = false;
        }
        return started;
    }
}
