package jobs.g08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.backstepalarmcancel.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 后工序报警解除: scan a curing machine, list its back-step alarms, reset them. */
@RunWith(RobolectricTestRunner.class)
public class BackStepAlarmCancelTest {

    @Test
    public void listsBackStepAlarmsAndResetsThem() {
        Activity a = G08.open("后工序报警解除");
        G08.scan(a, "HCSA1L");
        G08.dialogShows("机台条码格式错误");
        assertTrue(G08.calls("getAlertsRecordAthorMoldeByMachineCode").isEmpty());

        G08.scan(a, "HCSP01L");
        G08.dialogShows("扫描完成");
        // only the back-step alarm (source 235007) is listed, its source named by the dictionary
        G08.screenShows(a, "后工序报警", "胎侧气泡", "后工序X光报警", "BS0001");
        assertFalse(AppDriver.screenText(a).contains("热模异常"));
        G08.sent("getAlertsRecordAthorMoldeByMachineCode", "\"equip_Code\":\"HCSP01L\"", "\"alert_Status\":\"234002\"");

        G08.click(a.findViewById(R.id.btn_Confirm));
        G08.dialogShows("机台HCSP01L报警解除成功");
        StubServer.Call reset = G08.sent("resetBackStepStopWarning", "\"machineCode\":\"HCSP01L\"", "\"operator\":\"1001\"");
        assertEquals("HCSP01L", reset.machineCode);
    }

    @Test
    public void otherAlarmsAndServerRefusalsAreShown() {
        Activity a = G08.open("后工序报警解除");
        // no back-step alarm: the other alarms only tell which procedure applies
        G08.scan(a, "HCSP02L");
        G08.dialogShows("首模胎报警,请用首模胎报警解决");
        G08.sent("getAlertsRecordAthorMoldeByMachineCodeTo", "\"equip_Code\":\"HCSP02L\"");

        G08.scan(a, "HCSX99R");
        G08.dialogShows("机台HCSX99R不存在");

        // the reset is refused with status 2
        G08.scan(a, "HCSQ03R");
        G08.screenShows(a, "动平衡超差");
        G08.click(a.findViewById(R.id.btn_Confirm));
        G08.dialogShows("机台HCSQ03R正在硫化,不能解除");
    }
}
