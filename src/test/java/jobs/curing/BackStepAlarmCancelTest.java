package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.backstepalarmcancel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 后工序报警解除: scan a curing machine, list its back-step alarms, reset them. */
@RunWith(RobolectricTestRunner.class)
public class BackStepAlarmCancelTest {

    @Test
    public void listsBackStepAlarmsAndResetsThem() {
        Activity a = open("后工序报警解除");
        scanAndSettle(a, "HCSA1L");
        dialogShows("机台条码格式错误");
        assertTrue(calls("getAlertsRecordAthorMoldeByMachineCode").isEmpty());

        scanAndSettle(a, "HCSP01L");
        dialogShows("扫描完成");
        // only the back-step alarm (source 235007) is listed, its source named by the dictionary
        screenShows(a, "后工序报警", "胎侧气泡", "后工序X光报警", "BS0001");
        assertFalse(screenText(a).contains("热模异常"));
        assertSentOnce("getAlertsRecordAthorMoldeByMachineCode", "\"equip_Code\":\"HCSP01L\"", "\"alert_Status\":\"234002\"");

        click(a.findViewById(R.id.btn_Confirm));
        dialogShows("机台HCSP01L报警解除成功");
        assertSentOnce("resetBackStepStopWarning", "\"machineCode\":\"HCSP01L\"", "\"operator\":\"1001\"");
        StubServer.Call reset = lastCall("resetBackStepStopWarning");
        assertEquals("HCSP01L", reset.machineCode);
    }

    @Test
    public void otherAlarmsAndServerRefusalsAreShown() {
        Activity a = open("后工序报警解除");
        // no back-step alarm: the other alarms only tell which procedure applies
        scanAndSettle(a, "HCSP02L");
        dialogShows("首模胎报警,请用首模胎报警解决");
        assertSentOnce("getAlertsRecordAthorMoldeByMachineCodeTo", "\"equip_Code\":\"HCSP02L\"");

        scanAndSettle(a, "HCSX99R");
        dialogShows("机台HCSX99R不存在");

        // the reset is refused with status 2
        scanAndSettle(a, "HCSQ03R");
        screenShows(a, "动平衡超差");
        click(a.findViewById(R.id.btn_Confirm));
        dialogShows("机台HCSQ03R正在硫化,不能解除");
    }

    @Test
    public void confirmResetsOnlyTheScannedMachine() {
        Activity a = open("后工序报警解除");
        scanAndSettle(a, "HCSP01L");
        dialogShows("扫描完成");
        // the code is edited by hand after the scan: its alarms were never listed
        type(a.findViewById(R.id.mev_MachineCode), "HCSQ03R");
        click(a.findViewById(R.id.btn_Confirm));
        dialogShows("请先扫描机台码");

        // a refused scan leaves no alarm list to reset
        scanAndSettle(a, "HCSX99R");
        dialogShows("机台HCSX99R不存在");
        click(a.findViewById(R.id.btn_Confirm));
        dialogShows("请先完成前面的操作");
        assertTrue(calls("resetBackStepStopWarning").isEmpty());
    }
}
