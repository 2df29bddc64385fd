/*
 * Checks the screen that reports how many green tyres remain at one side of a curing press,
 * scanned as a press code ending in L or R. Before each test a fresh login opens the screen and
 * the stub server's call log is cleared, so the numberOfTyre counts below only see that test's
 * scans. The tests cover both sides, the format checks made before any request, and a press the
 * server does not know.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyk.tyrefilter.TyreFilerActivity;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 查询机台胎胚剩余数量: scan a curing press side (…L / …R), see the green tyres left there. */
@RunWith(RobolectricTestRunner.class)
public class TyreFilerTest {
    /**
     * Screen shared by the steps of one test and replaced before each test.
     */
    private Activity screen;

    @Before
    public void open() {
        screen = AppDriver.open(login(), "查询机台胎胚剩余数量");
        StubServer.clearCalls();
    }

    @Test
    public void scanLeftAndRightSidesOfAPress() {
        assertTrue(screen instanceof TyreFilerActivity);
        scanAndSettle(screen, "LH0101L");
        // Waiting on the expected text lets the asynchronous reply arrive before the screen is
        // read.
        waitFor(() -> screenText(screen).contains("205/55R16 91V 胎胚"));
        String shown = screenText(screen);
        assertTrue(shown, shown.contains("LH0101L") && shown.contains("12") && shown.contains("GT2055516A"));
        StubServer.Call call = lastCall("numberOfTyre");
        // The left-side code is sent as equip_Code_Left together with factory 2, the factory the
        // default login stores.
        assertEquals("com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService", call.className);
        assertTrue(call.param, call.param.contains("\"equip_Code_Left\":\"LH0101L\"") && call.param.contains("\"s_Factory\":\"2\""));

        scanAndSettle(screen, "lh0102r");   // the box upper-cases the scan: the right side
        waitFor(() -> screenText(screen).contains("225/65R17 102H 胎胚"));
        assertTrue(lastCall("numberOfTyre").param.contains("\"equip_Code_Right\":\"LH0102R\""));
        // The second result replaces the first rather than adding to it.
        assertFalse(screenText(screen).contains("205/55R16"));
    }

    @Test
    public void badCodesAreRefusedAndUnknownPressesReported() {
        scanAndSettle(screen, "LH0101X");   // neither side: refused before any request
        dialogShows("扫描的轮胎条码格式错误");
        scanAndSettle(screen, "LH0101L1");   // eight characters: not a press code
        dialogShows("当前条码不符合规格，请重新扫描");
        // Neither refused code produced a request.
        assertEquals(0, calls("numberOfTyre").size());

        scanAndSettle(screen, "LH0103L");   // unknown to the server
        dialogShows("未找到数据");
        // An unknown press leaves no row for its code on the screen.
        assertFalse(screenText(screen).contains("LH0103L"));
    }

    @Test
    public void aCodeShorterThanAPressCodeIsRefused() {
        scanAndSettle(screen, "LH01L");   // a partial scan
        dialogShows("当前条码不符合规格，请重新扫描");
        assertEquals(0, calls("numberOfTyre").size());
    }
}
