package app.reader;

/**
 * Settings of an asynchronous read: its metadata flags and the duty cycle (stopPercent of the
 * time the radio rests).
 */
public class ReadConfig {
    public final ReadFlags flags = new ReadFlags();
    public int stopPercent;
}
