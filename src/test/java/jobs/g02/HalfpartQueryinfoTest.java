package jobs.g02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyk.queryinfo.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半钢半部件条码信息查询 and 半部件条码信息查询 (cn.solvirio.lyk.queryinfo). */
@RunWith(RobolectricTestRunner.class)
public class HalfpartQueryinfoTest {
    @Test
    public void halfSteelQueryShowsTheLedgerOfAVehicleOrABatch() {
        Activity a = G02.open("半钢半部件条码信息查询");
        G02.scan(a, a.findViewById(R.id.met_queryinfo_hs_vehicleCode), "HAB0001");
        G02.dialog("既不是载具条码，也不是批次条码");
        G02.scan(a, a.findViewById(R.id.met_queryinfo_hs_vehicleCode), "HAB00001");
        G02.dialog("信息查询成功");
        assertEquals("HAB00001", G02.last("getLedgerByCode", "boardCode"));
        assertTrue(AppDriver.screenText(a).contains("已领用\n"));
        assertTrue(AppDriver.screenText(a).contains("未冻结"));

        G02.click(a.findViewById(R.id.btn_queryInfo_hs_confirm));
        G02.scan(a, a.findViewById(R.id.met_queryinfo_hs_boarCode), "HP2406010001000000022");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("已冻结"));
        assertTrue(AppDriver.screenText(a).contains("未领用"));
        G02.click(a.findViewById(R.id.btn_queryInfo_hs_confirm));
        G02.scan(a, a.findViewById(R.id.met_queryinfo_hs_boarCode), "HP2406010001000000029");
        G02.dialog("条码不存在");
    }

    @Test
    public void fullSteelQueryShowsTheBatchStatus() {
        Activity a = G02.open("半部件条码信息查询");
        G02.scan(a, a.findViewById(R.id.met_queryinfo_hs_vehicleCode), "FAB0001");
        G02.dialog("信息查询成功");
        assertTrue(AppDriver.screenText(a).contains("待检"));
        assertEquals("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService",
                stub.StubServer.calls().get(0).className);
        G02.scan(a, a.findViewById(R.id.met_queryinfo_hs_boarCode), "FP2406010001000000032");
        G02.dialog("请点击查询下一条");
        G02.click(a.findViewById(R.id.btn_queryInfo_hs_confirm));
        G02.scan(a, a.findViewById(R.id.met_queryinfo_hs_boarCode), "FP2406010001000000032");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("不合格"));
        assertTrue(AppDriver.screenText(a).contains("已冻结"));
        G02.click(a.findViewById(R.id.btn_queryInfo_hs_confirm));
        G02.scan(a, a.findViewById(R.id.met_queryinfo_hs_boarCode), "FP2406010001000000039");
        G02.dialog("条码不存在");
    }
}
