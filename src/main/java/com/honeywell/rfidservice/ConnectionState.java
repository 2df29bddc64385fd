package com.honeywell.rfidservice;

/**
 * RfidManager.getConnectionState never returns STATE_DISCONNECTING.
 */
public enum ConnectionState {
    /**
     * Rfid device disconnected.
     */
    STATE_DISCONNECTED,
    /**
     * Rfid device connecting.
     */
    STATE_CONNECTING,
    /**
     * Rfid device connected.
     */
    STATE_CONNECTED,
    /**
     * Rfid device disconnecting.
     */
    STATE_DISCONNECTING
}
