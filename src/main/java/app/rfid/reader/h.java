package app.rfid.reader;

/**
 * Progress callback a module reader's firmware upgrade reports to (RfidService hands in one that
 * forwards to the app's RfidFirmwareUpdateListener).
 */
public interface h {
    void onProgressChanged(int progress);

    void onUpdateFinished();

    void onUpdateFailed();
}
