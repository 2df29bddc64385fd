/*
 * Tests the tyre delay screen: scan a tyre barcode, see its material, spec and times, then save
 * the delay. Submit with no barcode, a barcode of the wrong format and a tyre with no building
 * record are each refused with a dialog. A delay the server refuses shows the server's own
 * message.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;

import cn.solvirio.buildingtyredelay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胎胚延期: scan a tyre, see its overdue time, save the delay. */
@RunWith(RobolectricTestRunner.class)
public class BuildingTyreDelayTest {

    @Test
    public void delaysAScannedTyre() {
        Activity a = open("胎胚延期");
        // The empty-barcode check runs on the device before any scan.
        click(a.findViewById(R.id.btn_submit_activity_buildingtyredelay));
        dialogShows("轮胎条码不能为空！");
        scanAndSettle(a, "12345");
        dialogShows("当前条码不符合规格，请重新扫描");
        scanAndSettle(a, "H600000309");
        dialogShows("胎胚H600000309无成型记录");

        scanAndSettle(a, "H600000301");
        // The shown times include the valid-until value that the save sends back as valIdTime.
        screenShows(a, "TP2055516", "205/55R16 91V", "2024-06-01 08:30:00", "2024-06-04 08:30:00");
        click(a.findViewById(R.id.btn_submit_activity_buildingtyredelay));
        dialogShows("此条码延期成功！");
        assertSent("saveTyreDelayData", "\"tyreBarCode\":\"H600000301\"", "\"valIdTime\":\"2024-06-04 08:30:00\"", "\"created_By\":\"1001\"");
    }

    @Test
    public void aRefusedDelayShowsTheServersMessage() {
        Activity a = open("胎胚延期");
        // This tyre's shown time is already past. The refusal still only comes from the server on
        // submit, with its text passed through.
        scanAndSettle(a, "H600000302");
        screenShows(a, "2024-05-23 10:00:00");
        click(a.findViewById(R.id.btn_submit_activity_buildingtyredelay));
        dialogShows("胎胚H600000302已超期，不能延期");
    }
}
