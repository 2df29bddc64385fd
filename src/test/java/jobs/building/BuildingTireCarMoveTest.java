/*
 * Tests the tyre-car move screen, opened by its activity class name after login. A car scan loads
 * the car's load and current place and fills a list of recommended locations. A location scan is
 * looked up, and submit then sends the car, the location and the user. A successful move disables
 * submit and clears the car's data. Bad codes, unknown codes and a server refusal each end in
 * their own dialog.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import com.solvirio.building.half.buildingtirecarmove.activity.TireCarMoveActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 胎胚车移库: scan a tyre car, see its load and recommended locations, scan a location, move the car. */
@RunWith(RobolectricTestRunner.class)
public class BuildingTireCarMoveTest {
    /**
     * Shared by the setup and the scanInto helper.
     */
    private Activity screen;

    @Before
    public void open() {
        // The calls recorded during login and opening are cleared, so each test sees only the
        // requests its own steps make.
        screen = AppDriver.open(login(), TireCarMoveActivity.class.getName());
        StubServer.clearCalls();
    }

    /**
     * Scans into a given box by its view id, since this screen has separate boxes for the car and
     * the location.
     */
    private void scanInto(int box, String code) {
        AppDriver.scanInto(screen, screen.findViewById(box), code);
    }

    @Test
    public void moveATyreCarToARecommendedLocation() {
        scanInto(R.id.txt_code_scan, "HTC0001");
        waitFor(() -> screenText(screen).contains("205/55R16 91V 胎胚"));
        String shown = screenText(screen);
        // After the car scan, the screen shows the car's current place and a count (24).
        assertTrue(shown, shown.contains("HKW003_0005") && shown.contains("24"));

        pick(screen.findViewById(R.id.btn_txt_storage_unit_name_get), "一号库位/HKW001_0001");
        // The chosen recommendation is shown as three lines: name, a label and the location code.
        assertTrue(screenText(screen).contains("一号库位\n推荐库位\nHKW001_0001"));
        scanInto(R.id.txt_code_scan_storage, "HKW001_0001");
        // The scanned location is looked up by the code sent as materialCode; only then does
        // submit become enabled.
        assertTrue(lastCall("getStorageUnitByScan").param.contains("\"materialCode\":\"HKW001_0001\""));
        assertTrue(screen.findViewById(R.id.submit).isEnabled());

        click(screen.findViewById(R.id.submit));
        dialogShows("胎胚车移库成功!");
        StubServer.Call call = lastCall("tireInventoryMove");
        assertTrue(call.param, call.param.contains("\"tireCarCode\":\"HTC0001\"") && call.param.contains("\"locationCode\":\"HKW001_0001\"")
                && call.param.contains("\"userId\":\"1001\""));
        // Submit is disabled again after the move, and the old place disappears from the screen.
        waitFor(() -> !screen.findViewById(R.id.submit).isEnabled());
        assertFalse(screenText(screen).contains("HKW003_0005"));
    }

    @Test
    public void badUnknownOrRefusedCodesAreShown() {
        // Submit with no car scanned is refused on the device.
        click(screen.findViewById(R.id.submit));
        dialogShows("请扫描胎胚车条码!");
        scanInto(R.id.txt_code_scan, "TC00001");
        dialogShows("胎胚车条码：TC00001不符合规则，请重新扫描!");
        scanInto(R.id.txt_code_scan, "HTC0002");
        dialogShows("胎胚车条码：HTC0002在系统中未查找到数据!");
        // After an unknown car, the recommendation list is empty, so opening it shows a dialog.
        click(screen.findViewById(R.id.btn_txt_storage_unit_name_get));
        dialogShows("无可用推荐库位!");

        scanInto(R.id.txt_code_scan, "HTC0001");
        // HKW001_0002 is reported missing from the system, yet submit still sends the move with
        // that location, and the server refuses it.
        scanInto(R.id.txt_code_scan_storage, "HKW001_0002");
        dialogShows("库位条码：HKW001_0002在系统中不存在，请先维护!");
        click(screen.findViewById(R.id.submit));   // the full location refuses the car
        dialogShows("库位已满，不能移入");
        assertTrue(lastCall("tireInventoryMove").param.contains("\"locationCode\":\"HKW001_0002\""));
    }
}
