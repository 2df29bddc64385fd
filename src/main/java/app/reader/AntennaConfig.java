package app.reader;

/**
 * Module and antenna layout a reader driver is initialised with.
 */
public enum AntennaConfig {
    M5E_A7_TWOANTS,
    M5E_A7_FOURANTS,
    M6E_A7_FOURANTS,
    M5E_NA7_ONEANTS,
    M5E_NA7_TWOANTS,
    M5E_NA7_THREEANTS,
    M5E_NA7_FOURANTS,
    MT100_ONEANTS,
    MT200_TWOANTS
}
