/*
 * Drives the back-step alarm release screen. Opening loads a dictionary list, and a machine code
 * is format-checked. A machine with only another alarm type is pointed to that alarm's own screen
 * and the button stays off. Back-step alarms are listed with their diseases and enable the button.
 * Unlocking asks for confirmation, sends one release with the operator, and then queries the
 * machine's alarms again; the button stays off afterwards.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.frmcuringbackstepalarmcancel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 硫化解除后工序报警作业: scan a curing machine, list its back-step alarms, release them. */
@RunWith(RobolectricTestRunner.class)
public class FrmCuringBackStepAlarmCancelTest {

    @Test
    public void releaseTheBackStepAlarmsOfAMachine() {
        Activity screen = open(login(), "硫化解除后工序报警作业");
        // Settles first, so the dictionary request made on opening has been recorded before it is
        // checked.
        settle();
        assertTrue(lastCall("findDictionByPid").param.contains("\"pId\":92006"));

        scanInto(screen, screen.findViewById(R.id.mev_scan_machine), "HCSD1");
        dialogShows("机台条码格式错误");

        // no back-step alarm, but a first-mold alarm: pointed to its own screen
        scanInto(screen, screen.findViewById(R.id.mev_scan_machine), "HCSD02L");
        dialogShows("其他报警：首模胎报警,请用首模胎报警解决");
        assertFalse(screen.findViewById(R.id.btn_unlock).isEnabled());

        scanInto(screen, screen.findViewById(R.id.mev_scan_machine), "HCSD01L");
        waitFor(() -> screenText(screen).contains("胎侧缺胶"));
        String shown = screenText(screen);
        assertTrue(shown, shown.contains("病象描述") && shown.contains("后工序报警") && shown.contains("X光检测不合格"));
        assertTrue(screen.findViewById(R.id.btn_unlock).isEnabled());

        // Calls are cleared so that the counts below cover only the unlock.
        StubServer.clearCalls();
        screen.findViewById(R.id.btn_unlock).performClick();
        dialogShows("确认执行吗？");
        clickDialogButton("确定");
        settle();
        // The follow-up alarm query shows that the release finished and the rescan ran.
        waitFor(() -> !calls("getAlertsRecordAthorMoldeByMachineCode").isEmpty());
        settle();
        StubServer.Call reset = lastCall("resetCuringBackStepStopWarning");
        assertEquals("HCSD01L", reset.machineCode);
        assertTrue(reset.param, reset.param.contains("\"operator\":\"1001\""));
        // Exactly one release is sent, despite the rescan that follows it.
        assertEquals(1, calls("resetCuringBackStepStopWarning").size());
        assertFalse(screen.findViewById(R.id.btn_unlock).isEnabled());   // the rescan never re-enables it
    }

    @Test
    public void aMachineWithoutAlarmsOrUnknownIsReported() {
        Activity screen = open("硫化解除后工序报警作业");
        // The button is forced on to reach a click with no alarms listed.
        screen.findViewById(R.id.btn_unlock).setEnabled(true);
        screen.findViewById(R.id.btn_unlock).performClick();   // nothing listed yet
        dialogShows("无报警");

        scanInto(screen, screen.findViewById(R.id.mev_scan_machine), "HCSD03R");
        dialogShows("当前机台没有报警信息");
        // Neither the empty click nor the unknown machine sends a release.
        assertTrue(calls("resetCuringBackStepStopWarning").isEmpty());
    }
}
