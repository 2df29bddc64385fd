package app.reader;

/**
 * How many antennas a reader is asked to drive; ordinal() + 1 is the count.
 */
public enum AntennaCount {
    ONE, TWO, THREE, FOUR;

    /** The constant for 1 to 4 antennas. */
    public static AntennaCount of(int antennas) {
        if (antennas < 1 || antennas > values().length) {
            throw new IllegalArgumentException("antenna count " + antennas);
        }
        return values()[antennas - 1];
    }
}
