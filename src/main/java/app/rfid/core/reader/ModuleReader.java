package app.rfid.core.reader;

import app.rfid.core.error.SdkException;
import app.rfid.reader.ReaderApi;

/**
 * A reader built on a Honeywell RFID module: the reader API on top, the module itself
 * underneath for what only the module offers.
 */
public abstract class ModuleReader implements ReaderApi {
    /** What the module offers beyond the reader API. */
    public interface Module {
        boolean upgradeBaseBand(String firmwarePath, UpgradeAdapter adapter);

        boolean upgradeSoft(String firmwarePath, UpgradeAdapter adapter);

        boolean setBaudRate(int rate);

        int maxQ() throws SdkException;

        int minQ() throws SdkException;

        int queryCycle() throws SdkException;
    }

    public final Module module;
    public volatile boolean upgrading;

    protected ModuleReader(Module module) {
        this.module = module;
    }

    /** Loads a software firmware file; false when an upgrade is already running. */
    public boolean upgradeSoft(String firmwarePath, UpgradeCallback callback) {
        if (upgrading) {
            return false;
        }
        upgrading = true;
        boolean started = module.upgradeSoft(firmwarePath, new UpgradeAdapter(this, callback));
        if (!started) {
            upgrading = false;
        }
        return started;
    }
}
