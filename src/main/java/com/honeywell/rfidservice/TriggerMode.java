/*
 * The two trigger targets; getTriggerMode falls back to RFID when it cannot decide.
 */
package com.honeywell.rfidservice;

public enum TriggerMode {
    RFID,
    BARCODE_SCAN,
}
