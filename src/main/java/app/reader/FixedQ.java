/*
 * The constructor rejects a Q outside 0..15 with IllegalArgumentException.
 */
package app.reader;

/**
 * A fixed Q (0..15).
 */
public class FixedQ extends QParam {
    public final int value;

    public FixedQ(int value) {
        if (value < 0 || value > 15) {
            throw new IllegalArgumentException("Q " + value);
        }
        this.value = value;
    }
}
