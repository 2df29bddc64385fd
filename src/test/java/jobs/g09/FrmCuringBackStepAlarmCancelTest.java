package jobs.g09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.frmcuringbackstepalarmcancel.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 硫化解除后工序报警作业: scan a curing machine, list its back-step alarms, release them. */
@RunWith(RobolectricTestRunner.class)
public class FrmCuringBackStepAlarmCancelTest {

    @Test
    public void releaseTheBackStepAlarmsOfAMachine() {
        Activity screen = G09.open("硫化解除后工序报警作业");
        assertTrue(G09.last("findDictionByPid").param.contains("\"pId\":92006"));

        G09.scan(screen, screen.findViewById(R.id.mev_scan_machine), "HCSD1");
        G09.awaitDialog("机台条码格式错误");

        // no back-step alarm, but a first-mold alarm: pointed to its own screen
        G09.scan(screen, screen.findViewById(R.id.mev_scan_machine), "HCSD02L");
        G09.awaitDialog("其他报警：首模胎报警,请用首模胎报警解决");
        assertFalse(screen.findViewById(R.id.btn_unlock).isEnabled());

        G09.scan(screen, screen.findViewById(R.id.mev_scan_machine), "HCSD01L");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("胎侧缺胶"));
        String shown = AppDriver.screenText(screen);
        assertTrue(shown, shown.contains("病象描述") && shown.contains("后工序报警") && shown.contains("X光检测不合格"));
        assertTrue(screen.findViewById(R.id.btn_unlock).isEnabled());

        StubServer.clearCalls();
        screen.findViewById(R.id.btn_unlock).performClick();
        G09.awaitDialog("确认执行吗？");
        G09.click("确定");
        AppDriver.waitFor(() -> !G09.calls("getAlertsRecordAthorMoldeByMachineCode").isEmpty());
        AppDriver.settle();
        StubServer.Call reset = G09.last("resetCuringBackStepStopWarning");
        assertEquals("HCSD01L", reset.machineCode);
        assertTrue(reset.param, reset.param.contains("\"operator\":\"1001\""));
        assertEquals(1, G09.calls("resetCuringBackStepStopWarning").size());
        assertFalse(screen.findViewById(R.id.btn_unlock).isEnabled());   // the rescan never re-enables it
    }

    @Test
    public void aMachineWithoutAlarmsOrUnknownIsReported() {
        Activity screen = G09.open("硫化解除后工序报警作业");
        screen.findViewById(R.id.btn_unlock).setEnabled(true);
        screen.findViewById(R.id.btn_unlock).performClick();   // nothing listed yet
        G09.awaitDialog("无报警");

        G09.scan(screen, screen.findViewById(R.id.mev_scan_machine), "HCSD03R");
        G09.awaitDialog("当前机台没有报警信息");
        assertTrue(G09.calls("resetCuringBackStepStopWarning").isEmpty());
    }
}
