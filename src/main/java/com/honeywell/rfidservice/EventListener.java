package com.honeywell.rfidservice;

import android.bluetooth.BluetoothDevice;

import com.honeywell.rfidservice.rfid.RfidReader;

/**
 * Callbacks for device, reader and trigger events, registered through
 * RfidManager.addEventListener.
 */
public interface EventListener {
    /**
     * Called when a rfid device is connected.
     * @param id id of the device
     */
    void onDeviceConnected(Object id);

    /**
     * Called when a rfid device is disconnected.
     * @param id id of the device
     */
    void onDeviceDisconnected(Object id);

    /**
     * Called when the RFID reader finish initialization.
     * @param success whether the reader is successfully initialized
     * @param reader a reference created
     */
    void onReaderCreated(boolean success, RfidReader reader);

    /**
     * The RFID action is triggered.
     * @param isDown true if pressed, false if released
     */
    void onRfidTriggered(boolean isDown);

    /**
     * Device trigger mode switched by setTriggerMode.
     * @param mode current trigger mode
     */
    void onTriggerModeSwitched(TriggerMode mode);

    /**
     * Called when rssi had been read by bluetooth device.
     * @param rssi signal strength value
     */
    @Deprecated
    default void onBleRssiRead(int rssi) {}

    /**
     * This overload also names the device. Both rssi overloads have empty defaults, so an
     * implementer overrides only the one it needs.
     */
    default void onBleRssiRead(BluetoothDevice device, int rssi) {}
}
