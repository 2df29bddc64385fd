package com.honeywell.rfidservice;

/**
 * Reports the progress of a firmware update.
 */
public interface RfidFirmwareUpdateListener {
    void onProgressChanged(int progress);

    void onUpdateFinished();

    void onUpdateFailed();
}
