package app.rfid.core.reader;

/**
 * Hears how a firmware upgrade of a module reader goes.
 */
public interface UpgradeListener {
    void onProgressChanged(int progress);

    void onUpdateFinished();

    void onUpdateFailed();
}
