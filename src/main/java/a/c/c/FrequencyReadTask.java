/*
 * Fetching the flash over GATT blocks, so run starts a thread of its own. Parsed results go into
 * RegionState and the service fields before the flag is set. resetRegionFreq is then posted to the
 * service's handler.
 */
package a.c.c;

import app.rfid.RegionState;
import app.rfid.reader.RegionFrequencies;
import app.rfid.util.Logger;

import com.honeywell.rfidservice.RfidService;

import rfid.device.BleUuids;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the frequency settings a Bluetooth reader keeps in its flash (a region index byte, then
 * one bit per entry of RegionFrequencies.frequencies, least significant first) into the service,
 * then lets it apply them (RfidService.resetRegionFreq).
 */
public class FrequencyReadTask implements Runnable {
    private static final String TAG = "FrequencyReadTask";

    public final RfidService service;

    public FrequencyReadTask(RfidService service) {
        this.service = service;
    }

    @Override
    public void run() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<Byte> flash = service.rfidClient.gattHelper.read(BleUuids.SERVICE_UUID, BleUuids.flashUuid);
                // With no bytes read, nothing in the service is changed and resetRegionFreq is not
                // posted.
                if (flash.isEmpty()) {
                    Logger.error(TAG, "Frequency settings could not be read");
                    return;
                }
                // The & 0xFF turns the signed byte into 0..255, so the 0xFF test below can match.
                int region = flash.get(0) & 0xFF;
                int[] frequencies = RegionFrequencies.frequencies;
                List<Boolean> available = new ArrayList<>();
                for (int i = 0; i < frequencies.length; i++) {
                    // Entry i lives in byte i/8+1, bit i%8. For example, i = 10 is bit 2 of byte
                    // 2. An entry whose byte is missing counts as unavailable.
                    int index = i / 8 + 1;
                    available.add(index < flash.size() && (flash.get(index) & (1 << (i % 8))) != 0);
                }
                // 0xFF in the region byte means no region and is stored as -1.
                RegionState.regionIndex = region == 0xFF ? -1 : region;
                service.frequencyAvailability = available;
                RfidService.setHasReadFlash(service, true);
                service.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        service.resetRegionFreq();
                    }
                });
            }
        }).start();
    }
}
