/*
 * Exercises two curing screens against the stub server: taking over a machine for the current
 * class, and returning a green tyre car or a single green tyre to the store. Each test opens a
 * screen by its menu title and scans codes into its input view. It then checks the resulting
 * dialogs, the screen text, whether the action button is enabled, and the parameters recorded for
 * the last server call. The takeover path refuses machines of the wrong steel kind, machines
 * already taken in this class and unknown machines. The return path tells tyre codes from car
 * codes and refuses a tyre that is already on a machine.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 人员接班 (take over a curing machine) and 胎胚车退库 (return a green tyre car to the store). */
@RunWith(RobolectricTestRunner.class)
public class LeadBoardAndTyreCarTest {

    @Test
    public void takeOverAFreeMachine() {
        Activity screen = open("人员接班");
        View machine = screen.findViewById(cn.solvirio.c.leadboard.R.id.mev_scan_machine);
        View ok = screen.findViewById(cn.solvirio.c.leadboard.R.id.btn_ok);
        assertTrue(screenText(screen).contains("张三"));

        scanInto(screen, machine, "FCSJ01L");   // a full-steel machine, the user works in half steel
        dialogShows("机台格式错误,请重新扫描机台");
        scanInto(screen, machine, "HCSJ02L");   // taken in this class already
        dialogShows("机台HCSJ02L本班已有人领用");
        assertFalse(ok.isEnabled());
        scanInto(screen, machine, "HCSJ03R");
        dialogShows("机台HCSJ03R不存在");

        scanInto(screen, machine, "HCSJ01L");
        dialogShows("上一个领用人:李四");
        assertTrue(screenText(screen).contains("可用"));
        // The recorded calls are cleared so that the calls checked below come from this click and
        // not from the scans before it.
        StubServer.clearCalls();
        ok.performClick();
        dialogShows("机台HCSJ01L领取成功");
        StubServer.Call lead = lastCall("leadBoard");
        assertEquals("HCSJ01L", lead.machineCode);
        // The takeover parameter is JSON text, so the class and user are matched as literal
        // key-value fragments, and the whole parameter is the assertion message so that a failure
        // shows it.
        assertTrue(lead.param, lead.param.contains("\"class_Id\":\"302001\"") && lead.param.contains("\"user_Name\":\"张三\""));
        assertTrue(screenText(screen).contains("已领用"));
        // After a successful takeover the machine shows as taken, and the button can no longer
        // send a second takeover.
        assertFalse(ok.isEnabled());
    }

    @Test
    public void returnATyreCarOrATyre() {
        Activity screen = open("胎胚车退库");
        View code = screen.findViewById(cn.solvirio.c.tyrecarcancelstock.R.id.mev_tyre_car_code);
        View confirm = screen.findViewById(cn.solvirio.c.tyrecarcancelstock.R.id.btn_confirm);
        scanInto(screen, code, "X24050100");   // neither a car nor a tyre code
        dialogShows("扫描的既不是胎胚条码也不是胎胚车条码");
        scanInto(screen, code, "HTC0009");
        dialogShows("胎胚车HTC0009不存在");
        assertFalse(confirm.isEnabled());

        scanInto(screen, code, "H240501003");
        dialogShows("胎胚H240501003扫描成功");
        confirm.performClick();
        // The tyre code is accepted by the scan, yet the return itself is refused because the tyre
        // is already on a machine.
        dialogShows("胎胚H240501003已上机,不能退库");

        scanInto(screen, code, "HTC0001");
        dialogShows("胎胚车HTC0001扫描成功");
        String shown = screenText(screen);
        assertTrue(shown, shown.contains("M205551601") && shown.contains("HCSK01L"));
        confirm.performClick();
        dialogShows("HTC0001退库成功");
        assertTrue(lastCall("tirecarReturnStore").param.contains("\"tire_Shelf_Code\":\"HTC0001\""));
    }

    @Test
    public void aMachineWithoutClaimDataIsFree() {
        Activity screen = open("人员接班");
        // A success answer that carries no claim data counts as a free machine, so the takeover
        // button is enabled.
        scanInto(screen, screen.findViewById(cn.solvirio.c.leadboard.R.id.mev_scan_machine), "HCSJ04L");   // success without data
        dialogShows("机台HCSJ04L可领用");
        assertTrue(screen.findViewById(cn.solvirio.c.leadboard.R.id.btn_ok).isEnabled());
    }

    @Test
    public void anUndeliveredCarAndACarReturnedOnce() {
        Activity screen = open("胎胚车退库");
        View code = screen.findViewById(cn.solvirio.c.tyrecarcancelstock.R.id.mev_tyre_car_code);
        View confirm = screen.findViewById(cn.solvirio.c.tyrecarcancelstock.R.id.btn_confirm);
        scanInto(screen, code, "HTC0002");   // no place bar: never delivered to a curing machine
        dialogShows("该胎胚车未给硫化机进行过配送,请确认");

        scanInto(screen, code, "HTC0001");
        dialogShows("胎胚车HTC0001扫描成功");
        confirm.performClick();
        dialogShows("HTC0001退库成功");
        // After a return the button is disabled and the car's tyres are cleared from the screen.
        assertFalse(confirm.isEnabled());
        assertFalse(screenText(screen).contains("M205551601"));
    }
}
