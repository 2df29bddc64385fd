package com.honeywell.rfidservice;

import rfid.support.content.LocalBroadcaster;
import a.c.c.ConnectWaitTask;
import a.c.c.FrequencyReadTask;
import a.c.c.ReaderCreateTask;
import app.rfid.RegionState;
import app.rfid.reader.RegionFrequencies;
import app.rfid.core.reader.UpgradeListener;
import app.rfid.util.Logger;
import lib.rfid.service.display.util.ColorParser;
import app.reader.ModuleType;
import app.reader.ReaderCore;
import app.reader.AntennaCount;
import rfid.bluetooth.BluetoothRfidComm;
import rfid.bluetooth.GattHelper.ServiceInfo;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Binder;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;

import com.honeywell.rfidservice.rfid.AntennaPower;
import com.honeywell.rfidservice.rfid.Region;
import com.honeywell.rfidservice.rfid.RfidReader;
import com.honeywell.rfidservice.rfid.RfidReaderException;
import com.honeywell.rfidservice.rfid.RfidReaderV2;
import com.uhf.api.cls.JniModuleAPI;
import com.uhf.api.cls.Reader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Service which holds the connection to the RFID module and the {@link RfidReader} object.
 * <p>
 * It dispatches device, trigger and reader events to the registered {@link EventListener}s,
 * and reconnects to the device when the connection daemon is enabled.
 */
public class RfidService extends Service {

	public static final int DEFAULT_FLAG = 0;

	private static final String TAG = "RfidService";
	
    /** MAC address of the last successfully connected Bluetooth device. */
	public String macAddress;

	/** Whether a connection daemon is created after the reader has been created. */
	public boolean daemonEnabled = false;

	/** The flag expression of running state of connection (re-connection) daemon. */
	public boolean daemonRunning = false;

	/** For re-connection monitor task. */
	public ConnectionDaemon connectionDaemon;

	/** The component which holds the connection to the Bluetooth RFID module. */
	public BluetoothRfidComm rfidClient;

	/** Local broadcast manager for internal communication between components. */
	public LocalBroadcaster localBroadcastManager;

	/** Serializes the GATT service discovery and configuration. */
	public Object readLock = new Object();
	
	/** Tracks whether the frequency info has been read. */
	public boolean hasReadFlash = false;

	/** Indicates whether the reader of a serial device is ready. */
	public boolean readerReady;
	
	/** Indicates whether the Bluetooth device is connected. */
	public boolean readerConnected;
	
	/** The local (internal) reader. */
	public RfidReader reader = new RfidReaderV2();

	/** The reader used for firmware updates. */
	public Object updateReader;

	/** Availability of each frequency of the frequency table. */
	public List<Boolean> frequencyAvailability;

    /**
     * Created while the service is constructed, so it posts to the main thread's looper.
     */
    public Handler handler = new Handler();

    /**
     * The binder object used internally to let activities invoke some of the service api.
     */
    public LocalBinder binder = new LocalBinder();

    /**
     * Every access synchronizes on the set itself.
     */
    public final Set<EventListener> listeners = new HashSet<EventListener>();

	/**
	 * {@link IBinder} object which lets local components in the same process
	 * send commands to the RFID module through this service.
	 */
    public class LocalBinder extends Binder {

		/** The service this binder belongs to. */
		public RfidService getService() {
			return RfidService.this;
		}

		/**
		 * Sends the scan parameters to the module.
		 *
		 * @return true if success; false on errors.
		 */
		public boolean configureReader(final boolean enable, final int waitTime, final int debounceTime) {
			if(reader != null && reader instanceof RfidReaderV2){
				// An RfidReaderV2 routes the command through attach; any other reader sends it
				// straight to rfidClient. The result is cast to boolean.
				return (boolean) ((RfidReaderV2) reader).attach(
						() -> rfidClient.sendScanParams(enable ? (byte) 1 : 0, (byte) waitTime, (byte) debounceTime), false);
			}else{
				// Both values are cut to one byte, so a waitTime of 300 is sent as 300 & 0xFF =
				// 44. The valid range is 0 to 255.
				return rfidClient.sendScanParams(enable ? (byte) 1 : 0, (byte) waitTime, (byte) debounceTime);
			}
		}

		/**
		 * Open or close the reader.
		 *
		 * @param enable Enable (if true) or disable (if false) the reader.
		 * @return true if success; false on errors.
		 */
		public boolean setReaderEnabled(final boolean enable){
			if(reader != null && reader instanceof RfidReaderV2){
				return (boolean) ((RfidReaderV2) reader).attach(
						() -> rfidClient.sendCommand(enable ? (byte) 1 : 0), false);
			}else{
				return rfidClient.sendCommand(enable ? (byte) 1 : 0);
			}
		}

		/**
		 * Check the reader is in normal status by enable notify.
		 *
		 * @return true if success; false on errors.
		 */
		public boolean checkReader(){
			if(reader != null && reader instanceof RfidReaderV2){
				return (boolean) ((RfidReaderV2) reader).attach(() -> rfidClient.enableNotify(), false);
			}else{
				return rfidClient.enableNotify();
			}
		}
	}

	/**
	 * Reconnects to the device with the given MAC, retrying every 3 seconds until it succeeds
	 * or the daemon is stopped.
	 */
	public class ConnectionDaemon {

		public String mac;
		public Handler handler;
		/**
		 * Written under the service lock and read from the handler thread without that lock, so it
		 * is volatile.
		 */
		public volatile boolean running;

		public ConnectionDaemon(String mac, Handler handler) {
			if (mac == null) {
				throw new IllegalArgumentException("The MAC cannot be null!");
			}
			// The daemon starts out running but schedules nothing by itself. Its first attempt is
			// posted by the disconnect broadcast.
			running = true;
			this.mac = mac;
			this.handler = handler;
		}

		public final Runnable reconnectTask = new Runnable() {
			@Override
			public void run() {
				if (running) {
					Logger.info(TAG, "======== Attempt to reconnect ========");
					// Drops any half-open link before retrying. Only a failed connect reposts the
					// task, 3000 ms later, so a successful connect ends the loop here.
					rfidClient.disconnect();
					if (!connect(RfidService.this, mac)) {
						handler.removeCallbacks(reconnectTask);
						handler.postDelayed(reconnectTask, 3000);
					}
				}
			}
		};
	}

	public final BroadcastReceiver deviceReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			Logger.info(TAG, "onReceive "+action);
			if ("HON_RFID_DEV_CONNECTED".equals(action)) {
				setReaderConnected(RfidService.this, true);
				final String mac = intent.getStringExtra("mac");
				Logger.info(TAG, "Device connected: " + mac + "    listener.size=" + listeners.size());
				synchronized (listeners) {
					// Listener callbacks run while the set's lock is held. A listener that adds or
					// removes itself from inside a callback would throw
					// ConcurrentModificationException.
					if (listeners.size() > 0) {
						for (EventListener regIt : listeners) {
							regIt.onDeviceConnected(mac);
						}
					}
				}
				synchronized (RfidService.this) {
					// connectionDaemon is non-null whenever daemonRunning is true, because both
					// are set together in onReaderCreated and cleared together in
					// stopConnectionDaemon under this lock.
					if (daemonRunning && connectionDaemon.running) {
						Logger.info(TAG, "== Attempt to create reader ==");
						createReader(RfidService.this, false);
					}
				}
				// read frequency info from flash
				Logger.debug(TAG, "readFrequencyInfoFromFlash()");
				// These are cleared before the FrequencyReadTask is posted with a 1000 ms delay.
				// Until hasReadFlash is true again, resetRegionFreq does nothing.
				hasReadFlash = false;
				RegionState.regionIndex = -1;
				handler.postDelayed(new FrequencyReadTask(RfidService.this), 1000);

				// configure the GATT services of the connected device
				new Thread(new Runnable() {
					@Override
					public void run() {
						// Makes up to 8 attempts, each with findServices(200), and stops at the
						// first successful configureGatt. An exception or an empty service list
						// uses up one attempt.
						for (int i = 0; i < 8; i++) {
							try {
								// Holds readLock, the same lock ensureReader uses, so discovery
								// and GATT setup from the two paths never interleave.
								synchronized (readLock) {
									List<ServiceInfo> serviceInfoList = rfidClient.findServices(200);
									if (serviceInfoList != null && serviceInfoList.size() > 0) {
										boolean succ = rfidClient.configureGatt("e093f3b5-00a3-a9e5-9eca-40016e0edc24",
												"e093f3b5-00a3-a9e5-9eca-40026e0edc24",
												"e093f3b5-00a3-a9e5-9eca-40036e0edc24");
										if (succ) {
											//连接成功
											break;
										}
									}
								}
							} catch (Exception ex) {
								ex.printStackTrace();
							}
						}
					}
				}).start();
			} else if ("HON_RFID_DEV_DISCONNECTED".equals(action)) {
				setReaderConnected(RfidService.this, false);
				// Clearing the raw reader makes applyFrequencyTable log and return until a new one
				// is set.
				setRawReader(null);
				switchTriggerMode(RfidService.this, TriggerMode.RFID);
				final String mac = intent.getStringExtra("mac");
				Logger.info(TAG, "Device disconnected: " + mac + "    listener.size=" + listeners.size());
				synchronized (listeners) {
					if (listeners.size() > 0) {
						for (EventListener regIt : listeners) {
							regIt.onDeviceDisconnected(mac);
						}
					}
				}
				synchronized (RfidService.this) {
					if (daemonRunning && connectionDaemon.running) {
						// Removing the pending task before posting keeps at most one reconnect
						// queued, even when disconnects arrive back to back.
						connectionDaemon.handler.removeCallbacks(connectionDaemon.reconnectTask);
						connectionDaemon.handler.postDelayed(connectionDaemon.reconnectTask, 3000);
					}
				}
			} else if ("com.honeywell.bccrfid.BEGIN_INVENTORY".equals(action)) {
				notifyRfidTriggered(RfidService.this, true);
			} else if ("com.honeywell.bccrfid.STOP_INVENTORY".equals(action)) {
				notifyRfidTriggered(RfidService.this, false);
			} else if ("com.honeywell.bccrfid.MODE_SWITCH".equals(action)){
				int mode = intent.getIntExtra("mode", 0);
				synchronized (listeners) {
					if (listeners.size() > 0) {
						for (EventListener regIt : listeners) {
							// A mode of 0 means RFID; any other value, including a missing extra,
							// means barcode scan.
							regIt.onTriggerModeSwitched(mode == 0 ? TriggerMode.RFID : TriggerMode.BARCODE_SCAN);
						}
					}
				}
			} else if ("com.honeywell.intent.action.RFID_SCAN_BUTTON".equals(action)){
				Logger.info(TAG, "ACTION_TRIGGER_KEY");
				KeyEvent event = (KeyEvent) intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
				if(event == null){
					return;
				}
				// Key repeats are ignored, so holding the button triggers once on down and once on
				// up.
				if (event.getRepeatCount() != 0){
					return;
		        }
		        if(event.getAction() == KeyEvent.ACTION_DOWN){
					notifyRfidTriggered(RfidService.this, true);
		        } else if(event.getAction() == KeyEvent.ACTION_UP) {
					notifyRfidTriggered(RfidService.this, false);
				}
			} else if ("HON_RFID_RSSI_READ".equals(action)) {
				Logger.info(TAG, "ACTION_DEVICE_RSSI_READ");
				Object rssi = intent.getExtras().get("rssi");
				Object device = intent.getExtras().get("device");
				if (rssi != null) {
					synchronized (listeners) {
						if (listeners.size() > 0) {
							for (EventListener regIt : listeners) {
								regIt.onBleRssiRead((BluetoothDevice) device, (Integer) rssi);
							}
						}
					}
				}
			} else if ("android.bluetooth.adapter.action.STATE_CHANGED".equals(action)) {
				int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", 0);
				if (BluetoothAdapter.STATE_TURNING_OFF == state) {
					disconnect();
				}
			}
		}
	};

	public static void notifyRfidTriggered(RfidService service, boolean triggered) {
		synchronized (service.listeners) {
			if (service.listeners.size() > 0) {
				for (EventListener regIt : service.listeners) {
					regIt.onRfidTriggered(triggered);
				}
			}
		}
	}

    @Override
    public void onCreate() {
	super.onCreate();
	Logger.info(TAG, "RfidService    init()    " + android.os.Build.DEVICE);

	IntentFilter intentFilter1 = new IntentFilter();
	intentFilter1.addAction("HON_RFID_DEV_CONNECTED");
	intentFilter1.addAction("HON_RFID_DEV_DISCONNECTED");
	intentFilter1.addAction("com.honeywell.bccrfid.BEGIN_INVENTORY");
	intentFilter1.addAction("com.honeywell.bccrfid.STOP_INVENTORY");
	intentFilter1.addAction("com.honeywell.bccrfid.MODE_SWITCH");
	intentFilter1.addAction("HON_RFID_RSSI_READ");
	localBroadcastManager = LocalBroadcaster.getInstance(RfidService.this);
	// register the receiver with the local broadcaster
	if (deviceReceiver != null) {
		// Adds the filter to this receiver's existing record if there is one, instead of creating
		// a second record. Each onCreate appends one more copy of the filter.
		synchronized (localBroadcastManager.receivers) {
			LocalBroadcaster.ReceiverRecord record = null;
			for (LocalBroadcaster.ReceiverRecord it : localBroadcastManager.receivers) {
				if (it.receiver == deviceReceiver) {
					record = it;
				}
			}
			if (record == null) {
				record = new LocalBroadcaster.ReceiverRecord();
				record.receiver = deviceReceiver;
				localBroadcastManager.receivers.add(record);
			}
			record.filters.add(intentFilter1);
		}
	}

	IntentFilter intentFilter2 = new IntentFilter();
	intentFilter2.addAction("com.honeywell.intent.action.RFID_SCAN_BUTTON");
	intentFilter2.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
	// The scan button and adapter state changes come from outside the process, so they need a
	// system receiver. Both registrations share deviceReceiver.
	registerReceiver(deviceReceiver, intentFilter2);

	rfidClient = new BluetoothRfidComm(RfidService.this);

	//serial device or bt device
	if(isSerialDevice()){
		// Serial devices take their region and frequencies from preferences, so the flash read
		// counts as done and resetRegionFreq is allowed to run.
		hasReadFlash = true;

		//read frequency info from preferences
		SharedPreferences pre = PreferenceManager.getDefaultSharedPreferences(RfidService.this);
		RegionState.regionIndex = pre.getInt("__regionId", 0);
		String freqs = pre.getString("__freqs", "");
		Logger.info(TAG, "readFrequencyInfo()    regionId=" + RegionState.regionIndex + "    freqs=" + freqs);
		frequencyAvailability = new ArrayList<Boolean>();
		// When no frequencies are saved, the list stays empty, so resetRegionFreq returns early
		// and the hop table is never set.
		if (freqs != null && !freqs.isEmpty()) {
			String[] arr = freqs.split(",");
			int[] frequencies = RegionFrequencies.frequencies;
			ArrayList<Integer> savedFreqs = new ArrayList<Integer>();
			for (int i = 0; i < arr.length; i++) {
				try {
					savedFreqs.add(Integer.parseInt(arr[i]));
				} catch (NumberFormatException nfe) {
					// invalid entries are ignored
				}
			}
			// Marks each table entry that appears in the saved list. For a table {10, 20, 30} and
			// a saved "20,abc,30", the result is [false, true, true]; "abc" is dropped by the
			// parse above.
			for (int i = 0; i < frequencies.length; i++) {
				boolean available = false;
				for (int freq : savedFreqs) {
					if (frequencies[i] == freq) {
						available = true;
						break;
					}
				}
				frequencyAvailability.add(available);
			}
		}
	}
    }
    
    /**
	 * 在app建立和service连接时返回binder对象
     */
    @Override
    public IBinder onBind(Intent arg0) {
	return binder;
    }

    @Override
    public void onDestroy() {
	super.onDestroy();
	stopConnectionDaemon();
	try{
		// Each unregister has its own try, so a failure in the first does not skip the second.
		localBroadcastManager.unregister(deviceReceiver);
	}catch(Exception ex){
		ex.printStackTrace();
	}
	try{
		unregisterReceiver(deviceReceiver);
	}catch(Exception ex){
		ex.printStackTrace();
	}
    }

	/**
	 * Establishes a connection with a Bluetooth device which has the given MAC address.
	 * For serial devices, waits until the reader is ready instead.
	 * 
	 * @param mac
	 *            the MAC address of the device to connect.
	 *            
	 * @return true if success; false on errors.
	 */
	public static boolean connect(RfidService service, Object mac) {
		if (service.isSerialDevice()){
			return service.connectWithTimeout();
		}else{
			if (mac == null) {
				Logger.error(TAG, "MAC address can't be null!");
				return false;
			}
			if (!(mac instanceof String)) {
				Logger.error(TAG, "Parameter should be a String object.");
				return false;
			} else {
				Logger.info(TAG, "connect(" + mac + ")");
				// macAddress is updated only when rfidClient.connect returns 0. A failed attempt keeps
				// the previous address.
				int ret = service.rfidClient.connect((String) mac, 4);
				if (ret == 0) {
					service.macAddress = (String) mac;
					return true;
				}
				Logger.error(TAG, "connect()    ret = " + ret);
				return false;
			}
		}
	}

    /**
     * Disconnects from the device.
     * For serial devices the reader is released; for Bluetooth devices the connection daemon is stopped.
     *
     * @return true if success; false on errors.
     */
    public boolean disconnect() {
		Logger.info(TAG, "disconnect()");
		// Cleared first on both paths, so isReaderReady reports false for Bluetooth devices at
		// once.
		readerConnected = false;

		if (isSerialDevice()) {//clear reader setting
			readerReady = false;
			reader.release();
			// Serial listeners are notified on the handler thread with a null MAC, since no
			// Bluetooth address applies.
			handler.post(new Runnable() {
				@Override
				public void run() {
					synchronized (listeners) {
						for (EventListener regIt : listeners) {
							regIt.onDeviceDisconnected(null);
						}
					}
				}
			});
			return true;
		} else {
			// The daemon is stopped before the link is dropped. daemonRunning is then false when
			// the disconnect broadcast arrives, so no reconnect is scheduled.
			stopConnectionDaemon();
			setRawReader(null);
			return rfidClient.disconnect() == 0;
		}
	}

	/**
	 * Creates a reader object for RFID read/write operations.
	 * <p/>
	 * This method should be invoked after the device (RFID reader) is connected.<br/>
	 * Otherwise, the reader cannot be created.
	 */
	public static void createReader(RfidService service, boolean createInternalReader) {
		// Returns without any listener callback when the reader is not ready.
		if (!service.isReaderReady()) {
			return;
		}
		// The result may be null when nothing valid is saved; it is passed to setAntennaPower as
		// is.
		AntennaPower[] antPowers = service.readAntennaPowers();

		if (service.isSerialDevice()) {//serial device
			try {
				service.setAntennaPower(antPowers);
			} catch (RfidReaderException e1) {
				e1.printStackTrace();
			}
			//serial device can directly report the reader as created
			synchronized (service.listeners) {
				for (EventListener regIt : service.listeners) {
					// Serial devices report creation as successful straight away, with the
					// existing reader.
					regIt.onReaderCreated(true, service.reader);
				}
			}
			service.resetRegionFreq();
			return;
		}
		// The old reader is released before it is replaced.
		if (createInternalReader) {
			if (service.reader != null) {
				service.reader.release();
			}
			service.reader = new RfidReaderV2();
		}

		new Thread(new ReaderCreateTask(service)).start();
    }

	public final void stopConnectionDaemon() {
		Logger.info(TAG, "stopConnectionDaemon()");
    	synchronized (this) {
			daemonRunning = false;
        	if (connectionDaemon != null) {
        		connectionDaemon.running = false;
        		connectionDaemon.handler.removeCallbacks(connectionDaemon.reconnectTask);
        		connectionDaemon = null;
        	}
        }
    }

	/**
	 * Handles the result of a reader creation: starts the connection daemon if enabled,
	 * resets the region frequencies and notifies the listeners.
	 */
	public static void onReaderCreated(RfidService service, boolean success, RfidReader reader) {
		Logger.info(TAG, "onReaderCreated()    succ=" + success + "    reader=" + reader);
		synchronized (service) {
			if (success) {
				// Any existing daemon is stopped first, so at most one exists. The new one is only
				// armed and posts nothing yet.
				service.stopConnectionDaemon();
				if (service.daemonEnabled) {
					Logger.info(TAG, "Create connection daemon.");
					service.daemonRunning = true;
					service.connectionDaemon = service.new ConnectionDaemon(service.macAddress, service.handler);
				}
			} else if (service.daemonRunning) {
				service.disconnect();
			}
		}
		// Runs outside the service lock and after the daemon state is settled.
		service.resetRegionFreq();
		synchronized (service.listeners) {
			if (service.listeners.size() > 0) {
				for (EventListener regIt : service.listeners) {
					regIt.onReaderCreated(success, reader);
				}
			}
		}
	}

	public enum FirmwareType{
		Software,
		BaseBand		
	}

	/**
	 * Update the firmware of the reader from a content uri.  <p>
	 * 
	 * @param type the firmware type.
	 * @param context Context.
	 * @param uri contained the new firmware file.
	 * @param listener Listener which receive progress update reports.
	 * 
	 * @return true if success; false on errors.
	 */
	public final boolean upgradeFromUri(FirmwareType type, Context context, Uri uri, RfidFirmwareUpdateListener listener){
		//temp file is used to store the firmware file.
		String tempFile = getExternalFilesDir("").getPath() + "/temp_ota.bin";
		Logger.debug(TAG, "Try to save ota file to: " + tempFile);
		// The current reader must pass isHonReader before the file is even copied, on both the
		// serial and the Bluetooth paths.
		if (!reader.isHonReader()) {
			return false;
		}
		if (ColorParser.prepareFileFromUri(context, uri, tempFile)) {
			// Here the serial path uses the copied temp file, while upgradeFromFile's serial path
			// passes the original filePath without copying it.
			if (isSerialDevice() && isReaderReady()) {
				switch(type){
					case Software:
						invokeHonReaderMethod(reader, "upgradeHonReaderSoft", tempFile, listener);
						break;
						
					case BaseBand:
						invokeHonReaderMethod(reader, "upgradeHonReaderBaseBand", tempFile, listener);
						break;
					
					default:
						return false;
				}
				return true;
			}
			if (ensureReader()) {
				if (updateReader instanceof RfidReader && ((RfidReader) updateReader).isHonReader()) {
					switch(type){
						case Software:
							invokeHonReaderMethod((RfidReader) updateReader, "upgradeHonReaderSoft", tempFile, listener);
							break;

						case BaseBand:
							invokeHonReaderMethod((RfidReader) updateReader, "upgradeHonReaderBaseBand", tempFile, listener);
							break;

						default:
							return false;
					}
					return true;
				}
				return false;
			}
			Logger.error(TAG, "Failed to create reader for firmware update!");
		} else {
			Logger.error(TAG, "Failed to handle the firmware file!");
		}
		return false;
	}

	/**
	 * Update the firmware of the reader from a file path. <p>
	 *
	 * @param type the firmware type.
	 * @param filePath Path where contained the new firmware.
	 * @param listener Listener which receive progress update reports.
	 *
	 * @return true if success; false on errors.
	 */
	public final boolean upgradeFromFile(FirmwareType type, String filePath, RfidFirmwareUpdateListener listener) {
		//temp file is used to store the firmware file.
		String tempFile = getExternalFilesDir("").getPath() + "/temp_ota.bin";
		Logger.debug(TAG, "Try to save ota file to: " + tempFile);
		if (isSerialDevice() && isReaderReady()) {
			if (!reader.isHonReader()) {
				return false;
			}
			switch(type){
				case Software:
					invokeHonReaderMethod(reader, "upgradeHonReaderSoft", filePath, listener);
					break;

				case BaseBand:
					invokeHonReaderMethod(reader, "upgradeHonReaderBaseBand", filePath, listener);
					break;

				default:
					return false;
			}
			return true;
		}
		if (ColorParser.prepareFile(filePath, tempFile)) {
			if (ensureReader()) {
				if (updateReader instanceof RfidReader && ((RfidReader) updateReader).isHonReader()) {
					switch(type){
						case Software:
							invokeHonReaderMethod((RfidReader) updateReader, "upgradeHonReaderSoft", tempFile, listener);
							break;

						case BaseBand:
							invokeHonReaderMethod((RfidReader) updateReader, "upgradeHonReaderBaseBand", tempFile, listener);
							break;

						default:
							return false;
					}
					return true;
				}
				return false;
			}
			Logger.error(TAG, "Failed to create reader for firmware update!");
		} else {
			Logger.error(TAG, "Failed to handle the firmware file!");
		}
		return false;
	}
	
	/**
	 * Update the RFID module firmware. <p>
	 * 
	 * @param filePath
	 *            Path where contained the new firmware.
	 * @param listener
	 *            Listener which receive progress update reports.
	 *             
	 * @return true if success; false on errors.
	 */
	public static boolean upgradeFromPath(RfidService service, String filePath, RfidFirmwareUpdateListener listener) {
		//temp file is used to store the firmware file.
		String tempFile = service.getExternalFilesDir("").getPath() + "/temp_ota.bin";
		Logger.debug(TAG, "Try to save ota file to: " + tempFile);

		// On serial devices this returns true whatever the firmware load does; the result reaches
		// the caller only through the listener callbacks.
		if (service.isSerialDevice() && service.isReaderReady()){
			if (service.reader.isHonReader()) {
				service.invokeHonReaderMethod(service.reader, "upgradeHonReaderSoft", filePath, listener);
				return true;
			}else{
				Logger.info(TAG, "update serialAddress="+RegionState.getSerialAddress()+" path="+filePath);
				// Progress is reported at 50 before the blocking load, because the serial load
				// gives no intermediate progress.
				listener.onProgressChanged(50);
				Reader.o err = Reader.o.a(JniModuleAPI.FirmwareLoadFromSerialPort(RegionState.getSerialAddress(), filePath));
				Logger.info(TAG, "update err="+err);
				if(err == Reader.o.MT_OK_ERR){
					listener.onUpdateFinished();
				}else{
					listener.onUpdateFailed();
				}
			}
		}else{
			if (ColorParser.prepareFile(filePath, tempFile)) {
				if (service.ensureReader()) {
					if (service.updateReader instanceof RfidReader && ((RfidReader) service.updateReader).isHonReader()) {
						service.invokeHonReaderMethod((RfidReader) service.updateReader, "upgradeHonReaderSoft", tempFile, listener);
						return true;
					} else {
						try {
							((ReaderCore) service.updateReader).updateFirmware(tempFile, listener);
							return true;
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				} else {
					Logger.error(TAG, "Failed to create reader for firmware update!");
				}
			} else {
				Logger.error(TAG, "Failed to handle the firmware file!");
			}
			return false;
		}
		return true;
	}

	/**
	 * Update the RFID module firmware from a content uri. <p>
	 *
	 * @param context Context.
	 * @param uri contained the new firmware file.
	 * @param listener Listener which receive progress update reports.
	 *
	 * @return true if success; false on errors.
	 */
	public static boolean upgradeFromContentUri(RfidService service, Context context, Uri uri, RfidFirmwareUpdateListener listener) {
		//temp file is used to store the firmware file.
		String tempFile = service.getExternalFilesDir("").getPath() + "/temp_ota.bin";
		Logger.debug(TAG, "Try to save ota file to: " + tempFile);

		// If the copy in this branch fails, the file is copied again below with the last argument
		// false, and the Bluetooth path is taken.
		if (service.isSerialDevice() && service.isReaderReady() && ColorParser.saveUriToFile(context, uri, tempFile, true)) {
			if (service.reader.isHonReader()) {
				service.invokeHonReaderMethod(service.reader, "upgradeHonReaderSoft", tempFile, listener);
			} else {
				Logger.info(TAG, "update serialAddress="+RegionState.getSerialAddress()+" path="+tempFile);
				listener.onProgressChanged(50);
				Reader.o err = Reader.o.a(JniModuleAPI.FirmwareLoadFromSerialPort(RegionState.getSerialAddress(), tempFile));
				Logger.info(TAG, "update err="+err);
				if(err == Reader.o.MT_OK_ERR){
					listener.onUpdateFinished();
				}else{
					listener.onUpdateFailed();
				}
			}
			return true;
		}
		if (ColorParser.saveUriToFile(context, uri, tempFile, false)) {
			if (service.ensureReader()) {
				if (service.updateReader instanceof RfidReader && ((RfidReader) service.updateReader).isHonReader()) {
					service.invokeHonReaderMethod((RfidReader) service.updateReader, "upgradeHonReaderSoft", tempFile, listener);
					return true;
				}
				try {
					((ReaderCore) service.updateReader).updateFirmware(tempFile, listener);
					return true;
				} catch (Exception e) {
					e.printStackTrace();
					return false;
				}
			}
			Logger.error(TAG, "Failed to create reader for firmware update!");
		} else {
			Logger.error(TAG, "Failed to handle the firmware file!");
		}
		return false;
	}

	/**
	 * Prepares the reader used for firmware updates.
	 * For Bluetooth devices the GATT configuration is tried up to three times.
	 */
	public final boolean ensureReader() {
		if (isReaderReady()) {
			if (isSerialDevice()) {
				return true;
			} else {
				// Makes three attempts, each with a 2000 ms service discovery. An exception counts
				// as a failed attempt.
				int retryTimes = 3;
				while (retryTimes-- > 0) {
					try {
						boolean success;
						synchronized (readLock) {
							rfidClient.findServices(2000);
							success = rfidClient.configureGatt("e093f3b5-00a3-a9e5-9eca-40016e0edc24",
									"e093f3b5-00a3-a9e5-9eca-40026e0edc24",
									"e093f3b5-00a3-a9e5-9eca-40036e0edc24");
						}

						if (success) {
							//设置模块类型
							rfidClient.setParam("comm/mode", 2);
							rfidClient.setParam("comm/module", ModuleType.MODOULE_SLR5300);
							rfidClient.setBlockAndTimeout(20, 100);

							// The current reader is reused when it passes isHonReader; otherwise a
							// separate ReaderCore is created over rfidClient.
							boolean isLastDev = reader.isHonReader();
							updateReader = isLastDev ? reader : ReaderCore.createReader(AntennaCount.of(0x01), rfidClient);
							return true;
						}
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
				return false;
			}
		}else{
			return false;
		}
	}

	public final void invokeHonReaderMethod(RfidReader reader, String methodName, String tempFile, RfidFirmwareUpdateListener listener){
		try {
			// The target must declare exactly (String, a.c.c.g.h). Any failure is printed and
			// reported to the listener as failed; callers still return true, so the outcome is
			// known only through the listener.
			Class<?> firstParam = Class.forName("java.lang.String");
			Class<?> secondParam = Class.forName("a.c.c.g.h");
			Method upgradeSoft = reader.getClass().getDeclaredMethod(methodName, firstParam, secondParam);
			upgradeSoft.setAccessible(true);
			upgradeSoft.invoke(reader, tempFile, new UpgradeListener() {
				@Override
				public void onProgressChanged(int progress) {
					listener.onProgressChanged(progress);
				}

				@Override
				public void onUpdateFinished() {
					listener.onUpdateFinished();
				}

				@Override
				public void onUpdateFailed() {
					listener.onUpdateFailed();
				}
			});
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
			listener.onUpdateFailed();
		} catch (NoSuchMethodException e1) {
			e1.printStackTrace();
			listener.onUpdateFailed();
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
			listener.onUpdateFailed();
		} catch (InvocationTargetException e1) {
			e1.printStackTrace();
			listener.onUpdateFailed();
		}
	}

	public Object rawReader;

	/**
	 * 设置当前raw reader实例
	 * @param rawReader
	 */
	public final void setRawReader(Object rawReader){
		Logger.debug(TAG, "setRawReader(" + rawReader + ")");
		try {
			final Class c1 = Class.forName("app.rfid.reader.ReaderApi");
			// The method is looked up on the reader's own class; getDeclaredMethod does not find
			// inherited methods. rawReader is stored only when the invoke succeeds.
			Method method = reader.getClass().getDeclaredMethod("setRawReader", c1);
			method.setAccessible(true);
			method.invoke(reader, rawReader);
			this.rawReader = rawReader;
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			Logger.error(TAG, "ClassNotFoundException: " + e.getMessage());
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			Logger.error(TAG, "NoSuchMethodException: " + e.getMessage());
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			Logger.error(TAG, "IllegalAccessException: " + e.getMessage());
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			Logger.error(TAG, "InvocationTargetException: " + e.getCause().getMessage());
		}
	}

	/**
	 * Broadcasts the trigger mode change ("internal" or "rfid").
	 */
	public final void setTriggerMode(String mode) {
		Log.i(TAG, "setTriggerMode mode="+mode);
		Intent intent = new Intent("com.honneywell.action.TRIGGER_MODE_CHANGE");

		// Only "internal" and "rfid" are broadcast; any other value is logged and dropped.
		if(mode.equals("internal")){
			intent.putExtra("trigger_mode", mode);
		}else if(mode.equals("rfid")){
			intent.putExtra("trigger_mode", mode);
		}else{
			Log.e(TAG, "Err trigger mode value");
			return;
		}
		sendBroadcast(intent);
	}

	/**
	 * Switches the RFID trigger mode, such as RFID or barcode scan.
	 * 
	 * @param mode the mode to switch to.
	 */
	public static void switchTriggerMode(RfidService service, TriggerMode mode) {
		// The connection type is 0 for RFID and 1 for any other mode. The broadcast happens only
		// on serial devices.
		service.rfidClient.gattHelper.connectionType = (mode == TriggerMode.RFID ? 0 : 1);
		if(service.isSerialDevice()){
			service.setTriggerMode(mode == TriggerMode.RFID ? "rfid" : "internal");
		}
	}

    /**
     * Sends the stop command to the module.
     */
    public final boolean checkConnection() {
        if(reader != null && reader instanceof RfidReaderV2){
            return (boolean) ((RfidReaderV2) reader).attach(() -> rfidClient.sendStopCommand(), false);
        }else{
            return rfidClient.sendStopCommand();
        }
    }

	public final void resetRegionFreq() {
		Logger.debug(TAG, "resetRegionFreq()    mHasReadFlash=" + hasReadFlash);

		if(hasReadFlash) {

			try {
				int[] frequencies = RegionFrequencies.frequencies;

				// Returns early when either the table or the availability list is empty.
				if (frequencies.length < 1 || frequencyAvailability.size() < 1) {
					return;
				}

				ArrayList<Integer> targetFreq = new ArrayList<Integer>();
				for (int i = 0; i < frequencies.length; i++) {
					// frequencyAvailability is indexed by position in
					// RegionFrequencies.frequencies, so it must be at least as long as that table.
					// The list built in onCreate has exactly that length. A null list, or a
					// shorter one, throws into the catch below.
					if (frequencyAvailability.get(i)) {
						Logger.debug(TAG, "available freq " + i + " : " + frequencies[i]);
						targetFreq.add(frequencies[i]);
					}
				}

				if (targetFreq.size() > 0) {
					Logger.debug(TAG, "Set freq hop table,    size=" + targetFreq.size());
					applyFrequencyTable(targetFreq);
				}
			} catch (Exception e) {
				e.printStackTrace();
				Logger.error(TAG, "resetRegionFreq() Exception: " + e.getMessage());
			}
		}
	}
	
	public final void applyFrequencyTable(ArrayList<Integer> targetFreq) {
		if(rawReader == null) {
			Logger.error(TAG, "Raw reader not exist!");
			return;
		}
		try {
			// regionId must be a valid index into Region.values(). The connect broadcast sets it
			// to -1, and an index of -1 throws ArrayIndexOutOfBoundsException. None of the catches
			// below handle that, so it leaves this method and is caught only by the catch
			// (Exception) in resetRegionFreq.
			Region region = Region.values()[RegionState.regionIndex];

			// The region is set before the hop table, and both calls go to the same raw reader. If
			// doSetRegion throws, the hop table is not applied.
			Method stopMethod = rawReader.getClass().getDeclaredMethod("doSetRegion", Region.class);
			stopMethod.setAccessible(true);
			stopMethod.invoke(rawReader, region);

			Method method = rawReader.getClass().getDeclaredMethod("doSetFreqHopTable", List.class);
			method.setAccessible(true);
			method.invoke(rawReader, targetFreq);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			Logger.error(TAG, "NoSuchMethodException: " + e.getMessage());
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			Logger.error(TAG, "IllegalAccessException: " + e.getMessage());
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			Throwable cause = e.getCause();
			if(cause instanceof RfidReaderException){
				Logger.error(TAG, "RfidReaderException: " + cause.getMessage());
			}
		}
	}

	/**
	 * Sets the antenna power levels of the reader.
	 * 
	 * @param powers
	 *            Antenna power levels for each antenna.
	 * @throws RfidReaderException
	 */
	public final void setAntennaPower(AntennaPower[] powers)
			throws RfidReaderException {
		if (reader != null) {
			reader.setAntennaPower(powers);
		}
	}

	/**
	 * Reads the antenna powers saved in the preferences.
	 *
	 * @return the antenna powers, or null if none are saved or the value is malformed.
	 */
	public final AntennaPower[] readAntennaPowers(){
		SharedPreferences pre = PreferenceManager.getDefaultSharedPreferences(RfidService.this);
		String powerExp = pre.getString("__ant_powers", null);
		if(powerExp != null){
			String[] arr = powerExp.split(";");
			// The format is "p0-p1-p2;p0-p1-p2". For example, "1-2-3;4-5-6" gives
			// AntennaPower(1,2,3) and AntennaPower(4,5,6). One malformed entry makes the whole
			// result null.
			AntennaPower[] antennaPowers = new AntennaPower[arr.length];
			for(int i = 0; i < arr.length; i++){
				String ip = arr[i];
				String[] pws = ip.split("-");
				if(3 != pws.length){
					return null;
				}
				try {
					antennaPowers[i] = new AntennaPower(Integer.parseInt(pws[0]), Integer.parseInt(pws[1]), Integer.parseInt(pws[2]));
				}catch(NumberFormatException nfe){
					nfe.printStackTrace();
					return null;
				}
			}
			return antennaPowers;
		}
		return null;
	}

	/**
	 * Waits up to 2 seconds for the serial reader to become ready.
	 */
	public final boolean connectWithTimeout() {
		// A new ConditionVariable starts closed, so block waits until ConnectWaitTask opens it or
		// the timeout runs out.
		ConditionVariable mConditionVariable = new ConditionVariable();

		new Thread(new ConnectWaitTask(this, mConditionVariable)).start();

		// Both conditions must hold: block returns false if the wait is not opened within 2000 ms,
		// and even an opened wait fails while readerReady is false.
		return mConditionVariable.block(2000) && readerReady;
	}

	public final boolean isReaderReady() {
		if (isSerialDevice()) {
			return readerReady;
		}else{
			return readerConnected;
		}
	}

	public final boolean isSerialDevice(){
		// This logs on every call, and it is called on most paths.
		Logger.info(TAG, "isSerialDevice="+ RegionState.isSerialDevice());
    	return RegionState.isSerialDevice();
	}

	public static boolean setDaemonEnabled(RfidService service, boolean daemonEnabled) {
		service.daemonEnabled = daemonEnabled;
		return daemonEnabled;
	}

	/**
	 * Each setter returns the value it just stored.
	 */
	public static boolean setReaderReady(RfidService service, boolean readerReady) {
		service.readerReady = readerReady;
		return readerReady;
	}

	public static boolean setReaderConnected(RfidService service, boolean readerConnected) {
		service.readerConnected = readerConnected;
		return readerConnected;
	}

	public static boolean setDaemonRunning(RfidService service, boolean daemonRunning) {
		service.daemonRunning = daemonRunning;
		return daemonRunning;
	}

	public static boolean setHasReadFlash(RfidService service, boolean hasReadFlash) {
		service.hasReadFlash = hasReadFlash;
		return hasReadFlash;
	}
}
