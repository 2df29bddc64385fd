package rfid.api.comm;

/**
 * The link to the reader hardware: a byte pipe (write / read) with its parameters ("comm/mode",
 * "comm/module", ...), opened and closed by the driver. BluetoothRfidComm is the Bluetooth one.
 */
public interface ReaderInterface {
    boolean open() throws ReaderException;

    void close();

    /** Writes length bytes from offset; the count written. */
    int write(byte[] data, int offset, int length) throws ReaderException;

    /** Reads up to length bytes into buffer at offset; the count read, 0 when none came. */
    int read(byte[] buffer, int offset, int length) throws ReaderException;

    void clearBuffer();

    int resetReadCount();

    String getAddress();

    int getStatus();

    Object getParam(String key);

    boolean setParam(String key, Object value) throws ReaderException;

    Object getDataParser();

    void setReadMode(int mode) throws ReaderException;

    void setWriteMode(int mode) throws ReaderException;

    void setAntennaPower(int power) throws ReaderException;
}
