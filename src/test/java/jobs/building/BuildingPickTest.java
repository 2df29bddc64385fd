/*
 * Drives the half-steel and full-steel building pick screens end to end against the stub server.
 * Each test logs in, opens the screen by its title and fills the choices in order: machine, plan
 * date, tyre, material group, then the spec. It then scans vehicles and confirms. Assertions read
 * the dialogs, the screen text and the calls the stub server recorded. The recorded calls are
 * shared by every step of a test, so the tests clear them before the step whose request they
 * check.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 半钢成型领料 / 全钢成型领料: machine, plan date, tyre, group, spec, recommended vehicle, scan, pick. */
@RunWith(RobolectricTestRunner.class)
public class BuildingPickTest {
    /**
     * The opened screen, kept in a field so that choosePlan and the wait lambdas can reach it.
     */
    private Activity screen;

    /**
     * The choices must be made top to bottom, because each list is filled from the one above it.
     * Clicking the spec box ends the sequence and triggers the material list request that the
     * callers then wait for.
     */
    private void choosePlan(String machine, String tyre) {
        pick(screen.findViewById(R.id.ll_buildPick_machineCode), machine);
        pick(screen.findViewById(R.id.ll_buildPick_planDate), "2024-06-03");
        pick(screen.findViewById(R.id.ll_buildPick_tireDescribe), tyre);
        pick(screen.findViewById(R.id.ll_buildPick_materialGroup), "胎面");
        click(screen.findViewById(R.id.tv_buildPick_materialSpec));
    }

    @Test
    public void halfSteelPickOfTheRecommendedVehicle() {
        screen = open(login(), "半钢成型领料");
        // The machine list comes from the day-plan request, so picking a machine before that call
        // is recorded and the UI settles would find an empty list.
        waitFor(() -> !calls("getDayList").isEmpty());
        settle();
        choosePlan("HB01 / 半钢1号成型机", "205/55R16 91V 胎胚");
        waitFor(() -> screenText(screen).contains("胎面 205/55R16 A"));
        // The material request carries the chosen tyre's code in strOne, which ties the spec shown
        // to the tyre picked.
        assertTrue(lastCall("getMaterialList").param.contains("\"strOne\":\"GT2055516_30\""));

        scanAndSettle(screen, "HAV00001");   // a controlled group needs a recommended vehicle first
        dialogShows("\u53d7\u5230\u7ba1\u63a7\u7684\u5927\u7c7b\u5fc5\u987b\u8981\u9009\u62e9\u63a8\u8350\u8f7d\u5177");
        pick(screen.findViewById(R.id.ll_buildPick_recommendVehicle), "HAV00001");
        assertTrue(screenText(screen).contains("HKB001_0001"));
        scanAndSettle(screen, "HAV00002");
        dialogShows("\u626b\u63cf\u7684\u8f7d\u5177\u4e0e\u63a8\u8350\u7684\u6279\u6b21\u53f7 HAV00001 \u4e0d\u7b26\uff0c\u65e0\u6cd5\u9886\u6599");
        // The scan that does not match the recommended vehicle is refused on the device, before
        // any ledger lookup reaches the server.
        assertEquals(0, calls("getLedgerByCode").size());
        scanAndSettle(screen, "HAV00001");
        dialogShows("\u8f7d\u5177\u626b\u63cf\u6210\u529f,\u8bf7\u9886\u53d6\u7269\u6599");

        // Clears the recorded calls so that lastCall below can only see requests made by the
        // confirm click.
        StubServer.clearCalls();
        click(screen.findViewById(R.id.btn_buildPick_confirm));
        dialogShows("\u8be5\u8f7d\u5177\u7269\u6599\u9886\u53d6\u6210\u529f");
        StubServer.Call call = lastCall("saveSendMaterialInfo");
        // The half-steel save goes to the ledger web service class. The asserted fields link the
        // vehicle (strThree), the plan (strTwo), the batch (strSix) and the logged-in user.
        assertEquals("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", call.className);
        assertTrue(call.param, call.param.contains("\"strThree\":\"HAV00001\"") && call.param.contains("\"strTwo\":\"JH20240603001\"")
                && call.param.contains("\"strSix\":\"HP2406030001000000001\"") && call.param.contains("\"userId\":\"1001\""));
    }

    @Test
    public void halfSteelRefusals() {
        screen = open(login(), "半钢成型领料");
        waitFor(() -> !calls("getDayList").isEmpty());
        settle();
        pick(screen.findViewById(R.id.ll_buildPick_machineCode), "HB02 / 半钢2号成型机");
        pick(screen.findViewById(R.id.ll_buildPick_planDate), "2024-06-03");
        // With no day plan for HB02, opening the tyre list shows a dialog instead of choices.
        click(screen.findViewById(R.id.ll_buildPick_tireDescribe));
        dialogShows("机台HB02无日计划");

        choosePlan("HB01 / 半钢1号成型机", "205/55R16 91V 胎胚");
        // Here the vehicle picked and scanned agree with each other but not with the plan, so the
        // refusal comes only at confirm.
        pick(screen.findViewById(R.id.ll_buildPick_recommendVehicle), "HAV00002");
        scanAndSettle(screen, "HAV00002");
        click(screen.findViewById(R.id.btn_buildPick_confirm));
        dialogShows("载具与日计划不符，领料失败");
    }

    @Test
    public void halfSteelScanOfABatchWithoutLedgerData() {
        screen = open(login(), "半钢成型领料");
        waitFor(() -> !calls("getDayList").isEmpty());
        settle();
        choosePlan("HB01 / 半钢1号成型机", "205/55R16 91V 胎胚");
        pick(screen.findViewById(R.id.ll_buildPick_recommendVehicle), "HAV00001");
        scanAndSettle(screen, "HP2406030001000000001");   // the server answers status 0 without data
        // The batch code is sent as boardCode even though the reply carries no data.
        assertEquals("HP2406030001000000001", sent("getLedgerByCode", "boardCode"));
        assertTrue(screenText(screen).contains("HKB001_0001"));   // the screen is still there
    }

    @Test
    public void fullSteelPickOfTheRecommendedVehicle() {
        screen = open(loginFullSteel(), "全钢成型领料");
        // On the full-steel screen, a scan before any recommended vehicle is picked only prompts,
        // and no ledger request is made (checked below).
        scanAndSettle(screen, "FAV00001");
        dialogShows("请点击推荐载具");
        assertEquals(0, calls("getLedgerByCode").size());
        choosePlan("FB01 / 1号全钢成型机", "12.00R20 18PR 胎胚");
        waitFor(() -> screenText(screen).contains("胎面 12.00R20 B"));
        // Full steel asks for its materials through a separately named request, again keyed by the
        // tyre code in strOne.
        assertTrue(lastCall("getMaterialList1").param.contains("\"strOne\":\"GT1200R20_20_03\""));

        // Picking FAV00002 and scanning the same code still ends in a refusal at confirm, so a
        // matching pair alone is not enough.
        pick(screen.findViewById(R.id.ll_buildPick_recommendVehicle), "FAV00002");
        scanAndSettle(screen, "FAV00002");
        click(screen.findViewById(R.id.btn_buildPick_confirm));
        dialogShows("载具FAV00002不是推荐载具，不能领料");

        pick(screen.findViewById(R.id.ll_buildPick_recommendVehicle), "FAV00001");
        scanAndSettle(screen, "FAV00001");
        dialogShows("\u626b\u63cf\u6210\u529f,\u8bf7\u9886\u53d6\u7269\u6599");
        click(screen.findViewById(R.id.btn_buildPick_confirm));
        dialogShows("\u8be5\u8f7d\u5177\u7269\u6599\u9886\u53d6\u6210\u529f");
        // The full-steel save is receivematerial on the building PDA service. It carries the
        // vehicle in str4 and the group in str9.
        StubServer.Call call = lastCall("receivematerial");
        assertEquals("com.solvirio.building.FullSteel.BuildingPDAWebService", call.className);
        assertTrue(call.param, call.param.contains("\"str4\":\"FAV00001\"") && call.param.contains("\"str9\":\"胎面\""));
        assertFalse(screenText(screen).contains("胎面 12.00R20 B"));   // the spec is cleared for the next vehicle
    }

    @Test
    public void fullSteelScanOfAVehicleWithoutLedgerData() {
        screen = open(loginFullSteel(), "全钢成型领料");
        choosePlan("FB01 / 1号全钢成型机", "12.00R20 18PR 胎胚");
        pick(screen.findViewById(R.id.ll_buildPick_recommendVehicle), "FAV00001");
        // FAV00009 has no ledger data; the test checks that the lookup was still sent and that the
        // screen stays open.
        scanAndSettle(screen, "FAV00009");   // the server answers status 0 without data
        assertEquals("FAV00009", sent("getLedgerByCode", "boardCode"));
        assertTrue(screenText(screen).contains("FKB001_0001"));   // the screen is still there
    }
}
