package com.honeywell.rfidservice.rfid;

/**
 * Hears the tags a continuous read finds, batch by batch.
 */
public interface OnTagReadListener {
    void onTagRead(TagReadData[] tags);
}
