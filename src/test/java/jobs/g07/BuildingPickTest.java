package jobs.g07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 半钢成型领料 / 全钢成型领料: machine, plan date, tyre, group, spec, recommended vehicle, scan, pick. */
@RunWith(RobolectricTestRunner.class)
public class BuildingPickTest {
    private Activity screen;

    private void choosePlan(String machine, String tyre) {
        G07.pick(screen.findViewById(R.id.ll_buildPick_machineCode), machine);
        G07.pick(screen.findViewById(R.id.ll_buildPick_planDate), "2024-06-03");
        G07.pick(screen.findViewById(R.id.ll_buildPick_tireDescribe), tyre);
        G07.pick(screen.findViewById(R.id.ll_buildPick_materialGroup), "胎面");
        G07.click(screen.findViewById(R.id.tv_buildPick_materialSpec));
    }

    @Test
    public void halfSteelPickOfTheRecommendedVehicle() {
        screen = AppDriver.open(AppDriver.login(), "半钢成型领料");
        AppDriver.waitFor(() -> G07.count("getDayList") > 0);
        AppDriver.settle();
        choosePlan("HB01 / 半钢1号成型机", "205/55R16 91V 胎胚");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("胎面 205/55R16 A"));
        assertTrue(G07.last("getMaterialList").param.contains("\"strOne\":\"GT2055516_30\""));

        G07.scan(screen, "HAV00001");   // a controlled group needs a recommended vehicle first
        G07.awaitDialog("受到管控的大类必须要选择推荐载具");
        G07.pick(screen.findViewById(R.id.ll_buildPick_recommendVehicle), "HAV00001");
        assertTrue(AppDriver.screenText(screen).contains("HKB001_0001"));
        G07.scan(screen, "HAV00002");
        G07.awaitDialog("扫描的载具与推荐的批次号 HAV00001 不符，无法领料");
        assertEquals(0, G07.count("getLedgerByCode"));
        G07.scan(screen, "HAV00001");
        G07.awaitDialog("载具扫描成功,请领取物料");

        StubServer.clearCalls();
        G07.click(screen.findViewById(R.id.btn_buildPick_confirm));
        G07.awaitDialog("该载具物料领取成功");
        StubServer.Call call = G07.last("saveSendMaterialInfo");
        assertEquals("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", call.className);
        assertTrue(call.param, call.param.contains("\"strThree\":\"HAV00001\"") && call.param.contains("\"strTwo\":\"JH20240603001\"")
                && call.param.contains("\"strSix\":\"HP2406030001000000001\"") && call.param.contains("\"userId\":\"1001\""));
    }

    @Test
    public void halfSteelRefusals() {
        screen = AppDriver.open(AppDriver.login(), "半钢成型领料");
        AppDriver.waitFor(() -> G07.count("getDayList") > 0);
        AppDriver.settle();
        G07.pick(screen.findViewById(R.id.ll_buildPick_machineCode), "HB02 / 半钢2号成型机");
        G07.pick(screen.findViewById(R.id.ll_buildPick_planDate), "2024-06-03");
        G07.click(screen.findViewById(R.id.ll_buildPick_tireDescribe));
        G07.awaitDialog("机台HB02无日计划");

        choosePlan("HB01 / 半钢1号成型机", "205/55R16 91V 胎胚");
        G07.pick(screen.findViewById(R.id.ll_buildPick_recommendVehicle), "HAV00002");
        G07.scan(screen, "HAV00002");
        G07.click(screen.findViewById(R.id.btn_buildPick_confirm));
        G07.awaitDialog("载具与日计划不符，领料失败");
    }

    @Test
    public void fullSteelPickOfTheRecommendedVehicle() {
        screen = AppDriver.open(G07.loginFullSteel(), "全钢成型领料");
        G07.scan(screen, "FAV00001");
        G07.awaitDialog("请点击推荐载具");
        assertEquals(0, G07.count("getLedgerByCode"));
        choosePlan("FB01 / 1号全钢成型机", "12.00R20 18PR 胎胚");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("胎面 12.00R20 B"));
        assertTrue(G07.last("getMaterialList1").param.contains("\"strOne\":\"GT1200R20_20_03\""));

        G07.pick(screen.findViewById(R.id.ll_buildPick_recommendVehicle), "FAV00002");
        G07.scan(screen, "FAV00002");
        G07.click(screen.findViewById(R.id.btn_buildPick_confirm));
        G07.awaitDialog("载具FAV00002不是推荐载具，不能领料");

        G07.pick(screen.findViewById(R.id.ll_buildPick_recommendVehicle), "FAV00001");
        G07.scan(screen, "FAV00001");
        G07.awaitDialog("扫描成功,请领取物料");
        G07.click(screen.findViewById(R.id.btn_buildPick_confirm));
        G07.awaitDialog("该载具物料领取成功");
        StubServer.Call call = G07.last("receivematerial");
        assertEquals("com.solvirio.building.FullSteel.BuildingPDAWebService", call.className);
        assertTrue(call.param, call.param.contains("\"str4\":\"FAV00001\"") && call.param.contains("\"str9\":\"胎面\""));
        assertFalse(AppDriver.screenText(screen).contains("胎面 12.00R20 B"));   // the spec is cleared for the next vehicle
    }
}
