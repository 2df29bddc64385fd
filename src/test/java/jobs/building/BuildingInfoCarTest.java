/*
 * Exercises the tyre-car lookup screen. A car code is checked by format on the device and then
 * queried through findTyrecarInfo. A loaded car shows its tyres, holders, state and time. An empty
 * car shows the empty-car text, and a failed query leaves the last car's data on screen.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 胎胚车信息查询: scan a tyre car, see what it carries and where it is. */
@RunWith(RobolectricTestRunner.class)
public class BuildingInfoCarTest {
    /**
     * Shared by the tests and opened afresh before each one.
     */
    private Activity screen;

    @Before
    public void open() {
        // The class's own open() hides the statically imported open, so the driver's method is
        // called by its class name.
        screen = AppDriver.open(login(), "胎胚车信息查询");
        // The call log is cleared after login and opening, so the call counts in the tests cover
        // only their own scans.
        StubServer.clearCalls();
    }

    @Test
    public void queryALoadedAndAnEmptyCar() {
        scanAndSettle(screen, "HHB0008");
        dialogShows("查询成功");
        String shown = screenText(screen);
        // One query fills every field checked here, including both names of the people shown.
        assertTrue(shown, shown.contains("T240601000123") && shown.contains("HKB001/1001") && shown.contains("张三")
                && shown.contains("李四") && shown.contains("在库") && shown.contains("2024-06-01 10:20:00"));
        StubServer.Call call = lastCall("findTyrecarInfo");
        // The query goes to the half-steel car web service, and its parameters carry the agency,
        // factory and record flag.
        assertEquals("com.solvirio.building.halfsteel.webservice.B_Bm_Tirecar_RealWebService", call.className);
        assertTrue(call.param, call.param.contains("\"agenc_No\":\"8023\"") && call.param.contains("\"s_Factory\":\"2\"")
                && call.param.contains("\"record_Flag\":\"A\""));

        scanAndSettle(screen, "HHB0009");
        dialogShows("当前车上没有对应的胎胚信息");
        // The empty-car text shows after the dialog, so the test waits for it.
        waitFor(() -> screenText(screen).contains("空车"));

        screen.findViewById(R.id.btn_TyreinfoCar_next).performClick();
        // Paging past the one loaded tyre does not bring up a second record.
        assertFalse(screenText(screen).contains("HKB001/1002"));
    }

    @Test
    public void badAndUnknownCodesKeepTheScreen() {
        scanAndSettle(screen, "HHB0008");
        dialogShows("查询成功");
        scanAndSettle(screen, "HB0008");   // six characters, not a car code
        dialogShows("该条码格式不正确");
        // The count stays at 1, which shows that the badly formed code was never sent.
        assertEquals(1, calls("findTyrecarInfo").size());
        scanAndSettle(screen, "HHB0007");
        dialogShows("未找到数据");
        assertTrue(screenText(screen).contains("T240601000123"));   // a failed query keeps the last car
    }
}
