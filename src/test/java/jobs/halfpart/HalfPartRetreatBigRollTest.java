/*
 * Covers returning a steel big roll. A scan that is either a 21-character HG batch or a vehicle
 * loads the roll through getBigRollInfo, and confirm then enables. Confirm sends returnHalfSteel.
 * A full-steel login sends the same request to the full-steel service.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import cn.solvirio.jm.a.halfpartretreatbigroll.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 全钢大卷退料作业 (cn.solvirio.jm.a.halfpartretreatbigroll). */
@RunWith(RobolectricTestRunner.class)
public class HalfPartRetreatBigRollTest {
    @Test
    public void returnsASteelRollFoundByBarcodeOrVehicle() {
        Activity a = open("全钢大卷退料作业");
        Button confirm = a.findViewById(R.id.btn_confirm);
        // Confirm starts disabled and enables only once a roll has loaded.
        assertFalse(confirm.isEnabled());
        scanInto(a, a.findViewById(R.id.mev_bar_code), "HP2406010001000000001");
        // An HP batch is refused because only steel rolls may be returned. The ten-character HG
        // code is neither a batch nor a vehicle, so no getBigRollInfo call is made.
        dialogShows("此功能只可退钢压大卷");
        scanInto(a, a.findViewById(R.id.mev_bar_code), "HG24060100");
        dialogShows("请扫描条码或者载具信息");
        assertTrue(calls("getBigRollInfo").isEmpty());

        scanInto(a, a.findViewById(R.id.mev_bar_code), "ZJG0002");
        // The vehicle's roll loads in the background, and waitFor holds until confirm enables. The
        // vehicle resolves to HG…0002.
        waitFor(confirm::isEnabled);
        assertTrue(screenText(a).contains("HG2406010001000000002"));
        click(confirm);
        dialogShows("全钢库位已满");
        // A refusal, here a full steel location, leaves confirm enabled so the same roll can be
        // retried.
        assertTrue(confirm.isEnabled());

        scanInto(a, a.findViewById(R.id.mev_bar_code), "HG2406010001000000001");
        screenShows(a, "350");
        click(confirm);
        dialogShows("钢压大卷退库成功");
        assertEquals("HG2406010001000000001", sent("returnHalfSteel", "strOne"));
        assertEquals("1001", sent("returnHalfSteel", "userId"));
        // A successful return disables confirm and restores the scan prompt.
        assertFalse(confirm.isEnabled());
        assertTrue(screenText(a).contains("请扫描退库条码/载具"));
    }
    @Test
    public void aFullSteelUserReturnsToTheFullSteelService() {
        // The full-steel opening sends the request to the fullsteel A_Sm_LedgerWebService class at
        // a URL under /halfpart$full/, as the last two asserts check.
        Activity a = openFullSteel("全钢大卷退料作业");
        Button confirm = a.findViewById(R.id.btn_confirm);
        scanInto(a, a.findViewById(R.id.mev_bar_code), "HG2406010001000000101");
        waitFor(confirm::isEnabled);
        screenShows(a, "全钢钢丝压延大卷", "260");
        click(confirm);
        dialogShows("钢压大卷退库成功");
        StubServer.Call call = lastCall("returnHalfSteel");
        assertEquals("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", call.className);
        assertTrue(call.url, call.url.contains("/halfpart$full/"));
    }
}
