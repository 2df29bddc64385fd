package app.reader;

/**
 * What ReaderCore.createReader found out about the reader: its board, its module and GPIO.
 */
public class HardwareInfo {
    public MainboardType mainboard = MainboardType.MAINBOARD_NONE;
    public ModuleType module = ModuleType.MODOULE_NONE;
    public boolean gpioEnabled;
    public int gpioCount;
}
