/*
 * Drives one Bluetooth LE GATT client to the reader and turns its callbacks into events. connect
 * creates or reuses the client and stores it in connection, which each callback and method reads
 * once into a local. A notified frame goes to onKey when it unframes to a two-byte key payload and
 * a callback is set; otherwise its raw bytes go to every listener in listenerRegistry, which also
 * receives state changes and write results as text. read is synchronous: it issues a
 * characteristic read, then polls readDone, which onCharacteristicRead sets from the GATT
 * callback.
 */
package rfid.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import app.rfid.util.Logger;
import rfid.device.BleUuids;
import rfid.device.ReaderCallback;
import rfid.support.content.LocalBroadcaster;

/**
 * The Bluetooth LE link to the reader: connects the GATT client, writes commands, and hands
 * what the reader notifies to the registered listeners (data bytes, or a "STATE_..." text).
 * Connections are announced to RfidService as HON_RFID_DEV_CONNECTED / _DISCONNECTED local
 * broadcasts; key frames the reader notifies (payload 0xF1, key) go to callback.
 */
public class GattHelper {
    private static final String TAG = "GattHelper";
    /**
     * Standard Client Characteristic Configuration descriptor. setNotify writes the enable or
     * disable value into it so that the reader actually sends notifications.
     */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Static, so shared by every instance; no method in this class reads or sets them.
     */
    public static UUID serviceUuid;
    public static UUID notifyUuid;
    public static UUID writeUuid;

    public interface GattListener {
        void onGattEvent(GattEvent event);
    }

    /** value is a byte[] of notified data, or a String naming a state change. */
    public static class GattEvent {
        public final Object value;

        public GattEvent(Object value) {
            this.value = value;
        }
    }

    public static class ListenerRegistry {
        public final Set<GattListener> listeners = new HashSet<>();

        /**
         * Copies the set under its lock and calls the listeners outside it. A listener may
         * therefore block, or change the set, without holding the lock or breaking the loop.
         */
        public void dispatch(GattEvent event) {
            List<GattListener> copy;
            synchronized (listeners) {
                copy = new ArrayList<>(listeners);
            }
            for (GattListener l : copy) {
                l.onGattEvent(event);
            }
        }
    }

    public static class CharacteristicInfo {
        public final String uuid;
        public final String name;

        public CharacteristicInfo(String uuid, String name) {
            this.uuid = uuid;
            this.name = name;
        }
    }

    public static class ServiceInfo {
        public final String uuid;
        public final List<CharacteristicInfo> characteristics;

        public ServiceInfo(String uuid, List<CharacteristicInfo> characteristics) {
            this.uuid = uuid;
            this.characteristics = characteristics;
        }
    }

    /** One GATT client connection; state follows BluetoothProfile (2 = connected). */
    public static class GattConnection {
        public final Object lock = new Object();
        public BluetoothGatt gatt;
        public String address;
        /**
         * Written from the GATT callback and read elsewhere, hence volatile. Holds
         * BluetoothProfile values: 1 connecting, 2 connected, 0 disconnected.
         */
        public volatile int state;
        public volatile boolean servicesDiscovered;

        public static void setServicesDiscovered(GattConnection connection, boolean discovered) {
            connection.servicesDiscovered = discovered;
        }
    }

    public final BluetoothAdapter adapter;
    public final Context context;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public List<BluetoothGattService> services;
    public ReaderCallback callback;
    /** 0 = RFID mode, 1 = scanner mode, as the reader last reported. */
    public int mode;
    /** What the trigger does: 0 = RFID, 1 = barcode scan. */
    public int connectionType;
    public GattConnection connection;
    /**
     * Filled by onCharacteristicRead and copied by read, both under its own lock. It holds only
     * the latest read's value.
     */
    private final List<Byte> readBuffer = new ArrayList<>();
    /**
     * Handshake flag. read clears it before issuing a request, and onCharacteristicRead sets it
     * whether the read worked or not, so read can stop waiting early.
     */
    private volatile boolean readDone;

    public GattHelper(BluetoothAdapter adapter, Context context) {
        this.adapter = adapter;
        this.context = context;
    }

    public final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Callbacks that arrive while no connection is stored are ignored.
            GattConnection conn = connection;
            if (conn == null) {
                return;
            }
            conn.state = newState;
            // Only connected and disconnected are announced. For connecting or disconnecting, the
            // state is stored but no event or broadcast goes out, since neither branch below
            // matches.
            Intent intent = new Intent(newState == BluetoothProfile.STATE_CONNECTED
                    ? "HON_RFID_DEV_CONNECTED" : "HON_RFID_DEV_DISCONNECTED");
            intent.putExtra("mac", conn.address);
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                listenerRegistry.dispatch(new GattEvent("STATE_CONNECTED"));
                LocalBroadcaster.getInstance(context).send(intent);
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                listenerRegistry.dispatch(new GattEvent("STATE_DISCONNECTED"));
                LocalBroadcaster.getInstance(context).send(intent);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            GattConnection conn = connection;
            if (conn != null) {
                synchronized (conn.lock) {
                    // A failed discovery stores false, so the flag reflects the latest attempt,
                    // not an earlier success.
                    GattConnection.setServicesDiscovered(conn, status == BluetoothGatt.GATT_SUCCESS);
                }
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Reports only success or failure as text; which characteristic was written is not
            // passed on.
            listenerRegistry.dispatch(new GattEvent(status == BluetoothGatt.GATT_SUCCESS
                    ? "STATE_WRITE_SUCCESS" : "STATE_STATUS_NOT_RIGHT"));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            synchronized (readBuffer) {
                // Cleared first, so a failed read or a null value leaves it empty. read then
                // returns an empty list even though readDone is true.
                readBuffer.clear();
                byte[] value = characteristic.getValue();
                if (status == BluetoothGatt.GATT_SUCCESS && value != null) {
                    for (byte b : value) {
                        readBuffer.add(b);
                    }
                }
                readDone = true;
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            byte[] value = characteristic.getValue();
            if (value == null) {
                return;
            }
            byte[] payload = BleUuids.unframe(value);
            // For example, a notification that unframes to {0xF1, 0x02} calls stopInventory and is
            // not dispatched. With no callback set, the same frame reaches the listeners as raw
            // bytes.
            if (payload != null && payload.length == 2 && (payload[0] & 0xFF) == 0xF1 && callback != null) {
                onKey(payload[1] & 0xFF);
                return;
            }
            // The whole notified value, framing included, is dispatched, not the unframed payload.
            listenerRegistry.dispatch(new GattEvent(value));
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
            Intent intent = new Intent("HON_RFID_RSSI_READ");
            intent.putExtra("rssi", rssi);
            intent.putExtra("device", gatt.getDevice());
            LocalBroadcaster.getInstance(context).send(intent);
        }
    };

    /** Key codes: 1/2 trigger down/up, 3/4 scan key down/up, 0x10 + mode switches the mode. */
    private void onKey(int key) {
        // Key 0x11 gives switchMode(1), while 0x05 or 0x20 matches nothing and is dropped. Reached
        // only with a non-null callback, which onCharacteristicChanged checks first.
        switch (key) {
            case 1:
                callback.startInventory();
                break;
            case 2:
                callback.stopInventory();
                break;
            case 3:
                callback.scanKeyPressed();
                break;
            case 4:
                callback.scanKeyReleased();
                break;
            default:
                if ((key & 0xF0) == 0x10) {
                    callback.switchMode(key & 0x0F);
                }
                break;
        }
    }

    /** Connects the GATT client to address (a new client when the address changed). */
    public boolean connect(String address, boolean changed) {
        if (adapter == null || address == null) {
            return false;
        }
        GattConnection conn = connection;
        // Same address with an existing client: gatt.connect asks that client to reconnect,
        // keeping its GattConnection and state.
        if (conn != null && conn.gatt != null && !changed) {
            return conn.gatt.connect();
        }
        if (conn != null && conn.gatt != null) {
            // The old client is closed before a new one is made, so the old link is released.
            conn.gatt.close();
        }
        BluetoothDevice device;
        try {
            // getRemoteDevice throws IllegalArgumentException for a malformed address such as
            // "12:34"; that case returns false.
            device = adapter.getRemoteDevice(address);
        } catch (IllegalArgumentException e) {
            Logger.error(TAG, "Bad address " + address);
            return false;
        }
        conn = new GattConnection();
        conn.address = address;
        conn.state = BluetoothProfile.STATE_CONNECTING;
        // Stored before connectGatt, so callbacks that fire during or right after the call find
        // this connection and its address.
        connection = conn;
        conn.gatt = device.connectGatt(context, false, gattCallback);
        // True only means the connection attempt started; the link is up when
        // onConnectionStateChange reports STATE_CONNECTED.
        return conn.gatt != null;
    }

    public boolean disconnect() {
        GattConnection conn = connection;
        if (conn == null || conn.gatt == null) {
            return false;
        }
        // Asynchronous: the state change and broadcast come later from onConnectionStateChange,
        // and the client stays open for a later connect.
        conn.gatt.disconnect();
        return true;
    }

    public BluetoothGatt getGatt() {
        GattConnection conn = connection;
        return conn == null ? null : conn.gatt;
    }

    public GattConnection getConnection() {
        return connection;
    }

    public boolean setNotify(BluetoothGattCharacteristic characteristic, boolean enable) {
        BluetoothGatt gatt = getGatt();
        if (gatt == null || characteristic == null) {
            return false;
        }
        // ok stays true only if both the local notification switch and the descriptor write
        // request succeed; with no descriptor, only the first counts.
        boolean ok = gatt.setCharacteristicNotification(characteristic, enable);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG);
        if (descriptor != null) {
            descriptor.setValue(enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            ok &= gatt.writeDescriptor(descriptor);
        }
        return ok;
    }

    public boolean writeData(BluetoothGattCharacteristic characteristic, byte[] data, int offset, int length) {
        BluetoothGatt gatt = getGatt();
        if (gatt == null || characteristic == null) {
            return false;
        }
        // Copies just the slice, so an offset plus length past the array's end throws
        // IndexOutOfBoundsException. Success only means the write was queued; the outcome arrives
        // as STATE_WRITE_SUCCESS or STATE_STATUS_NOT_RIGHT.
        byte[] part = new byte[length];
        System.arraycopy(data, offset, part, 0, length);
        characteristic.setValue(part);
        return gatt.writeCharacteristic(characteristic);
    }

    /** Writes a command to the characteristic of the service; false when either is missing. */
    public boolean writeCommand(byte[] data, UUID service, UUID characteristic) {
        BluetoothGattCharacteristic c = find(service, characteristic);
        return c != null && writeData(c, data, 0, data.length);
    }

    /** Reads the characteristic of the service; empty when it cannot be read within 2 s. */
    public List<Byte> read(UUID service, UUID characteristic) {
        BluetoothGatt gatt = getGatt();
        BluetoothGattCharacteristic c = find(service, characteristic);
        ArrayList<Byte> result = new ArrayList<>();
        if (gatt == null || c == null) {
            return result;
        }
        // Cleared before the request, so a flag left over from an earlier read cannot end the wait
        // at once.
        readDone = false;
        if (!gatt.readCharacteristic(c)) {
            return result;
        }
        // Polls every 10 ms for up to 2000 ms, so the calling thread blocks for up to about 2 s.
        long end = System.currentTimeMillis() + 2000;
        while (!readDone && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early; the result is then empty unless the read had
                // already finished.
                break;
            }
        }
        synchronized (readBuffer) {
            // After a timeout readDone is false and the empty list is returned, even if a late
            // callback fills readBuffer afterwards.
            if (readDone) {
                result.addAll(readBuffer);
            }
        }
        return result;
    }

    private BluetoothGattCharacteristic find(UUID service, UUID characteristic) {
        BluetoothGatt gatt = getGatt();
        if (gatt == null) {
            return null;
        }
        BluetoothGattService s = gatt.getService(service);
        return s == null ? null : s.getCharacteristic(characteristic);
    }
}
