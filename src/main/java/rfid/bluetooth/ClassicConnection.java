package rfid.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * A classic Bluetooth (RFCOMM serial port) link to the reader. BluetoothRfidComm opens the
 * socket and reads the input stream itself; writes go through write.
 */
public class ClassicConnection {
    public static final UUID RFCOMM_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public final BluetoothAdapter adapter;
    public BluetoothDevice device;
    public BluetoothSocket socket;
    public InputStream inputStream;
    public OutputStream outputStream;

    public ClassicConnection(BluetoothAdapter adapter) {
        this.adapter = adapter;
    }

    /** Bytes written, or -1 when the link is not open or the write fails. */
    public int write(byte[] data, int offset, int length) {
        OutputStream out = outputStream;
        if (out == null) {
            return -1;
        }
        try {
            out.write(data, offset, length);
            out.flush();
            return length;
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }
}
