/*
 * Lists the reader module kinds as constants, with MODOULE_NONE standing for no module and each
 * other constant naming one module model.
 */
package app.reader;

public enum ModuleType {
    MODOULE_NONE,       // No module
    MODOULE_R902_M1S,
    MODOULE_R902_M2S,
    MODOULE_M5E,
    MODOULE_M5E_C,
    MODOULE_M6E,
    MODOULE_PR9000,
    MODOULE_M5E_PRC,
    MODOULE_M6E_PRC,
    MODOULE_R2000,
    MODOULE_M6E_MICRO,
    MODOULE_SLR1100,
    MODOULE_SLR1200,
    MODOULE_SLR1300,
    MODOULE_SLR3000,
    MODOULE_SLR5100,
    MODOULE_SLR5200,
    MODOULE_SLR3100,
    MODOULE_SLR3200,
    MODOULE_SLR5300,
}
