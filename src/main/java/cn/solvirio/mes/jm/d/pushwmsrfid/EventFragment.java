/*
 * Drives the screen that pairs a scanned tyre barcode with an RFID tag and pushes both to WMS.
 * taskEvent creates the RfidManager asynchronously, loads the grade list and wires the buttons.
 * The user must connect the device and create a reader before any read works, because scans and
 * the read button first check mRfidMgr and mReader. A barcode scan clears the form, fetches tyre
 * data through EventController, then starts a background thread that polls the reader for a
 * matching tag. All displayed values live in one ViewBindingEntity shared with the controller and
 * the layout.
 */
package cn.solvirio.mes.jm.d.pushwmsrfid;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import cn.solvirio.mes.jm.d.pushwmsrfid.databinding.FragmentDPushwmsrfidBinding;
import cn.solvirio.mes.jm.d.pushwmsrfid.entity.QualityStateInfo;
import cn.solvirio.mes.jm.d.pushwmsrfid.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.honeywell.rfidservice.EventListener;
import com.honeywell.rfidservice.RfidManager;
import com.honeywell.rfidservice.TriggerMode;
import com.honeywell.rfidservice.rfid.RfidReader;
import com.honeywell.rfidservice.rfid.TagAdditionData;
import com.honeywell.rfidservice.rfid.TagReadData;

import java.util.List;

import mes.mylibrary.BaseFragment;
import mes.mylibrary.Function;

public class EventFragment  extends BaseFragment {
    private FragmentDPushwmsrfidBinding viewBinding;
    private EventController instanceController;
    private ViewBindingEntity viewBindingEntity;

    @Override
    public ViewBinding setLayout(LayoutInflater inflater, ViewGroup container) {
        viewBinding =FragmentDPushwmsrfidBinding.inflate(inflater, container,false);
        viewBindingEntity = new ViewBindingEntity();
        viewBinding.setEntity(viewBindingEntity);
        instanceController = Function.getInstanceController(EventController.class);
        // The root view must be focusable, in touch mode as well, for backlistener to receive key
        // events at all.
        viewBinding.getRoot().setFocusable(true);
        viewBinding.getRoot().setFocusableInTouchMode(true);
        viewBinding.getRoot().setOnKeyListener(backlistener);
        return viewBinding;
    }

    @Override
    public void scanEvent(String code, int type) {
        // A scan that arrives before the device is connected and a reader is created only prints a
        // prompt; the form is not cleared.
        if (mRfidMgr == null || !mRfidMgr.isConnected()) {
            Function.print("设备未连接，请先点击连接设备");
            return;
        }
        if (!isReaderAvailable()) {
            Function.print("请开启RFID读取");
            return;
        }
        // The order matters: old values are cleared first, the tyre lookup fills barcode, material
        // and grade, and only then does polling begin for the tag.
        clean();
        instanceController.getTireInfo(code,viewBindingEntity);
        read();

    }
    /**
     * Resets the four fields that a new scan refills. gradeCode and the spinner selection are
     * kept, so the chosen grade carries over to the next tyre.
     */
    public void clean(){
        viewBindingEntity.barcode.set(null);
        viewBindingEntity.materialCode.set(null);
        viewBindingEntity.RFIDCode.set(null);
        viewBindingEntity.grade.set(null);
    }

    //拦截返回键
    private View.OnKeyListener backlistener=new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            /** 判断是否是按下事件 */
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        return true;
                    default:
                        break;
                }
            }
            return false;
        }
    };


    @Override
    public void taskEvent() {
        // The manager arrives in a callback, so mRfidMgr stays null until it runs. Until then the
        // create-reader and read buttons print the not-connected prompt, and connect() returns
        // silently.
        RfidManager.create(getContext(),new RfidManager.CreatedCallback() {
            @Override
            public void onCreated(RfidManager rfidManager) {
                mRfidMgr = rfidManager;
                mRfidMgr.addEventListener(mEventListener);
            }
        });

        // setData reads InitInfo whenever the spinner asks for items, so the spinner depends on
        // this fetch having filled it.
        instanceController.getWmsGrade(viewBindingEntity);

        viewBinding.mspGrade.setSelectListener(new MySpinner.OnSelectListener<QualityStateInfo>() {
            @Override
            public List setData() {
                return viewBindingEntity.InitInfo.getQualityStateList();
            }

            @Override
            public String setItem(QualityStateInfo item) {
                return item.getName();
            }

            @Override
            public void back(int position, String showItem, QualityStateInfo selectItem) {
                // The selected code is kept in viewBindingEntity.code. gradeCode holds the
                // displayed name, and that name is what pushRfidTireInfo sends as strThree.
                viewBindingEntity.code=selectItem.getCode();
                viewBindingEntity.gradeCode.set(showItem);

            }
        });

        viewBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instanceController.pushRfidTireInfo(viewBindingEntity);
            }
        });

        viewBinding.btnConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connect();
            }
        });
        viewBinding.btnCreateread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRfidMgr == null || !mRfidMgr.isConnected()) {
                    Function.print("设备未连接，请先点击连接设备");
                    return;
                }
                // mReader is assigned later in onReaderCreated, so reads are refused until that
                // callback has run.
                mRfidMgr.createReader();
                Function.print("createReader");
            }
        });
        viewBinding.btnRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRfidMgr == null || !mRfidMgr.isConnected()) {
                    Function.print("设备未连接，请先点击连接设备");
                    return;
                }
                if (!isReaderAvailable()) {
                    Function.print("请开启RFID读取");
                    return;
                }
                read();
            }
        });
    }

    /*********Rfid读码相关 start***********/
    public static String hexStringToAscii(String hexStr) {
        // Turns each pair of hex digits into one character. For example, "5231" gives 0x52 = 'R'
        // and 0x31 = '1', so the result is "R1". An odd-length string throws
        // StringIndexOutOfBoundsException on the last pair, and a non-hex digit throws
        // NumberFormatException.
        StringBuilder sb = new StringBuilder("");
        for(int i=0; i < hexStr.length(); i=i+2) {
            sb.append((char)Integer.parseInt(hexStr.substring(i, i + 2),16));
        }
        return sb.toString();
    }
    private RfidManager mRfidMgr;
    private RfidReader mReader;
    public String macAddress;
    /**
     * The Handler is created with the fragment, so posted runnables run on the thread that
     * constructed it, which is where mReader gets assigned.
     */
    private final Handler mHandler = new Handler();
    private final EventListener mEventListener = new EventListener() {

        @Override
        public void onTriggerModeSwitched(TriggerMode mode) {

        }

        @Override
        public void onDeviceDisconnected(Object device) {
            // Clearing the reader makes isReaderAvailable false, and a running poll loop ends at
            // its next null check.
            mReader = null;
            Function.print("Connect");
        }

        @Override
        public void onDeviceConnected(Object device) {
            macAddress = (String) device;
            Function.print("Connect");
        }

        @Override
        public void onBleRssiRead(int rssi) {

        }

        @Override
        public void onRfidTriggered(boolean triggered) {

        }

        @Override
        public void onReaderCreated(boolean success, final RfidReader reader) {
            // Posted through mHandler, so mReader is written on the handler's thread.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mReader = reader;
                    Function.print("RFID开启成功");
                }
            });
        }

        @Override
        public void onBleRssiRead(BluetoothDevice device, int rssi) {

        }
    };


    private void connect() {

        if (mRfidMgr == null)
            return;

        // Power is switched on for every device, but the connect call is made only for a serial
        // device. It is posted to mHandler, and a false result only prints a message.
        mRfidMgr.setDevicePower(true);
        if (mRfidMgr.isSerialDevice()) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    boolean ret = mRfidMgr.connect(null);
                    if (!ret)
                        Function.print("Connect failed");
                }
            });
        }
    }
    private void disconnect() {
        if (mRfidMgr != null) {
            mRfidMgr.disconnect();
            mRfidMgr.setDevicePower(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closing the screen ends the polling, drops the listener and powers the reader off.
        mNormalReadThreadRun = false;
        if (mRfidMgr != null) {
            mRfidMgr.removeEventListener(mEventListener);
        }
        disconnect();
    }
    private void read() {
        if (!isReaderAvailable()) {
            Function.print("请开启RFID读取");
            return;
        }
        // Set before the thread starts so the loop runs. Clearing it from inside the loop, or
        // closing the screen, ends polling.
        mNormalReadThreadRun = true;
        // Each call starts a new thread and replaces mNormalReadThread. An older loop sees that it
        // is no longer the current thread and stops, so only one poll loop acts at a time.
        mNormalReadThread = new Thread(new Runnable() {

            @Override
            public void run() {
                TagAdditionData ad = TagAdditionData.get("None");

                while (mNormalReadThreadRun && Thread.currentThread() == mNormalReadThread) {

                    // Each call waits up to 200 ms. The loop keeps polling until a matching tag is
                    // found or the screen is closed.
                    RfidReader reader = mReader;
                    // mReader is copied to a local, so a disconnect that clears the field cannot
                    // change the reader mid-iteration. A null reader ends polling.
                    if (reader == null) break;
                    final TagReadData[] records = reader.syncRead(ad, 200);
                    // The thread identity is checked again after the blocking read, so a loop that
                    // was replaced while waiting drops its results instead of writing RFIDCode.
                    if (records != null && Thread.currentThread() == mNormalReadThread) {
                        for (int i = 0; i < records.length; i++) {
                            String verifyString=hexStringToAscii(records[i].getEpcHexStr());
                            // Only tags whose EPC decodes to text starting with R are accepted;
                            // other tags are ignored and polling continues. Every matching record
                            // in the same batch is still processed, so the last match wins.
                            if(verifyString.startsWith("R")){
                                viewBindingEntity.RFIDCode.set(verifyString);
                                mNormalReadThreadRun = false;
                                mNormalReadThread.interrupt();
                                Function.print(verifyString);
                            }
                        }
                    }
                }
            }
        });
        mNormalReadThread.start();
    }



    /**
     * Marks the one poll loop allowed to run. read() replaces it, and each loop compares itself
     * against it to decide whether it is still current.
     */
    private volatile Thread mNormalReadThread = null;
    /**
     * volatile because the read thread writes it while another thread may set it for a new read
     * or clear it when the screen closes.
     */
    private volatile boolean mNormalReadThreadRun = false;

    /**
     * Requires both a created reader and the reader reporting itself available. scanEvent, read
     * and the read button all gate on this check.
     */
    private boolean isReaderAvailable() {
        return mReader != null && mReader.available();
    }


}
