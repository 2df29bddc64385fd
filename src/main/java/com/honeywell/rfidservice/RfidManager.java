/*
 * Client-side facade over a bound RfidService. The static create and getInstance entry points, or
 * the constructors, bind the service and keep the returned LocalBinder in serviceBinder. Most
 * methods then check that binder through isServiceStarted and delegate to the service, its reader
 * or its Bluetooth GATT helper; when no binder is held they return a default such as false, null,
 * 0, RFID or STATE_DISCONNECTED. Binding is asynchronous, so calls made before the connection
 * callback runs see no binder. The host baud rate is persisted in default shared preferences under
 * "hostBaudRate", and antenna powers under "__ant_powers".
 */
package com.honeywell.rfidservice;

import rfid.device.BleUuids;
import core.device.host.SerialConfig;
import app.rfid.util.Logger;
import lib.rfid.service.display.util.ColorParser;

import android.app.Application;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.IBinder;
import android.preference.PreferenceManager;

import com.honeywell.rfidservice.rfid.AntennaPower;
import com.honeywell.rfidservice.rfid.RfidReader;
import com.honeywell.rfidservice.rfid.RfidReaderException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class RfidManager {
    private static final String TAG = "RfidManager";

    /**
     * Null until a connection callback or the IBinder constructor sets it. isServiceStarted treats
     * null as not started, and that check gates most delegating methods. It is not cleared on
     * disconnection.
     */
    public RfidService.LocalBinder serviceBinder;

    /**
     * Shared singleton. create overwrites it on every service connection, while both getInstance
     * methods keep an existing one.
     */
    public static RfidManager instance;
    /**
     * Cache filled by getApplication. A failed lookup stores null, so the lookup is tried again on
     * the next call.
     */
    public static Application application = null;

    public interface CreatedCallback {
        void onCreated(RfidManager mgr);
    }

    /**
     * Binds RfidService with BIND_AUTO_CREATE. Only when the connection arrives does it build a
     * manager from the IBinder, store it as the singleton and pass it to the callback. The
     * callback is called without a null check, so it must be non-null, and it runs again with a
     * fresh manager on each reconnection.
     */
    public static void create(Context context, final CreatedCallback callback) {
        // Binding through the application context keeps the connection independent of the caller's
        // own lifecycle.
        Context appContext = context.getApplicationContext();
        Intent intent = new Intent(appContext, RfidService.class);
        appContext.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Logger.debug(TAG,"create onServiceConnected");
                // Uses the IBinder constructor, which takes the binder directly instead of
                // starting a second bind.
                instance = new RfidManager(appContext, service);
                callback.onCreated(instance);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Only logs. serviceBinder and instance keep their previous values, so later calls
                // still pass isServiceStarted.
                Logger.debug(TAG,"create onServiceDisconnected");
            }
        }, Context.BIND_AUTO_CREATE);
    }

    /**
     * Returns the existing singleton or builds one whose init starts binding. A newly built
     * manager has no binder until the connection arrives, so calls made immediately after return
     * their defaults.
     */
    public static RfidManager getInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        if (instance == null) {
            instance = new RfidManager(context);

        }

        return instance;
    }

    /**
     * The callback fires only when a new manager is built here. If instance already exists, it is
     * returned and the callback is never called.
     */
    public static RfidManager getInstance(Context context, final CreatedCallback callback) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        if (instance == null) {
            instance = new RfidManager(context, callback);
        }

        return instance;
    }

    public RfidManager(Context context) { init(context, null); }
    /**
     * The cast throws ClassCastException unless the binder is an RfidService.LocalBinder. The
     * stored baud rate is applied, with 230400 used when none is saved.
     */
    public RfidManager(Context context, IBinder binder) {
        this.serviceBinder = (RfidService.LocalBinder) binder;
        int hostBaudRate = PreferenceManager.getDefaultSharedPreferences(context).getInt(
                "hostBaudRate", 230400);
        // A stored 0 skips the call. Any other unsupported value is rejected inside
        // setHostBaudRate and leaves SerialConfig untouched.
        if (hostBaudRate != 0)
            setHostBaudRate(hostBaudRate);
    }
    public RfidManager(Context context, final CreatedCallback callback) {
        init(context, callback);
    }

    // bind rfidservice
    public final void init(Context context, final CreatedCallback callback) {
        Logger.debug(TAG, "init rfidmanager ts bindservice");
        final Context appContext = context.getApplicationContext();
        Intent intent = new Intent(appContext, RfidService.class);
        appContext.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Logger.debug(TAG, "onServiceConnected");
                serviceBinder = (RfidService.LocalBinder) service;
                if (callback != null) {
                    callback.onCreated(RfidManager.this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                Logger.debug(TAG, "onServiceDisconnected");
            }
        }, Context.BIND_AUTO_CREATE);

        // Applying the baud rate does not need the binder, because setHostBaudRate only touches
        // SerialConfig and preferences. It can therefore run before the bind completes.
        int hostBaudRate = PreferenceManager.getDefaultSharedPreferences(context).getInt(
                "hostBaudRate", 230400);
        Logger.debug(TAG, "init baud:" + hostBaudRate);
        if (hostBaudRate != 0)
            setHostBaudRate(hostBaudRate);
    }

    /**
     * Logs on every call and only tests whether a binder reference is held. It does not detect a
     * service that has since disconnected.
     */
    public final boolean isServiceStarted() {
        if (serviceBinder != null) {
            Logger.debug(TAG, "Service success started!");
            return true;
        }
        Logger.error(TAG, "Service not started!");
        return false;
    }

    public void createReader() {
        if (isServiceStarted()) {
            RfidService.createReader(serviceBinder.getService(), true);
        }
    }

    /**
     * Synchronizes on the service's listener collection, the same lock removeEventListener uses.
     * If the service is not bound, the listener is silently not registered.
     */
    public void addEventListener(EventListener listener) {
        if (isServiceStarted()) {
            RfidService service = serviceBinder.getService();
            synchronized (service.listeners) {
                service.listeners.add(listener);
            }
        }
    }

    public void removeEventListener(EventListener listener) {
        if (isServiceStarted()) {
            RfidService service = serviceBinder.getService();
            synchronized (service.listeners) {
                service.listeners.remove(listener);
            }
        }
    }

    public void setTriggerMode(TriggerMode mode) {
        if (isServiceStarted()) {
            RfidService.switchTriggerMode(serviceBinder.getService(), mode);
        }
    }

    /**
     * For a serial device, 'internal' maps to BARCODE_SCAN and 'rfid' to RFID. Any other value, a
     * null, or a reflection failure ends at RFID. For a Bluetooth device, connectionType 0 gives
     * RFID and any other value gives BARCODE_SCAN. When unbound, RFID is returned.
     */
    public TriggerMode getTriggerMode() {
        if (isServiceStarted()) {
            RfidService service = serviceBinder.getService();
            TriggerMode mode;
            if (service.isSerialDevice()) {
                // The internal device keeps its trigger mode in a system property
                try {
                    Class<?> properties = Class.forName("android.os.SystemProperties");
                    // SystemProperties.get is static, so the object passed to invoke is ignored. A
                    // null result would throw inside the try and land on the RFID fallback.
                    String value = (String) properties.getMethod("get", String.class)
                            .invoke(properties, "persist.vendor.hsm.trigger.mode");
                    if (value.equals("internal")) {
                        return TriggerMode.BARCODE_SCAN;
                    }
                    if (value.equals("rfid")) {
                        return TriggerMode.RFID;
                    }
                } catch (Exception e) {
                    // fall back to RFID
                }
                mode = TriggerMode.RFID;
            } else {
                mode = service.rfidClient.gattHelper.connectionType == 0 ? TriggerMode.RFID : TriggerMode.BARCODE_SCAN;
            }
            return mode;
        }
        return TriggerMode.RFID;
    }

    /**
     * Holding the service's monitor keeps the daemonRunning check and the daemon start from
     * interleaving with other code synchronized on the service. Enabling starts a daemon for the
     * stored MAC address only when the reader is available and no daemon is marked running.
     * Disabling stops the daemon.
     */
    public void setAutoReconnect(boolean enable) {
        if (isServiceStarted()) {
            RfidService service = serviceBinder.getService();
            Logger.debug("RfidService", "setAutoReconnect(" + enable + ")");
            synchronized (service) {
                RfidService.setDaemonEnabled(service, enable);
                if (enable) {
                    if (service.reader.available() && !service.daemonRunning) {
                        Logger.debug("RfidService", "Create connection daemon.");
                        // The running flag is set before the daemon is constructed, so a repeated
                        // enable call sees it and does not start a second daemon.
                        RfidService.setDaemonRunning(service, true);
                        service.connectionDaemon = service.new ConnectionDaemon(service.macAddress, service.handler);
                    }
                } else {
                    service.stopConnectionDaemon();
                }
            }
        }
    }

    /**
     * Checks serviceBinder directly instead of calling isServiceStarted, so only the failure path
     * logs.
     */
    public boolean connect(Object id) {
        if (serviceBinder == null) {
            Logger.error(TAG, "Service not started!");
            return false;
        }
        return RfidService.connect(serviceBinder.getService(), id);
    }

    public boolean disconnect() {
        if (isServiceStarted()) {
            return serviceBinder.getService().disconnect();
        }
        return false;
    }

    /**
     * For Bluetooth, a GATT-level STATE_CONNECTED is reported as STATE_CONNECTING until the
     * service sets readerConnected. GATT connecting maps to connecting, and every other state maps
     * to disconnected. A serial device counts as connected only when readerReady is set.
     */
    public ConnectionState getConnectionState() {
        if (isServiceStarted()) {
            RfidService service = serviceBinder.getService();
            if (!service.isSerialDevice()) {
                int state = service.rfidClient.connState;
                if (state == BluetoothProfile.STATE_CONNECTED) {
                    if (!service.readerConnected) {
                        return ConnectionState.STATE_CONNECTING;
                    }
                    return ConnectionState.STATE_CONNECTED;
                }
                if (state == BluetoothProfile.STATE_CONNECTING) {
                    return ConnectionState.STATE_CONNECTING;
                }
            } else if (service.readerReady) {
                return ConnectionState.STATE_CONNECTED;
            }
            return ConnectionState.STATE_DISCONNECTED;
        }
        return ConnectionState.STATE_DISCONNECTED;
    }

    public boolean isConnected() {
        if (isServiceStarted()) {
            return serviceBinder.getService().isReaderReady();
        }
        return false;
    }

    /**
     * Guards against a service that is bound but has no reader yet.
     */
    public boolean readerAvailable() {
        if (isServiceStarted()) {
            RfidReader reader = serviceBinder.getService().reader;
            return reader != null && reader.available();
        }
        return false;
    }

    /**
     * Needs no binding, because it reads SerialConfig directly.
     */
    public boolean isSerialDevice() {
        return SerialConfig.isSerialDevice();
    }

    /**
     * Passes the three arguments straight to the binder's configureReader and returns its result.
     */
    public boolean setBeeper(boolean on, int period, int duration) {
        if (isServiceStarted()) {
            return serviceBinder.configureReader(on, period, duration);
        }
        return false;
    }

    public boolean setLEDBlink(boolean on) {
        if (isServiceStarted()) {
            return serviceBinder.setReaderEnabled(on);
        }
        return false;
    }

    /**
     * Synchronously reads the hardware-revision characteristic of the device-information service,
     * copies the boxed bytes into an array, logs them and converts them to a string. An empty read
     * gives an empty array.
     */
    public String getBluetoothModuleHwVersion() {
        if (isServiceStarted()) {
            ArrayList<Byte> values = (ArrayList<Byte>) serviceBinder.getService().rfidClient.gattHelper
                    .read(BleUuids.DEVICE_INFO_SERVICE, BleUuids.HARDWARE_REVISION);
            Byte[] bytes = new Byte[values.size()];
            BleUuids.logBytes(values.toArray(bytes), "getBLEModuleHwVersion:");
            return BleUuids.bytesToString(bytes);
        }
        return null;
    }

    /**
     * Same path as the hardware version, but reads the software-revision characteristic.
     */
    public String getBluetoothModuleSwVersion() {
        if (isServiceStarted()) {
            ArrayList<Byte> values = (ArrayList<Byte>) serviceBinder.getService().rfidClient.gattHelper
                    .read(BleUuids.DEVICE_INFO_SERVICE, BleUuids.SOFTWARE_REVISION);
            Byte[] bytes = new Byte[values.size()];
            BleUuids.logBytes(values.toArray(bytes), "getBLEModuleSwVersion:");
            return BleUuids.bytesToString(bytes);
        }
        return null;
    }

    public boolean enableBluetoothFota() {
        if (isServiceStarted()) {
            return serviceBinder.checkReader();
        }
        return false;
    }

    /**
     * Saved powers take precedence in the return value. Without saved powers, the reader's values,
     * or null, are returned. Example: saved antenna 1 at 2700/2700 against reader antenna 1 at
     * 3000/2700 differs in read power, so the saved array is pushed to the reader and returned. If
     * the reader's powers could not be read, the saved ones are pushed unconditionally.
     */
    public AntennaPower[] getAntennaPower() {
        if (isServiceStarted()) {
            RfidService service = serviceBinder.getService();
            AntennaPower[] savedPowers = service.readAntennaPowers();
            AntennaPower[] readerPowers = null;
            try {
                RfidReader reader = service.reader;
                if (reader != null) {
                    readerPowers = reader.getAntennaPower();
                }
            } catch (RfidReaderException e) {
                e.printStackTrace();
            }
            if (savedPowers != null) {
                // Push the saved powers to the reader when they differ from its current ones
                boolean changed = true;
                if (readerPowers != null) {
                    changed = false;
                    // Only antenna ids present on both sides are compared. A saved id missing from
                    // the reader's list is skipped and does not count as a change.
                    for (AntennaPower saved : savedPowers) {
                        for (AntennaPower current : readerPowers) {
                            if (saved.getAntennaId() != current.getAntennaId()) {
                                continue;
                            }
                            if (saved.getReadPower() != current.getReadPower()
                                    || saved.getWritePower() != current.getWritePower()) {
                                changed = true;
                            }
                            // Stops at the first matching id, whether or not it differed.
                            break;
                        }
                        if (changed) {
                            break;
                        }
                    }
                }
                if (changed) {
                    try {
                        // Uses the service's own setter, not this class's setAntennaPower.
                        service.setAntennaPower(savedPowers);
                    } catch (RfidReaderException e) {
                        e.printStackTrace();
                    }
                }
            }
            return savedPowers == null ? readerPowers : savedPowers;
        }
        return null;
    }

    /**
     * Example: antenna 1 at 3000/2500 and antenna 2 at 2000/2000 are stored as
     * "1-3000-2500;2-2000-2000". Null entries are skipped; if the first entry is null, the string
     * starts with ';' before the next non-null entry. An empty array stores "". The preference is
     * written before the reader is updated, so a reader exception propagates after the new value
     * is already saved. Nothing is stored while unbound.
     */
    public void setAntennaPower(AntennaPower[] powers) throws RfidReaderException {
        if (isServiceStarted()) {
            RfidService service = serviceBinder.getService();
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(service).edit();
            // Stored as "id-read-write" entries separated by ';'
            StringBuilder builder = new StringBuilder();
            if (powers.length > 0 && powers[0] != null) {
                builder.append(powers[0].getAntennaId());
                builder.append('-');
                builder.append(powers[0].getReadPower());
                builder.append('-');
                builder.append(powers[0].getWritePower());
            }
            for (int i = 1; i < powers.length; i++) {
                if (powers[i] != null) {
                    builder.append(';');
                    builder.append(powers[i].getAntennaId());
                    builder.append('-');
                    builder.append(powers[i].getReadPower());
                    builder.append('-');
                    builder.append(powers[i].getWritePower());
                }
            }
            // apply writes the preference asynchronously and returns without waiting.
            editor.putString("__ant_powers", builder.toString()).apply();
            RfidReader reader = service.reader;
            if (reader != null) {
                reader.setAntennaPower(powers);
            }
        }
    }

    /**
     * Returns the first byte of the battery-level characteristic as a signed decimal: byte 0x55
     * gives "85", and bytes above 0x7F come out negative. An empty read gives "", and an unbound
     * manager returns null.
     */
    public String getBatteryLevel() {
        if (isServiceStarted()) {
            ArrayList<Byte> values = (ArrayList<Byte>) serviceBinder.getService().rfidClient.gattHelper
                    .read(BleUuids.BATTERY_SERVICE, BleUuids.BATTERY_LEVEL);
            int size = values.size();
            Byte[] bytes = new Byte[size];
            BleUuids.logBytes(values.toArray(bytes), "getBatteryLevel:");
            return size > 0 ? String.valueOf(bytes[0].byteValue()) : "";
        }
        return null;
    }

    /**
     * Treats the characteristic as decimal text; for example, bytes spelling "312" return 312.
     * Text that cannot be parsed, or an unbound manager, returns 0.
     */
    public int getBatteryChargeCycle() {
        int cycle = 0;
        if (isServiceStarted()) {
            ArrayList<Byte> values = (ArrayList<Byte>) serviceBinder.getService().rfidClient.gattHelper
                    .read(BleUuids.BATTERY_INFO_SERVICE, BleUuids.BATTERY_CHARGE_CYCLE);
            Byte[] bytes = new Byte[values.size()];
            values.toArray(bytes);
            String text = BleUuids.bytesToString(bytes);
            try {
                cycle = Integer.parseInt(text);
            } catch (Exception e) {
                // an unparsable value leaves 0
            }
        }
        return cycle;
    }

    /**
     * Parses the characteristic's text as a float; "36.5" gives 36.5f. Text that cannot be parsed,
     * or an unbound manager, returns 0.0.
     */
    public float getBatteryTemperature() {
        float temperature = 0.0F;
        if (isServiceStarted()) {
            ArrayList<Byte> values = (ArrayList<Byte>) serviceBinder.getService().rfidClient.gattHelper
                    .read(BleUuids.BATTERY_INFO_SERVICE, BleUuids.BATTERY_TEMPERATURE);
            Byte[] bytes = new Byte[values.size()];
            values.toArray(bytes);
            String text = BleUuids.bytesToString(bytes);
            try {
                temperature = Float.parseFloat(text);
            } catch (Exception e) {
                // an unparsable value leaves 0
            }
        }
        return temperature;
    }

    /**
     * The content-Uri variants run through the service. The unsuffixed form uses a static helper,
     * while BaseBand and Soft pass a FirmwareType to upgradeFromUri.
     */
    public boolean firmwareUpdate(Context context, Uri uri, RfidFirmwareUpdateListener listener) {
        if (isServiceStarted()) {
            return RfidService.upgradeFromContentUri(serviceBinder.getService(), context, uri, listener);
        }
        return false;
    }

    public boolean firmwareUpdateBaseBand(Context context, Uri uri, RfidFirmwareUpdateListener listener) {
        if(isServiceStarted()) {
            return serviceBinder.getService().upgradeFromUri(RfidService.FirmwareType.BaseBand, context, uri, listener);
        }
        return false;
    }

    public boolean firmwareUpdateSoft(Context context, Uri uri, RfidFirmwareUpdateListener listener) {
        if(isServiceStarted()) {
            return serviceBinder.getService().upgradeFromUri(RfidService.FirmwareType.Software, context, uri, listener);
        }
        return false;
    }

    /**
     * The path variants mirror the Uri ones: a static helper for the unsuffixed form and
     * upgradeFromFile with a FirmwareType for the others.
     */
    public boolean firmwareUpdate(String file, RfidFirmwareUpdateListener listener) {
        if (isServiceStarted()) {
            return RfidService.upgradeFromPath(serviceBinder.getService(), file, listener);
        }
        return false;
    }

    public boolean firmwareUpdateBaseBand(String file, RfidFirmwareUpdateListener listener) {
        if(isServiceStarted()) {
            return serviceBinder.getService().upgradeFromFile(RfidService.FirmwareType.BaseBand, file, listener);
        }
        return false;
    }

    public boolean firmwareUpdateSoft(String file, RfidFirmwareUpdateListener listener) {
        if(isServiceStarted()) {
            return serviceBinder.getService().upgradeFromFile(RfidService.FirmwareType.Software, file, listener);
        }
        return false;
    }

    /**
     * Works without a service binding. The result is ColorParser.verify on the file's stream; a
     * missing file gives false, and the finally block closes any opened stream either way.
     */
    public boolean otaFileChecksum(String file) {
        InputStream input = null;
        try {
            input = new FileInputStream(new File(file));
            return ColorParser.verify(input);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Same check as the path variant, but the stream comes from the content resolver for the given
     * Uri.
     */
    public boolean otaFileChecksum(Context context, Uri uri) {
        InputStream input = null;
        try {
            input = context.getContentResolver().openInputStream(uri);
            return ColorParser.verify(input);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Sends the broadcast from the application found by getApplication, then blocks the calling
     * thread for 200 ms. An interruption during the wait is only printed, and the method returns
     * normally.
     */
    public void setDevicePower(boolean enabled) {
        Intent intent = new Intent("com.honeywell.intent.action.RFID_POWER");
        intent.putExtra("powerOn", enabled);
        getApplication().sendBroadcast(intent);
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // Looks up the current Application through ActivityThread by reflection
    public static Application getApplication() {
        if (application == null) {
            Application app = null;
            try {
                Class<?> at = Class.forName("android.app.ActivityThread");
                Method cat = at.getDeclaredMethod("currentActivityThread");
                // currentActivityThread is static, hence the null receiver. The returned thread
                // object is then used to call currentApplication.
                Object activity_thread = cat.invoke(null);
                Method ca = at.getDeclaredMethod("currentApplication");
                app = (Application) ca.invoke(activity_thread);

            } catch (Exception e) {
                e.printStackTrace();
            }
            application = app;
        }

        return application;
    }

    private void setDebugMode(boolean isDebug) {
        Logger.debug(TAG, "setDebugMode(" + isDebug + ")");
        Logger.level = isDebug ? 2 : 4;
    }

    /**
     * Accepts only 115200 and 230400. An accepted rate is written to SerialConfig.baudRate and
     * persisted; for example, 9600 returns false and changes neither the config nor the
     * preference. Preferences are reached through getApplication rather than a passed context.
     */
    private boolean setHostBaudRate(int hostBaudRate) {
        Logger.debug(TAG, "setHostBaudRate(" + hostBaudRate + ")");
        boolean ok = false;
        int tmpRate = SerialConfig.baudRate;
        switch (hostBaudRate) {
            case 115200:
            case 230400:
                SerialConfig.baudRate = hostBaudRate;
                ok = true;
                break;
            default:
                break;
        }
        if (ok) {
            // commit writes synchronously, so the new value is already stored when a manager
            // constructed afterwards reads "hostBaudRate".
            PreferenceManager.getDefaultSharedPreferences(getApplication()).edit()
                    .putInt("hostBaudRate", hostBaudRate).commit();
        }
        return ok;
    }

}
