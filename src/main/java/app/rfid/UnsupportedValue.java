package app.rfid;

/**
 * Printing this filter by concatenation or logging calls toString and so throws.
 */
public class UnsupportedValue implements TagFilter {

    // Always fails with a NullPointerException.
    @Override
    public String toString() {
        throw null;
    }
}
