package app.reader;

/**
 * Read and write power of one antenna, in 0.01 dBm.
 */
public class PowerSetting {
    public final int antennaId;
    public final int readPower;
    public final int writePower;

    public PowerSetting(int antennaId, int readPower, int writePower) {
        this.antennaId = antennaId;
        this.readPower = readPower;
        this.writePower = writePower;
    }
}
