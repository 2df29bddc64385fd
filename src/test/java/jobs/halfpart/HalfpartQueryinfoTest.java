/*
 * Two menu entries, half-steel and full-steel, open the same query screen but are served by
 * different web services. A code goes into either the vehicle field or the batch field, and the
 * screen shows the ledger status. The confirm button readies the next query. In the full-steel
 * flow, a second batch scan before that button is pressed is refused.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyk.queryinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半钢半部件条码信息查询 and 半部件条码信息查询 (cn.solvirio.lyk.queryinfo). */
@RunWith(RobolectricTestRunner.class)
public class HalfpartQueryinfoTest {
    @Test
    public void halfSteelQueryShowsTheLedgerOfAVehicleOrABatch() {
        Activity a = open("半钢半部件条码信息查询");
        scanInto(a, a.findViewById(R.id.met_queryinfo_hs_vehicleCode), "HAB0001");
        // One character short of a vehicle code, it is refused as neither vehicle nor batch.
        dialogShows("既不是载具条码，也不是批次条码");
        scanInto(a, a.findViewById(R.id.met_queryinfo_hs_vehicleCode), "HAB00001");
        dialogShows("信息查询成功");
        assertEquals("HAB00001", sent("getLedgerByCode", "boardCode"));
        assertTrue(screenText(a).contains("已领用\n"));
        assertTrue(screenText(a).contains("未冻结"));

        // Confirm readies the screen for the next query before the batch scan.
        click(a.findViewById(R.id.btn_queryInfo_hs_confirm));
        scanInto(a, a.findViewById(R.id.met_queryinfo_hs_boarCode), "HP2406010001000000022");
        screenShows(a, "已冻结");
        assertTrue(screenText(a).contains("未领用"));
        click(a.findViewById(R.id.btn_queryInfo_hs_confirm));
        scanInto(a, a.findViewById(R.id.met_queryinfo_hs_boarCode), "HP2406010001000000029");
        dialogShows("条码不存在");
    }

    @Test
    public void fullSteelQueryShowsTheBatchStatus() {
        Activity a = open("半部件条码信息查询");
        scanInto(a, a.findViewById(R.id.met_queryinfo_hs_vehicleCode), "FAB0001");
        dialogShows("信息查询成功");
        assertTrue(screenText(a).contains("待检"));
        // The first recorded request went to the full-steel ledger service, so the menu entry
        // decides which service is called.
        assertEquals("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService",
                stub.StubServer.calls().get(0).className);
        scanInto(a, a.findViewById(R.id.met_queryinfo_hs_boarCode), "FP2406010001000000032");
        // A second scan before pressing the next-query button is refused.
        dialogShows("请点击查询下一条");
        click(a.findViewById(R.id.btn_queryInfo_hs_confirm));
        scanInto(a, a.findViewById(R.id.met_queryinfo_hs_boarCode), "FP2406010001000000032");
        screenShows(a, "不合格");
        assertTrue(screenText(a).contains("已冻结"));
        click(a.findViewById(R.id.btn_queryInfo_hs_confirm));
        scanInto(a, a.findViewById(R.id.met_queryinfo_hs_boarCode), "FP2406010001000000039");
        // A well-formed batch that is not in the ledger is reported as missing.
        dialogShows("条码不存在");
    }
}
