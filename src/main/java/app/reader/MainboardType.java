package app.reader;

/**
 * Main board variants; MAINBOARD_SERIAL and MAINBOARD_WIFI follow the ARM7 entry.
 */
public enum  MainboardType {
    MAINBOARD_NONE, // No mainboard
    MAINBOARD_ARM7, // ARM7 Board
    MAINBOARD_SERIAL,
    MAINBOARD_WIFI,
}
