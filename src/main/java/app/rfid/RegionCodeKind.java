package app.rfid;

/**
 * Settings the serial reader applies to its hardware.
 */
public class RegionCodeKind {
    /** The level of one antenna switch line (port 1 or 2). */
    public static class AntennaSetting {
        public final int port;
        public final boolean high;

        public AntennaSetting(int port, boolean high) {
            this.port = port;
            this.high = high;
        }
    }
}
