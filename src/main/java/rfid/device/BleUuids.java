package rfid.device;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The GATT services and characteristics of the Bluetooth reader, and the frame its command
 * characteristic takes: 0xA5, payload length, payload, XOR of length and payload.
 */
public class BleUuids {
    public static final UUID SERVICE_UUID = UUID.fromString("e093f3b5-00a3-a9e5-9eca-40016e0edc24");
    public static final UUID NOTIFY_UUID = UUID.fromString("e093f3b5-00a3-a9e5-9eca-40026e0edc24");
    public static final UUID WRITE_UUID = UUID.fromString("e093f3b5-00a3-a9e5-9eca-40036e0edc24");
    /** Where the module's frequency settings are kept on the reader. */
    public static final UUID flashUuid = UUID.fromString("e093f3b5-00a3-a9e5-9eca-40046e0edc24");

    public static final UUID DEVICE_INFO_SERVICE = uuid16(0x180A);
    public static final UUID HARDWARE_REVISION = uuid16(0x2A27);
    public static final UUID SOFTWARE_REVISION = uuid16(0x2A28);
    public static final UUID BATTERY_SERVICE = uuid16(0x180F);
    public static final UUID BATTERY_LEVEL = uuid16(0x2A19);
    public static final UUID BATTERY_INFO_SERVICE = UUID.fromString("e093f3b5-00a3-a9e5-9eca-40106e0edc24");
    public static final UUID BATTERY_CHARGE_CYCLE = UUID.fromString("e093f3b5-00a3-a9e5-9eca-40116e0edc24");
    public static final UUID BATTERY_TEMPERATURE = UUID.fromString("e093f3b5-00a3-a9e5-9eca-40126e0edc24");

    private static UUID uuid16(int id) {
        return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", id));
    }

    public static byte[] frame(byte[] payload) {
        byte[] out = new byte[payload.length + 3];
        out[0] = (byte) 0xA5;
        out[1] = (byte) payload.length;
        byte check = out[1];
        for (int i = 0; i < payload.length; i++) {
            out[i + 2] = payload[i];
            check ^= payload[i];
        }
        out[out.length - 1] = check;
        return out;
    }

    /** The payload of a frame, or null when the bytes are not a whole, valid frame. */
    public static byte[] unframe(byte[] data) {
        if (data == null || data.length < 3 || (data[0] & 0xFF) != 0xA5 || (data[1] & 0xFF) != data.length - 3) {
            return null;
        }
        byte check = data[1];
        byte[] payload = new byte[data.length - 3];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = data[i + 2];
            check ^= payload[i];
        }
        return check == data[data.length - 1] ? payload : null;
    }

    public static String bytesToString(Byte[] bytes) {
        byte[] raw = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            raw[i] = bytes[i] == null ? 0 : bytes[i];
        }
        return new String(raw, StandardCharsets.UTF_8).trim();
    }

    public static void logBytes(Byte[] bytes, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        for (Byte b : bytes) {
            sb.append(String.format(" %02X", b == null ? 0 : b & 0xFF));
        }
        Log.d("BleUuids", sb.toString());
    }
}
