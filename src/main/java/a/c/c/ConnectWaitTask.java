package a.c.c;

import android.os.ConditionVariable;

import app.rfid.RegionState;
import app.rfid.reader.SilionReader;
import app.rfid.util.Logger;

import com.honeywell.rfidservice.EventListener;
import com.honeywell.rfidservice.RfidService;
import com.uhf.api.cls.Reader;

/**
 * Connects the built-in (serial) module for RfidService.connectWithTimeout: opens the module on
 * its serial port, hands it to the service's reader as a SilionReader, marks the reader ready,
 * opens the condition the caller waits on and tells the listeners (on the service's handler) that
 * the device is connected. A reader that is ready already is kept.
 */
public class ConnectWaitTask implements Runnable {
    private static final String TAG = "ConnectWaitTask";

    public final RfidService service;
    public final ConditionVariable condition;

    public ConnectWaitTask(RfidService service, ConditionVariable condition) {
        this.service = service;
        this.condition = condition;
    }

    @Override
    public void run() {
        if (!service.readerReady) {
            String address = RegionState.getSerialAddress();
            Reader reader = new Reader();
            int ret = reader.a.OpenReader(reader.b, address, 1);
            if (ret != Reader.o.MT_OK_ERR.a) {
                Logger.error(TAG, "Failed to open the module on " + address + ": " + Reader.o.a(ret));
                condition.open();
                return;
            }
            Logger.info(TAG, "Module opened on " + address);
            service.setRawReader(new SilionReader(reader, service));
            RfidService.setReaderReady(service, true);
            final String port = address;
            service.handler.post(new Runnable() {
                @Override
                public void run() {
                    synchronized (service.listeners) {
                        for (EventListener l : service.listeners) {
                            l.onDeviceConnected(port);
                        }
                    }
                }
            });
        }
        condition.open();
    }
}
