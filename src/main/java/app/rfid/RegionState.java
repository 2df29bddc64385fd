package app.rfid;

import core.device.host.SerialConfig;

/**
 * The reader's current frequency region (an index into Region.values(), -1 when not known) and
 * the serial module it is read from, if the device has one.
 */
public class RegionState {
    public static int regionIndex = -1;

    public static boolean isSerialDevice() {
        return SerialConfig.isSerialDevice();
    }

    /** The serial port of the built-in module with its baud rate, as the module API opens it. */
    public static String getSerialAddress() {
        return SerialConfig.getSerialPort() + ":" + SerialConfig.baudRate;
    }
}
