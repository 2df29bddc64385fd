package core.device.host;

/**
 * The host side of the built-in (serial) RFID module: the UART it hangs on and the baud rate
 * the host talks at. A device has a built-in module when its build names the module's port in
 * the system property ro.vendor.hsm.rfid.port; handhelds without one use a Bluetooth reader.
 */
public class SerialConfig {
    public static final String PORT_PROPERTY = "ro.vendor.hsm.rfid.port";

    /** 115200 or 230400 (RfidManager keeps the choice in the preferences). */
    public static int baudRate = 230400;

    public static boolean isSerialDevice() {
        String port = getSerialPort();
        return port != null && !port.isEmpty();
    }

    /** The module's port, such as /dev/ttyHSL1; "" when the device has no built-in module. */
    public static String getSerialPort() {
        try {
            // android.os.SystemProperties is hidden, so it is reached by reflection
            Class<?> properties = Class.forName("android.os.SystemProperties");
            String value = (String) properties.getMethod("get", String.class, String.class)
                    .invoke(null, PORT_PROPERTY, "");
            return value == null ? "" : value.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
