package rfid.device;

/**
 * Events of the Bluetooth reader's own keys, reported by the link: the RFID trigger, the scan
 * key, and the switch between RFID and scanner mode.
 */
public interface ReaderCallback {
    void startInventory();

    void stopInventory();

    void scanKeyPressed();

    void scanKeyReleased();

    void switchMode(int mode);
}
