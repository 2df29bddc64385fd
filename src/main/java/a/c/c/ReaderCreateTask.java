/*
 * Runs the whole setup synchronously on the calling thread. Any RfidException or RuntimeException
 * is logged and counts as failure. Whatever the outcome, exactly one onReaderCreated call is
 * posted to the service's handler.
 */
package a.c.c;

import app.reader.AntennaCount;
import app.reader.ModuleType;
import app.reader.ReaderCore;
import app.reader.RfidException;
import app.rfid.reader.RfidReaderImpl;
import app.rfid.util.Logger;

import com.honeywell.rfidservice.RfidService;

/**
 * Creates the reader of a connected Bluetooth device (RfidService.createReader): configures the
 * link's GATT services, probes the module over the link, wraps the driver for the reader API and
 * reports the result through RfidService.onReaderCreated on the service's handler.
 */
public class ReaderCreateTask implements Runnable {
    private static final String TAG = "ReaderCreateTask";

    public final RfidService service;

    public ReaderCreateTask(RfidService service) {
        this.service = service;
    }

    @Override
    public void run() {
        boolean success = false;
        try {
            boolean configured;
            // Service discovery and GATT setup hold the service's readLock, so they do not
            // interleave with other users of that lock.
            synchronized (service.readLock) {
                service.rfidClient.findServices(2000);
                configured = service.rfidClient.configureGatt("e093f3b5-00a3-a9e5-9eca-40016e0edc24",
                        "e093f3b5-00a3-a9e5-9eca-40026e0edc24",
                        "e093f3b5-00a3-a9e5-9eca-40036e0edc24");
            }
            // The link parameters and block timing are set only after the GATT services were
            // found, and before the reader is created over the link.
            if (configured) {
                service.rfidClient.setParam("comm/mode", 1);
                service.rfidClient.setParam("comm/module", ModuleType.MODOULE_SLR5300);
                service.rfidClient.setBlockAndTimeout(20, 100);
                ReaderCore core = ReaderCore.createReader(AntennaCount.ONE, service.rfidClient);
                service.setRawReader(new RfidReaderImpl(core));
                success = true;
            } else {
                Logger.error(TAG, "GATT services of the reader not found");
            }
        } catch (RfidException e) {
            Logger.error(TAG, "Failed to create the reader: " + e.describe());
        } catch (RuntimeException e) {
            Logger.error(TAG, "Failed to create the reader: " + e);
        }
        // A final copy is needed for the anonymous Runnable. It stays false unless every step up
        // to setRawReader succeeded.
        final boolean created = success;
        service.handler.post(new Runnable() {
            @Override
            public void run() {
                // service.reader is passed only on success; a failure reports null.
                RfidService.onReaderCreated(service, created, created ? service.reader : null);
            }
        });
    }
}
