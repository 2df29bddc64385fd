package jobs.rfid;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Intent;

import androidx.test.platform.app.InstrumentationRegistry;

import cn.solvirio.mes.jm.d.pushwmsrfid.R;

import com.honeywell.rfidservice.RfidManager;
import com.honeywell.rfidservice.RfidService;
import com.honeywell.rfidservice.rfid.BankInfo;
import com.honeywell.rfidservice.rfid.RfidReader;
import com.honeywell.rfidservice.rfid.RfidReaderException;
import com.honeywell.rfidservice.rfid.RfidReaderV2;
import com.honeywell.rfidservice.rfid.TagAdditionData;
import com.honeywell.rfidservice.rfid.TagReadData;
import com.honeywell.rfidservice.rfid.TagReadOption;

import core.device.host.SerialConfig;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * WMS RFID push (cn.solvirio.mes.jm.d.pushwmsrfid.EventFragment): the handheld's built-in
 * reader (the stand-in module, tags from stubs/rfid/tags.json) is connected and opened through
 * RfidManager, a scanned tyre is looked up, its RFID tag read and both pushed to WMS.
 */
@RunWith(RobolectricTestRunner.class)
public class PushWmsRfidTest {
    static final String TYRE = "8240301000123";
    static final String TYRE_PUSHED = "8240301000456";
    static final String TAG = "R82403010001";
    /** The tyre tag's EPC as the module holds it (hex of TAG). */
    static final String TAG_EPC = "523832343033303130303031";
    /** The tyre tag's TID as the module holds it. */
    static final String TAG_TID = "E2801130200020A4B1C30001";

    /**
     * The handheld has its module on a serial port (its build property), and the system binds
     * RfidService as it does on the device (Robolectric creates no service on bindService).
     */
    @Before
    public void handheldWithBuiltInReader() {
        ShadowSystemProperties.override(SerialConfig.PORT_PROPERTY, "/dev/ttyHSL1");
        Application app = RuntimeEnvironment.getApplication();
        RfidService service = Robolectric.buildService(RfidService.class).create().get();
        Intent intent = new Intent(app, RfidService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, RfidService.class), service.onBind(intent));
    }

    static Activity openScreen() {
        Activity screen = open(login(), "WMS RFID推送");
        waitFor(() -> RfidManager.instance != null && RfidManager.instance.isServiceStarted());
        return screen;
    }

    static void tap(Activity screen, String text) {
        find(screen.getWindow().getDecorView(), text).performClick();
        settle();
    }

    /** Connects the reader, opens it and picks the WMS grade, as the operator does first. */
    static void readerReady(Activity screen, String grade) {
        tap(screen, "连接设备");
        tap(screen, "开启RFID");
        screenShows(screen, "RFID开启成功");
        pick(screen.findViewById(R.id.msp_grade), grade);
    }

    /** The tag the screen shows in its RFID row. */
    static boolean showsTag(Activity screen) {
        return screenText(screen).contains("RFID\n" + TAG);
    }

    @Test
    public void scannedTyreIsPushedWithItsRfidTag() {
        Activity screen = openScreen();
        readerReady(screen, "合格品");
        tap(screen, "读取RFID");
        waitFor(() -> showsTag(screen));
        // what the read's inventory finds in the reader's field: the tyre's tag among others
        assertTrue(RfidManager.instance.serviceBinder.getService().reader
                .syncRead(TagAdditionData.NONE, 200).length >= 2);

        scan(screen, TYRE);
        waitFor(() -> showsTag(screen));
        String shown = screenText(screen);
        assertTrue(shown, shown.contains(TYRE) && shown.contains("3100120045") && shown.contains("合格品"));

        tap(screen, "推送WMS");
        screenShows(screen, "推送成功");
        String pushed = calls("pushRifdBarcode").get(0).param;
        for (String v : new String[]{TYRE, DEFAULT_USER, "合格品", "3100120045", TAG}) {
            assertTrue(pushed, pushed.contains("\"" + v + "\""));
        }
        assertFalse(showsTag(screen));
    }

    @Test
    public void scanningWaitsForTheReaderToBeConnectedAndOpened() {
        Activity screen = openScreen();
        scan(screen, TYRE);
        screenShows(screen, "设备未连接，请先点击连接设备");
        tap(screen, "连接设备");
        scan(screen, TYRE);
        screenShows(screen, "请开启RFID读取");
        assertTrue(calls("getBarcode").isEmpty());
    }

    @Test
    public void pushNeedsAScannedTyreAndShowsTheServersRefusal() {
        Activity screen = openScreen();
        readerReady(screen, "次品");
        tap(screen, "推送WMS");
        screenShows(screen, "参数不全，无法推送");
        assertTrue(calls("pushRifdBarcode").isEmpty());

        scan(screen, TYRE_PUSHED);
        waitFor(() -> showsTag(screen));
        tap(screen, "推送WMS");
        screenShows(screen, "该轮胎已推送WMS，不能重复推送");
        assertTrue(screenText(screen).contains(TYRE_PUSHED));
    }

    /** The module holds only a tag that is no tyre's (cleared again with the rfid.tags property). */
    static void noTyreTagInRange() throws Exception {
        Path noTyreTag = Files.createTempFile("tags", ".json");
        Files.write(noTyreTag, "{\"tags\":[{\"epc\":\"E28011606000020891C4A2F3\"}]}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("rfid.tags", noTyreTag.toString());
    }

    @Test
    public void pushNeedsAReadTag() throws Exception {
        noTyreTagInRange();
        try {
            Activity screen = openScreen();
            readerReady(screen, "合格品");
            scan(screen, TYRE);
            screenShows(screen, "3100120045");
            tap(screen, "推送WMS");
            screenShows(screen, "参数不全，无法推送");
            assertTrue(calls("pushRifdBarcode").isEmpty());
            RfidManager.instance.disconnect();   // ends the read, which finds no tyre tag
            settle();
        } finally {
            System.clearProperty("rfid.tags");
        }
    }

    @Test
    public void unknownTyreShowsTheServersMessage() {
        Activity screen = openScreen();
        readerReady(screen, "合格品");
        scan(screen, "8240301999999");
        screenShows(screen, "未找到数据");
        assertEquals(1, calls("getBarcode").size());
        assertFalse(screenText(screen).contains("8240301999999"));
    }

    /** Data to write must be hex: the tag's text itself is refused, not reported as written. */
    @Test
    public void writingTheTagsTextInsteadOfHexFails() {
        Activity screen = openScreen();
        readerReady(screen, "合格品");
        RfidReader reader = RfidManager.instance.serviceBinder.getService().reader;
        assertThrows(RfidReaderException.class,
                () -> reader.writeTagData(new BankInfo(TAG_EPC, 1), new BankInfo(TAG, 3)));
    }

    /** A new EPC must be hex: the tag's text itself is refused, not reported as rewritten. */
    @Test
    public void rewritingTheEpcWithTextInsteadOfHexFails() {
        Activity screen = openScreen();
        readerReady(screen, "合格品");
        RfidReader reader = RfidManager.instance.serviceBinder.getService().reader;
        assertThrows(RfidReaderException.class,
                () -> reader.rewriteTagEPCData(new BankInfo(TAG_EPC, 1), TAG));
    }

    /** Writing by EPC, the data must be hex too. */
    @Test
    public void writingByEpcTheTagsTextInsteadOfHexFails() {
        Activity screen = openScreen();
        readerReady(screen, "合格品");
        RfidReader reader = RfidManager.instance.serviceBinder.getService().reader;
        assertThrows(RfidReaderException.class,
                () -> reader.writeTagData(TAG_EPC, 3, 0, null, TAG));
    }

    /** A kill the tag refuses leaves the next inventory finding every tag, not only that one. */
    @Test
    public void aRefusedKillLeavesTheNextReadFindingEveryTag() {
        Activity screen = openScreen();
        readerReady(screen, "合格品");
        RfidReader reader = RfidManager.instance.serviceBinder.getService().reader;
        int inField = reader.syncRead(TagAdditionData.NONE, 200).length;
        assertTrue(inField >= 2);
        assertThrows(RfidReaderException.class, () -> reader.killTag(new BankInfo(TAG_EPC, 1)));
        assertEquals(inField, reader.syncRead(TagAdditionData.NONE, 200).length);
    }

    /** Filtered on the tag's TID and asking for its user data, the read finds the tag with that data. */
    @Test
    public void readingFilteredOnTheTidWithUserDataFindsTheTag() throws Exception {
        Activity screen = openScreen();
        readerReady(screen, "合格品");
        RfidReader reader = RfidManager.instance.serviceBinder.getService().reader;
        TagReadData[] found = reader.syncRead(new BankInfo(TAG_TID, 2), TagAdditionData.USER_BANK, 200);
        assertEquals(1, found.length);
        assertEquals(TAG_EPC, found[0].getEpcHexStr().toUpperCase());
        assertEquals(64, found[0].getAdditionData().length);
    }

    /** The same for a continuous read: the tag with that TID is delivered, with its user data. */
    @Test
    public void continuousReadFilteredOnTheTidWithUserDataDeliversTheTag() throws Exception {
        Activity screen = openScreen();
        readerReady(screen, "合格品");
        RfidReader reader = RfidManager.instance.serviceBinder.getService().reader;
        AtomicReference<TagReadData[]> delivered = new AtomicReference<>();
        reader.setOnTagReadListener(tags -> {
            if (tags.length > 0) {
                delivered.compareAndSet(null, tags);
            }
        });
        assertTrue(reader.read(new BankInfo(TAG_TID, 2), TagAdditionData.USER_BANK, new TagReadOption()));
        try {
            waitFor(() -> delivered.get() != null);
        } finally {
            reader.stopRead(true);
        }
        assertEquals(1, delivered.get().length);
        assertEquals(TAG_EPC, delivered.get()[0].getEpcHexStr().toUpperCase());
        assertEquals(64, delivered.get()[0].getAdditionData().length);
    }

    /** A reader call still queued behind a running one when the reader is released is answered. */
    @Test
    public void releasingTheReaderAnswersAQueuedCall() throws Exception {
        Activity screen = openScreen();
        readerReady(screen, "合格品");
        RfidReaderV2 reader = (RfidReaderV2) RfidManager.instance.serviceBinder.getService().reader;
        CountDownLatch running = new CountDownLatch(1);
        reader.handler.post(() -> {
            while (running.getCount() > 0) {
                try {
                    running.await();
                } catch (InterruptedException e) {
                    // release() interrupts the worker; this call keeps running
                }
            }
        });
        AtomicReference<String> answer = new AtomicReference<>();
        Thread caller = new Thread(() -> answer.set(reader.attach(() -> "answered", "default")));
        caller.setDaemon(true);
        caller.start();
        waitFor(() -> !reader.workerThread.getLooper().getQueue().isIdle());
        Thread releaser = new Thread(reader::release);
        releaser.setDaemon(true);
        releaser.start();
        waitFor(() -> reader.workerThread == null);
        Thread.sleep(200);
        running.countDown();
        caller.join(5000);
        assertEquals("answered", answer.get());
        releaser.join(5000);
        assertFalse(releaser.isAlive());
    }

    @Test
    public void handheldWithoutBuiltInReaderDoesNotConnect() {
        ShadowSystemProperties.override(SerialConfig.PORT_PROPERTY, "");
        Activity screen = openScreen();
        tap(screen, "连接设备");
        tap(screen, "开启RFID");
        screenShows(screen, "设备未连接，请先点击连接设备");
        assertFalse(RfidManager.instance.isConnected());
    }

    /** The threads running the screen's RFID read loop. */
    static Set<Thread> readLoops() {
        Set<Thread> loops = new HashSet<>();
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            for (StackTraceElement e : t.getValue()) {
                if (e.getClassName().startsWith("cn.solvirio.mes.jm.d.pushwmsrfid.EventFragment")) {
                    loops.add(t.getKey());
                }
            }
        }
        return loops;
    }

    /** Closing the screen while a read finds no tyre tag ends the read and releases the reader. */
    @Test
    public void closingTheScreenEndsTheReadAndReleasesTheReader() throws Exception {
        noTyreTagInRange();
        try {
            Activity screen = openScreen();
            readerReady(screen, "合格品");
            Set<Thread> before = readLoops();
            tap(screen, "读取RFID");
            waitFor(() -> !before.containsAll(readLoops()));
            Set<Thread> started = readLoops();
            started.removeAll(before);
            assertFalse(started.isEmpty());

            // the screen's backlistener takes the back key, so it is closed as the system closes it
            Instrumentation system = InstrumentationRegistry.getInstrumentation();
            system.callActivityOnPause(screen);
            system.callActivityOnStop(screen);
            system.callActivityOnDestroy(screen);
            settle();

            RfidService service = RfidManager.instance.serviceBinder.getService();
            assertFalse(service.isReaderReady());
            assertTrue(service.listeners.isEmpty());
            List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
            Intent power = null;
            for (Intent i : sent) {
                if ("com.honeywell.intent.action.RFID_POWER".equals(i.getAction())) {
                    power = i;
                }
            }
            assertFalse(power.getBooleanExtra("powerOn", true));
            for (Thread t : started) {
                t.join(5000);
                assertFalse(t.isAlive());
            }
        } finally {
            System.clearProperty("rfid.tags");
        }
    }
}
