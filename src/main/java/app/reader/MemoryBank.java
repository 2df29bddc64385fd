package app.reader;

/**
 * Gen2 memory banks; the ordinal is the bank number (0 reserved, 1 EPC, 2 TID, 3 user).
 */
public enum MemoryBank {
    RESERVED, EPC, TID, USER
}
