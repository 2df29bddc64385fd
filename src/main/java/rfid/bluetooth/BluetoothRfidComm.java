/*
 * Carries bytes between an RFID reader and the app over one of two Bluetooth links chosen by
 * connect: type 2 opens an RFCOMM socket through ClassicConnection, and type 4 goes through
 * GattHelper. On the socket path, system Bluetooth broadcasts arrive in onReceive. On the GATT
 * path, GattHelper events arrive in gattListener, which appends notified bytes to receiveBuffer
 * and sets writeDone when a write finishes. write, read, open and close then branch on the stored
 * connType, and the GATT read drains receiveBuffer under a lock on the class object that the
 * listener also takes. Until a connect succeeds, connType is 0, so write throws and read returns
 * -1.
 */
package rfid.bluetooth;

import rfid.api.comm.ReaderException;
import rfid.api.comm.ReaderInterface;
import rfid.device.BleUuids;
import rfid.device.ReaderCallback;
import app.rfid.util.Logger;
import app.reader.EventData;
import app.reader.ReadEventHub;
import app.reader.RfidException.ErrorCode;
import rfid.support.content.LocalBroadcaster;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothSocket;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.AndroidRuntimeException;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Acts both as the ReaderInterface transport and as its own BroadcastReceiver, registered only
 * while the socket path is active.
 */
public class BluetoothRfidComm extends BroadcastReceiver implements ReaderInterface {

	public Context context;
	/**
	 * Set by gattListener on a "STATE_WRITE_SUCCESS" event and polled by write between GATT
	 * blocks; write clears it before each block.
	 */
	public boolean writeDone;
	/**
	 * Guard flags so connect and disconnect never register or unregister the receiver, or add or
	 * remove the GATT listener, twice.
	 */
	public boolean receiverRegistered;
	public boolean listenerRegistered;

    /*
     * 声明各种参数.
     */
	public final Map<String, Object> params;
	/**
	 * Last address and type that connected successfully; open reuses them to reconnect.
	 */
	public String address;
	public int connType;
	/**
	 * Holds BluetoothProfile state constants, written by connect, disconnect, onReceive and
	 * gattListener; open returns early on STATE_CONNECTED.
	 */
	public int connState;
	/**
	 * A blockSize of 0 makes write send the whole payload in one call; timeout is the milliseconds
	 * write waits for each GATT block to be acknowledged.
	 */
	public int blockSize = 0;
	public int timeout = 0;

	/**
	 * Chosen by configureGatt; write sends through it on the type 4 path, so configureGatt must
	 * run before write there.
	 */
	public BluetoothGattCharacteristic writeCharacteristic;

	/**
	 * Set by the GATT read while it waits; setParam with "command_stop_revd" clears it to end the
	 * wait early.
	 */
	public boolean receiving;

	/**
	 * Filled by gattListener and drained by read and clearBuffer, always inside
	 * synchronized(BluetoothRfidComm.class).
	 */
	public final List<Byte> receiveBuffer;
	public GattHelper.GattListener gattListener;

    /*
     * 声明各种类.
     */
	public BluetoothAdapter adapter;
    public ClassicConnection connection;
	public IntentFilter filter;
	public GattHelper gattHelper;
	public final ReaderCallback scanCallback;

    public final LocalBroadcaster broadcaster;
	public ReadEventHub parser;

	/**
	 * Counts only bytes taken by the GATT read; the socket read leaves it unchanged.
	 * resetReadCount sets it back to zero.
	 */
	public long totalRead;

	public BluetoothRfidComm(Context context) {
		// The application context is kept so later service lookups and receiver registration do
		// not depend on the caller's lifetime.
		this.context = context.getApplicationContext();
		this.receiverRegistered = false;
		this.listenerRegistered = false;

		// Handed to GattHelper by setListener, so GattHelper can report device button and mode
		// events here.
		this.scanCallback = new ReaderCallback() {
			// One Intent object is shared by every callback; actions, extras and components set by
			// one call stay on it for the next.
			private Intent intent = new Intent();
			private long pressTime = 0L;
			private int keyAction = 0;
			private String activityName = "";

            /**
             * 开始盘点.
             */
			@Override
			public void startInventory() {
                // Both inventory actions go out through the local broadcaster, so they reach only
                // receivers inside this app.
                this.intent.setAction("com.honeywell.bccrfid.BEGIN_INVENTORY");
                BluetoothRfidComm.this.broadcaster.send(this.intent);
            }

			@Override
			public void stopInventory() {
                this.intent.setAction("com.honeywell.bccrfid.STOP_INVENTORY");
                BluetoothRfidComm.this.broadcaster.send(this.intent);
            }

			@Override
			public void scanKeyPressed() {
                // The same uptime is used as down time and event time, so the synthetic key event
                // carries no duration.
                this.pressTime = SystemClock.uptimeMillis();
                this.keyAction = KeyEvent.ACTION_DOWN;
                PowerManager pm = (PowerManager)BluetoothRfidComm.this.context.getSystemService(Context.POWER_SERVICE);
                // Nothing is sent while the screen is off or the keyguard is active.
                if (pm.isScreenOn() && BluetoothRfidComm.this.isScreenUnlocked()) {
                    // Down and up time are both the press time.
                    KeyEvent downEvent = new KeyEvent(this.pressTime, this.pressTime, this.keyAction, KeyEvent.KEYCODE_UNKNOWN, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                    // Replaces the shared intent; later startInventory or switchMode calls reuse
                    // this object, key-event extra and NEW_TASK flag included.
                    this.intent = new Intent("com.honeywell.intent.action.SCAN_BUTTON", (Uri)null);
                    this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.intent.putExtra("android.intent.extra.KEY_EVENT", downEvent);
                    // Sent as an ordered system-wide broadcast with no permission, unlike the
                    // local inventory broadcasts.
                    BluetoothRfidComm.this.context.sendOrderedBroadcast(this.intent, (String)null);
                }

            }

			@Override
			public void scanKeyReleased() {
                this.pressTime = SystemClock.uptimeMillis();
                this.keyAction = KeyEvent.ACTION_UP;
                PowerManager pm = (PowerManager)BluetoothRfidComm.this.context.getSystemService(Context.POWER_SERVICE);
                if (pm.isScreenOn() && BluetoothRfidComm.this.isScreenUnlocked()) {
                    KeyEvent upEvent = new KeyEvent(this.pressTime, this.pressTime, this.keyAction, KeyEvent.KEYCODE_UNKNOWN, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                    this.intent = new Intent("com.honeywell.intent.action.SCAN_BUTTON", (Uri)null);
                    this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.intent.putExtra("android.intent.extra.KEY_EVENT", upEvent);
                    BluetoothRfidComm.this.context.sendOrderedBroadcast(this.intent, (String)null);
                }

            }

			@Override
			public void switchMode(int mode) {
                try {
                    // Only modes 1 and 0 are handled; any other value does nothing.
                    if (1 == mode) {
                        BluetoothRfidComm.this.gattHelper.mode = 1;
                        this.intent.setAction("com.honeywell.bccrfid.MODE_SWITCH");
                        this.intent.putExtra("mode", mode);

                        BluetoothRfidComm.this.broadcaster.send(this.intent);
                        Toast.makeText(BluetoothRfidComm.this.context, "Current mode switched to Scanner mode!", Toast.LENGTH_SHORT).show();
                        ActivityManager activityManager = (ActivityManager)BluetoothRfidComm.this.context.getSystemService(Context.ACTIVITY_SERVICE);
                        // The top activity's class name is saved so that switching back to mode 0
                        // can target the same screen if it belongs to this package.
                        List RunningTask = activityManager.getRunningTasks(1);
                        ActivityManager.RunningTaskInfo ar = (ActivityManager.RunningTaskInfo)RunningTask.get(0);
                        this.activityName = ar.topActivity.getClassName();
                        Logger.info("honRfid", "activityName:" + this.activityName);
                        Intent intent1 = new Intent();
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        ComponentName comp = new ComponentName("com.honeywell.demos.scandemo", "com.honeywell.demos.scandemo.ScanDemoMainActivity");
                        intent1.setComponent(comp);
                    } else if (mode == 0) {
                        BluetoothRfidComm.this.gattHelper.mode = 0;
                        this.intent.setAction("com.honeywell.bccrfid.MODE_SWITCH");
                        this.intent.putExtra("mode", mode);
                        BluetoothRfidComm.this.broadcaster.send(this.intent);
                        Toast.makeText(BluetoothRfidComm.this.context, "Current mode switched to RFID mode!", Toast.LENGTH_SHORT).show();
                        // Falls back to the ReaderMain class of this package when no activity was
                        // recorded or it came from another package.
                        if (!this.activityName.equals("") && this.activityName.contains(BluetoothRfidComm.this.context.getPackageName())) {
                            Logger.info("honRfid", "activityName contains");
                            this.intent.setComponent(new ComponentName(BluetoothRfidComm.this.context.getPackageName(), this.activityName));
                        } else {
                            this.intent.setComponent(new ComponentName(BluetoothRfidComm.this.context.getPackageName(), "com.honeywell.bccrfid.ReaderMain"));
                        }

                        this.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    }
                } catch (AndroidRuntimeException e) {
                    e.printStackTrace();
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }

            }
		};

		this.writeDone = false;
		// Created before the listener below, which appends to it as soon as GattHelper delivers
		// data.
		this.receiveBuffer = new ArrayList();
		this.parser = new ReadEventHub();
		this.params = new HashMap();
		this.totalRead = 0L;
		this.adapter = BluetoothAdapter.getDefaultAdapter();
		this.adapter.enable();
		this.connection = new ClassicConnection(this.adapter);
		this.filter = new IntentFilter();
		// These actions are handled in onReceive once connect registers this receiver for a type 2
		// link.
		this.filter.addAction("android.bluetooth.device.action.FOUND");
		this.filter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED");
		this.filter.addAction("android.bluetooth.device.action.ACL_CONNECTED");
		this.filter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED");
		this.filter.addAction("android.bluetooth.adapter.action.SCAN_MODE_CHANGED");
		this.filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
		this.filter.addAction("android.bluetooth.adapter.action.CONNECTION_STATE_CHANGED");
		this.gattHelper = new GattHelper(this.adapter, this.context);
		this.broadcaster = LocalBroadcaster.getInstance(this.context);
		// Must follow the creation of gattHelper, because setListener writes into it.
		this.setListener(this.scanCallback);
		this.gattListener = new GattHelper.GattListener() {
			@Override
			public void onGattEvent(GattHelper.GattEvent event) {
				// Branches on the runtime class of the event value: raw byte arrays are reader
				// data, and strings are state or status messages.
				if (event.value.getClass() == byte[].class) {
					// Takes the same class-level lock as read and clearBuffer, so a notification
					// is never appended in the middle of a drain.
					synchronized(BluetoothRfidComm.class) {
						byte[] bytes = (byte[])event.value;
						int length = bytes.length;

						for(int index = 0; index < length; ++index) {
							byte value = bytes[index];
							BluetoothRfidComm.this.receiveBuffer.add(value);
						}
					}
				} else if (event.value.getClass() == String.class) {
					if (((String)event.value).endsWith("STATE_CONNECTED")) {
						BluetoothRfidComm.this.connState = BluetoothProfile.STATE_CONNECTED;
					} else if (((String)event.value).endsWith("STATE_DISCONNECTED")) {
						BluetoothRfidComm.this.connState = BluetoothProfile.STATE_DISCONNECTED;
					} else if (((String)event.value).endsWith("STATE_STATUS_NOT_RIGHT")) {
						Logger.error("honRfid", "status not right");
					}

					// Every string other than a write acknowledgement, connection changes
					// included, is passed on to the parser.
					if (((String)event.value).endsWith("STATE_WRITE_SUCCESS")) {
						BluetoothRfidComm.this.writeDone = true;
					} else {
						EventData data = new EventData(event.value);
						BluetoothRfidComm.this.parser.dispatch(data);
					}
				}

			}
		};
	}

	/**
	 * Both values apply to later write calls; a blockSize of 0 turns off chunking and the
	 * per-block wait.
	 */
	public void setBlockAndTimeout(int blockSize, int timeout) {
		this.blockSize = blockSize;
		this.timeout = timeout;
	}

	@Override
	public int write(byte[] data, int offset, int length) throws ReaderException {
		// Checks that offset and length stay inside data; for example, offset 10 and length 40 on
		// a 45-byte array fails, because 50 is greater than 45.
		if (data != null && offset >= 0 && length >= 0 && offset + length <= data.length) {
			int block = this.blockSize;
			int sent;
			if (block != 0) {
				int waitTime = this.timeout;
				// Holding the instance lock keeps two writers from interleaving blocks on the
				// link.
				synchronized(this) {
					// Example: length 45 with block 20 gives 2 full blocks here and a remainder of
					// 5 sent after the loop.
					int blocks = length / block;
					int position = offset;
					int index = 0;
					int total = 0;

					// Send the data block by block
					for(; index < blocks; ++index) {
						if (2 == this.connType) {
							int written = this.connection.write(data, position, block);
							// A short socket write stops the loop; a negative count replaces the
							// total so the call ends as a port error rather than as incomplete
							// data.
							if (written != block) {
								if (written < 0) {
									total = written;
									break;
								}

								total += written;
								break;
							}
						} else if (4 == this.connType) {
							this.writeDone = false;
							// A rejected GATT write or a missing acknowledgement breaks without
							// adding the block, so the final total falls short of length and write
							// throws.
							if (!this.gattHelper.writeData(this.writeCharacteristic, data, position, block)) {
								break;
							}

							// Wait until the GATT listener reports the write as done
							long start = System.currentTimeMillis();

							// Polls every 10 ms until gattListener sets writeDone or timeout
							// milliseconds pass.
							while(System.currentTimeMillis() - start < (long)waitTime && !this.writeDone) {
								try {
									Thread.sleep(10L);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}

							if (!this.writeDone) {
								break;
							}
						} else {
							// Any other connType, including 0 before a connect, makes the result
							// negative.
							total = -1;
							break;
						}

						total += block;
						position += block;

						try {
							long pause = 0L;
							Thread.sleep(pause);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}

					// The remainder is sent only when every full block went through; unlike full
					// blocks, the GATT remainder does not wait for writeDone.
					if (total >= 0 && index >= blocks) {
						int rest = length % block;
						if (rest != 0) {
							if (2 == this.connType) {
								if (this.connection.write(data, position, rest) == rest) {
									total += rest;
								}
							} else if (4 == this.connType) {
								Logger.debug("honRfid", "SendData333333");
								if (this.gattHelper.writeData(this.writeCharacteristic, data, position, rest)) {
									total += rest;
								}
							} else {
								total = -1;
							}
						}
					}

					sent = total;
				}
			} else {
				sent = -1;
				if (2 == this.connType) {
					sent = this.connection.write(data, offset, length);
				} else if (4 == this.connType && this.gattHelper.writeData(this.writeCharacteristic, data, offset, length)) {
					sent = length;
				}
			}

			// A negative result becomes a port error and a short result a communication error, so
			// a normal return always equals length.
			if (sent < 0) {
				throw new ReaderException(ErrorCode.PORT_OP_EORROR, "Some error happened " + sent);
			} else if (sent != length) {
				throw new ReaderException(ErrorCode.COMMUNICATION_DATA_EORROR, "Data(" + length + ") sent incomplete " + sent);
			} else {
				return sent;
			}
		} else {
			throw new ReaderException(ErrorCode.PARAMS_EORROR, "Invalid parameters");
		}
	}

	@Override
	public String getAddress() {
		return this.address;
	}

	@Override
	public int getStatus() {
		// Always reports 0, whatever the link state.
		return 0;
	}

	@Override
	public Object getParam(String key) {
		// Keys never set return null.
		return this.params.containsKey(key) ? this.params.get(key) : null;
	}

	@Override
	public boolean setParam(String key, Object value) throws ReaderException {
		// This key is a control signal and is never stored in params.
		if ("command_stop_revd".equals(key)) {
			this.receiving = false;
		} else {
			this.params.put(key, value);
		}

		// Always returns true for any key.
		return true;
	}

	@Override
	public boolean open() throws ReaderException {
		Logger.debug("MYINFO", "Comm_Open");
		// An existing link is reused. Otherwise it reconnects with the last stored address and
		// type; before the first success the type is 0 and connect returns -1.
		if (BluetoothProfile.STATE_CONNECTED == this.connState) {
			return true;
		} else {
			return this.connect(this.address, this.connType) == 0;
		}
	}

	@Override
	public void close() {
		Logger.debug("MYINFO", "Comm_Close");
		// connType and address are kept, so a later open reconnects with the same type and
		// address.
		this.disconnect();
	}

	@Override
	public void clearBuffer() {
		Logger.debug("MYINFO", "Comm_Clear:" + this.receiveBuffer.size());
		long start = System.currentTimeMillis();

		// Repeats every 50 ms because notifications may keep arriving; it stops once the buffer
		// stays empty or 500 ms have passed.
		do {
			synchronized(BluetoothRfidComm.class) {
				this.receiveBuffer.clear();
			}

			try {
				Thread.sleep(50L);
			} catch (InterruptedException e) {
			}
		} while(this.receiveBuffer.size() >= 1 && System.currentTimeMillis() - start < 500L);

	}

	@Override
	public int read(byte[] buffer, int offset, int length) throws ReaderException {
		// Only type 2 reads from the socket stream; type 4 reads receiveBuffer, and any other type
		// returns -1.
		if (2 == this.connType) {
			ClassicConnection classic = this.connection;
			try {
				InputStream input = classic.inputStream;
				if (input == null) {
					return -1;
				}

				// Length 0 means return whatever is available now without waiting, capped at the
				// space after offset.
				if (length != 0) {
					// Keep reading until the requested length arrives or 3 seconds pass
					int received = 0;
					long start = System.currentTimeMillis();

					// May return fewer than length bytes when the 3-second limit passes; the
					// caller has to compare the count with the request.
					while(System.currentTimeMillis() - start < 3000L && received < length) {
						if (classic.inputStream.available() > 0) {
							received += classic.inputStream.read(buffer, received + offset, length - received);
						}

						try {
							Thread.sleep(5L);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}

					return received;
				}

				int available = input.available();
				if (available > 0) {
					if (available > buffer.length - offset) {
						available = buffer.length - offset;
					}

					return classic.inputStream.read(buffer, offset, available);
				}

				return 0;
			} catch (Exception e) {
				e.getMessage();
				return -1;
			}
		} else {
			int result = -1;
			if (4 == this.connType) {
				this.receiving = true;
				long start = System.currentTimeMillis();

				// Wait for enough notified bytes, a stop request or 5 seconds
				while(System.currentTimeMillis() - start < 5000L && this.receiving) {
					try {
						Thread.sleep(5L);
					} catch (InterruptedException e) {
					}

					// Returns early as soon as length bytes are buffered; a length of 0 is met at
					// once, so that case waits only one 5 ms sleep.
					if (this.receiveBuffer.size() >= length) {
						break;
					}
				}

				synchronized(BluetoothRfidComm.class) {
					if (this.receiveBuffer.size() == 0) {
						// A timeout or stop request with nothing buffered returns 0, not -1.
						return 0;
					}

					int count;
					// Length 0 means take everything buffered. Any count is also capped at
					// the space in buffer after offset.
					if (length != 0 && this.receiveBuffer.size() >= length) {
						count = length;
					} else {
						count = this.receiveBuffer.size();
					}

					if (count > buffer.length - offset) {
						count = buffer.length - offset;
					}

					// Copies the leading bytes before removing any, so the bytes returned are the
					// oldest ones received.
					Byte[] received = this.receiveBuffer.subList(0, count).toArray(new Byte[count]);
					this.totalRead += (long)received.length;
					// Example: with 7 bytes buffered and length 4, count is 4, so the else branch
					// removes the first 4 one at a time and leaves 3 for the next read.
					if (count == this.receiveBuffer.size()) {
						for(int index = 0; index < count; ++index) {
							try {
								buffer[offset + index] = received[index];
							} catch (Exception e) {
								Logger.debug("MYINFO", "ex a78:" + e.getMessage());
							}
						}

						this.receiveBuffer.clear();
					} else {
						for(int index = 0; index < count; ++index) {
							try {
								buffer[offset + index] = received[index];
							} catch (Exception e) {
								Logger.debug("MYINFO", "ex a78:" + e.getMessage());
							}

							this.receiveBuffer.remove(0);
						}
					}

					result = count;
				}
			}

			return result;
		}
	}

	@Override
	public int resetReadCount() {
		// Always returns 0.
		this.totalRead = 0L;
		return 0;
	}

	@Override
	public Object getDataParser() {
		return this.parser;
	}

	/**
	 * Replaces the callback that GattHelper uses for button and mode events; the constructor
	 * installs scanCallback here.
	 */
	public void setListener(ReaderCallback callback) {
		this.gattHelper.callback = callback;
	}

	/**
	 * Returns 0 on success and -1 on failure; only success stores address and type, so a failed
	 * attempt keeps the previous values for open.
	 */
	public int connect(String address, int type) {
		// Left as STATE_CONNECTING on the socket path until onReceive sees ACL_CONNECTED or
		// ACL_DISCONNECTED.
		this.connState = BluetoothProfile.STATE_CONNECTING;
		int result = 0;
		if (2 == type) {
			// Switching to the socket path turns on system Bluetooth broadcasts and detaches the
			// GATT listener, so only one event source updates connState.
			if (!this.receiverRegistered) {
				this.context.registerReceiver(this, this.filter);
				this.receiverRegistered = true;
			}

			if (this.listenerRegistered) {
				GattHelper.ListenerRegistry registry = this.gattHelper.listenerRegistry;
				synchronized(registry.listeners) {
					registry.listeners.remove(this.gattListener);
				}
				this.listenerRegistered = false;
			}

			ClassicConnection classic = this.connection;
			try {
				Logger.debug("MYINFO", "Bt2..1");
				classic.device = null;
				classic.device = classic.adapter.getRemoteDevice(address);
				Logger.debug("MYINFO", "Bt2..2");
				// Any socket left from an earlier connect is closed before a new one is created to
				// the same service UUID.
				closeSocket(classic.socket);
				classic.socket = null;
				classic.socket = classic.device.createRfcommSocketToServiceRecord(ClassicConnection.RFCOMM_UUID);
				// Blocks the calling thread until the RFCOMM connection is made or fails with an
				// IOException.
				classic.socket.connect();
				Logger.debug("MYINFO", "Bt2..3");
				classic.outputStream = classic.socket.getOutputStream();
				classic.inputStream = classic.socket.getInputStream();
			} catch (IOException e) {
				e.getMessage();
				closeSocket(classic.socket);
				result = -1;
			}
		} else if (4 == type) {
			// The GATT path does the reverse of the socket path: it attaches the GATT listener and
			// unregisters the broadcast receiver.
			if (!this.listenerRegistered) {
				GattHelper.ListenerRegistry registry = this.gattHelper.listenerRegistry;
				synchronized(registry.listeners) {
					registry.listeners.add(this.gattListener);
				}
				this.listenerRegistered = true;
			}

			if (this.receiverRegistered) {
				this.context.unregisterReceiver(this);
				this.receiverRegistered = false;
			}

			// Tells GattHelper whether the address differs from the one last connected.
			boolean changed = !address.equals(this.address);
			if (!this.gattHelper.connect(address, changed)) {
				result = -1;
			}
		} else {
			result = -1;
		}

		if (result == 0) {
			this.address = address;
			this.connType = type;
		}

		return result;
	}

	private static void closeSocket(BluetoothSocket socket) {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
			}
		}
	}

	@Override
	public void setReadMode(int mode) throws ReaderException {
	}

	@Override
	public void setWriteMode(int mode) throws ReaderException {
	}

	@Override
	public void setAntennaPower(int power) throws ReaderException {
	}

	/**
	 * Returns 0 when the link is torn down, and -1 when GattHelper's disconnect reports failure or
	 * no known type is set; connState becomes STATE_DISCONNECTED in every case.
	 */
	public int disconnect() {
		Logger.debug("MYINFO", "Comm_disConnect");
		int result = -1;
		if (2 == this.connType) {
			ClassicConnection classic = this.connection;
			OutputStream output;
			// Streams are closed before the socket, and each close ignores IOException so one
			// failure does not stop the rest.
			if ((output = classic.outputStream) != null) {
				try {
					output.close();
				} catch (IOException e) {
				}
			}

			InputStream input;
			if ((input = classic.inputStream) != null) {
				try {
					input.close();
				} catch (IOException e) {
				}
			}

			BluetoothSocket socket;
			if ((socket = classic.socket) != null) {
				try {
					socket.close();
				} catch (IOException e) {
				}
			}

			if (this.receiverRegistered) {
				this.context.unregisterReceiver(this);
				this.receiverRegistered = false;
			}

			result = 0;
		} else if (4 == this.connType) {
			result = this.gattHelper.disconnect() ? 0 : -1;
			if (this.listenerRegistered) {
				GattHelper.ListenerRegistry registry = this.gattHelper.listenerRegistry;
				synchronized(registry.listeners) {
					registry.listeners.remove(this.gattListener);
				}
				this.listenerRegistered = false;
			}
		}

		this.connState = BluetoothProfile.STATE_DISCONNECTED;
		return result;
	}

	public final boolean isScreenUnlocked() {
		KeyguardManager km = (KeyguardManager)this.context.getSystemService(Context.KEYGUARD_SERVICE);
		// Being in keyguard-restricted input mode counts as locked.
		boolean locked = km.inKeyguardRestrictedInputMode();
		Logger.error("honRfid", "isScreenLocked():" + locked);
		return !locked;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// A discovered device's extras are read but not used, and no event is dispatched for this
		// action.
		if ("android.bluetooth.device.action.FOUND".equals(action)) {
			BluetoothDevice device = (BluetoothDevice)intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
			short rssi = intent.getShortExtra("android.bluetooth.device.extra.RSSI", (short)0);
		} else {
			String state;
			// Only the two ACL actions are mapped to short state names; every other action is
			// dispatched with its full action string.
			if ("android.bluetooth.device.action.ACL_CONNECTED".equals(action)) {
				this.connState = BluetoothProfile.STATE_CONNECTED;
				state = "STATE_CONNECT";
			} else {
				state = action;
			}

			if ("android.bluetooth.device.action.ACL_DISCONNECTED".equals(action)) {
				this.connState = BluetoothProfile.STATE_DISCONNECTED;
				state = "STATE_DISCONNECT";
			}

			if ("android.bluetooth.device.action.BOND_STATE_CHANGED".equals(action)) {
				// A bond change moves connState back to STATE_CONNECTING and logs the device's
				// bond state.
				this.connState = BluetoothProfile.STATE_CONNECTING;
				BluetoothDevice device;
				if ((device = (BluetoothDevice)intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE")) != null) {
					Logger.debug("honRfid", "bond:" + device.getBondState());
				}
			}

			Logger.debug("MYINFO", "Bt2:" + state);
			EventData event = new EventData(state);
			// Every action except FOUND reaches the parser.
			this.parser.dispatch(event);
		}

	}

	public boolean configureGatt(String serviceUuid, String notifyUuid, String writeUuid) {
		UUID defaultService = BleUuids.SERVICE_UUID;
		UUID defaultNotify = BleUuids.NOTIFY_UUID;
		List<BluetoothGattService> services = null;
		// Enable notifications on the default notify characteristic first
		if (defaultService != null && 2 != this.connType && 4 == this.connType) {
			String serviceText = defaultService.toString();
			String notifyText;
			if (defaultNotify != null) {
				notifyText = defaultNotify.toString().trim();
			} else {
				notifyText = null;
			}

			BluetoothGatt gatt;
			List<BluetoothGattService> defaultServices;
			if ((gatt = this.gattHelper.getGatt()) == null) {
				Logger.warn("BlueTooth4_C", "BluetoothGatt not initialized");
				defaultServices = null;
			} else {
				defaultServices = gatt.getServices();
				// The service list is also stored in gattHelper.services for GattHelper to use.
				this.gattHelper.services = defaultServices;
			}

			if (defaultServices != null) {
				for (BluetoothGattService service : defaultServices) {
					if (!service.getUuid().toString().endsWith(serviceText)) {
						continue;
					}

					for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
						String uuid = characteristic.getUuid().toString().trim();
						// Only characteristics that can notify are enabled.
						if (notifyText != null && uuid.endsWith(notifyText) && (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) > 0) {
							this.gattHelper.setNotify(characteristic, true);
						}
					}
					break;
				}
			}
		}

		// Type 2 returns false, types other than 2 and 4 return true, and type 4 needs all three
		// UUID strings to be non-empty.
		if (2 == this.connType) {
			return false;
		} else if (4 != this.connType) {
			return true;
		} else if (!"".equals(serviceUuid) && !"".equals(notifyUuid) && !"".equals(writeUuid)) {
			// These are static fields of GattHelper, so the values are shared by every instance;
			// UUID.fromString throws IllegalArgumentException on a malformed string.
			GattHelper.serviceUuid = UUID.fromString(serviceUuid);
			GattHelper.notifyUuid = UUID.fromString(notifyUuid);
			GattHelper.writeUuid = UUID.fromString(writeUuid);
			String serviceText;
			if (GattHelper.serviceUuid != null) {
				serviceText = GattHelper.serviceUuid.toString();
			} else {
				serviceText = null;
			}

			String notifyText;
			if (GattHelper.notifyUuid != null) {
				notifyText = GattHelper.notifyUuid.toString().trim();
			} else {
				notifyText = null;
			}

			String writeText;
			if (GattHelper.writeUuid != null) {
				writeText = GattHelper.writeUuid.toString().trim();
			} else {
				writeText = null;
			}

			BluetoothGatt gatt;
			if ((gatt = this.gattHelper.getGatt()) == null) {
				Logger.warn("BlueTooth4_C", "BluetoothGatt not initialized");
			} else {
				services = gatt.getServices();
				this.gattHelper.services = services;
			}

			// Returns false only when there is no GATT object; a list with no matching service
			// still returns true.
			if (services == null) {
				return false;
			} else {
				for (BluetoothGattService service : services) {
					if (!service.getUuid().toString().endsWith(serviceText)) {
						continue;
					}

					for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
						String uuid = characteristic.getUuid().toString().trim();
						// The first write-capable match becomes the characteristic used by write for
						// type 4.
						if (writeText != null && uuid.endsWith(writeText) && (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) > 0) {
							// The write characteristic gets notifications turned on as well as
							// being stored for write.
							this.gattHelper.setNotify(characteristic, true);
							this.writeCharacteristic = characteristic;
						}

						if (notifyText != null && uuid.endsWith(notifyText) && (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) > 0) {
							this.gattHelper.setNotify(characteristic, true);
						}
					}

					// Only the first service whose UUID ends with the service text is scanned.
					return true;
				}

				return true;
			}
		} else {
			return false;
		}
	}

	public List<GattHelper.ServiceInfo> findServices(int timeoutMs) {
		Logger.debug("MYINFO", "Bt4 FindServices");
		// Runs only on a type 4 link; every other type returns null.
		if (2 != this.connType && 4 == this.connType) {
			GattHelper helper = this.gattHelper;
			GattHelper.GattConnection gattConnection = helper.getConnection();
			List<BluetoothGattService> services = null;
			if (gattConnection != null && gattConnection.gatt != null) {
				boolean requested;
				synchronized(gattConnection.lock) {
					requested = false;
					// Clears the discovery flag under the connection lock before requesting
					// discovery, so a result from an earlier request is not counted.
					GattHelper.GattConnection.setServicesDiscovered(gattConnection, false);
				}

				// Wait for the link to be connected, then request service discovery
				long start = Calendar.getInstance().getTimeInMillis();
				// Each of the two waits can take up to timeoutMs, so a call may block for about
				// twice timeoutMs, polling every 100 ms.
				while (Calendar.getInstance().getTimeInMillis() - start < (long)timeoutMs) {
					if (BluetoothProfile.STATE_CONNECTED == gattConnection.state) {
						requested = gattConnection.gatt.discoverServices();
						Logger.debug("BlueTooth4_C", requested ? "Request discover service successfully" : "Request discover service failed");
						break;
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
						break;
					}
				}

				// When the link never reached STATE_CONNECTED or the request was refused, no
				// result is awaited and the method returns null.
				if (requested) {
					// Wait for the discovery result
					long discoveryStart = Calendar.getInstance().getTimeInMillis();
					while (Calendar.getInstance().getTimeInMillis() - discoveryStart < (long)timeoutMs) {
						try {
							Thread.sleep(100L);
						} catch (InterruptedException e) {
							e.printStackTrace();
							break;
						}

						if (gattConnection.servicesDiscovered) {
							break;
						}
					}

					if (gattConnection.servicesDiscovered) {
						services = gattConnection.gatt.getServices();
						if (services == null) {
							Logger.error("honRfid", "onServicesDiscovered null == services");
							// A discovery that yields no services drops the GATT link, and the
							// method then returns null.
							helper.disconnect();
						} else if (services.size() == 0) {
							Logger.error("honRfid", "onServicesDiscovered 0 == services.size()");
							helper.disconnect();
						}
					}
				}
			} else {
				Logger.warn("BlueTooth4_C", "BluetoothGatt not initialized");
			}

			if (services != null && services.size() != 0) {
				ArrayList<GattHelper.ServiceInfo> serviceInfos = new ArrayList<>();

				for (BluetoothGattService service : services) {
					List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
					ArrayList<GattHelper.CharacteristicInfo> characteristicInfos = new ArrayList<>();

					for (BluetoothGattCharacteristic characteristic : characteristics) {
						// Every characteristic gets the same fixed description, because no names
						// are looked up.
						characteristicInfos.add(new GattHelper.CharacteristicInfo(characteristic.getUuid().toString(), "Unknown characteristic"));
					}

					serviceInfos.add(new GattHelper.ServiceInfo(service.getUuid().toString(), characteristicInfos));
				}

				return serviceInfos;
			}
		}

		return null;
	}

    public boolean enableNotify() {
        // Like the other send methods, this frames a fixed command with BleUuids.frame and writes
        // it to the default service and write UUIDs, returning GattHelper's result.
        return gattHelper.writeCommand(BleUuids.frame(new byte[] { 1, 1 }), BleUuids.SERVICE_UUID, BleUuids.WRITE_UUID);
    }

	public boolean sendCommand(byte cmdTag) {
        // The given tag is framed after a fixed leading byte.
        return gattHelper.writeCommand(BleUuids.frame(new byte[] { -16, cmdTag }), BleUuids.SERVICE_UUID, BleUuids.WRITE_UUID);
    }

    public boolean sendScanParams(byte beepSound, byte firstLevel, byte secondLevel) {
        byte[] command = new byte[4];
        command[0] = 0;
        command[1] = beepSound;
        // Masking with 255 reads the bytes as unsigned: (byte)200 and (byte)-1 become 200 and 255
        // and are set to 10, while 0 becomes 1.
        int first = firstLevel & 255;
        int second = secondLevel & 255;
        // Both levels are limited to 1..10, compared as unsigned bytes
        if (first > 10) {
            command[2] = 10;
        } else if (first < 1) {
            command[2] = 1;
        } else {
            command[2] = firstLevel;
        }
        if (second > 10) {
            command[3] = 10;
        } else if (second < 1) {
            command[3] = 1;
        } else {
            command[3] = secondLevel;
        }

        return this.gattHelper.writeCommand(BleUuids.frame(command), BleUuids.SERVICE_UUID, BleUuids.WRITE_UUID);
    }

	public boolean sendStopCommand() {
		// Sends a one-byte framed command through the same writeCommand path.
		return this.gattHelper.writeCommand(BleUuids.frame(new byte[] { 3 }), BleUuids.SERVICE_UUID, BleUuids.WRITE_UUID);
	}
}
