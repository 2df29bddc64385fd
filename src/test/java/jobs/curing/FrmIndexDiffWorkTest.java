/*
 * Checks the index-difference alarm release screen. A machine scan lists its alarms, read with a
 * fixed alert_Status, and enables the temporary and permanent release buttons. The temporary
 * release sends one request per listed alarm and clears the list on success. The permanent release
 * sends one reset for the machine; when the PLC gives no answer, the screen says so and disables
 * the button. Both releases ask for confirmation before anything is sent.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.frmindexdiffwork.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 硫化指标差异报警解除作业: a machine's index-difference alarms, released for 10 moulds or for good. */
@RunWith(RobolectricTestRunner.class)
public class FrmIndexDiffWorkTest {

    @Test
    public void releasesTheAlarmsOfAScannedMachine() {
        Activity a = open("硫化指标差异报警解除作业");
        // A code without the side letter is refused on the device.
        scanAndSettle(a, "HCSA01");
        dialogShows("请正确扫描条码");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HCSA01L");
        String s = screenText(a);
        assertTrue(s, s.contains("内压差异超限") && s.contains("蒸汽温度差异超限"));
        assertTrue(a.findViewById(R.id.btn_unlock_temporary).isEnabled());
        // The alarm list is queried with alert_Status 234002.
        assertEquals("234002", sent("GetIndexDiffAlertsRecordAthorMoldeByMachineCode", "alert_Status"));
        click(a.findViewById(R.id.btn_unlock_temporary));
        clickDialogButton("确定");
        settle();
        dialogShows("临时解除成功，可再生产10模");
        // Two alarms were listed, so two requests were sent.
        assertEquals(2, calls("recordIndexDiffStopWarningResetTemp").size());  // one per alarm
        assertEquals("HCSA01L", calls("recordIndexDiffStopWarningResetTemp").get(0).machineCode);
        // The released alarms leave the list.
        assertFalse(screenText(a).contains("内压差异超限"));

        scanAndSettle(a, "HCSA02R");
        assertTrue(screenText(a).contains("硫化时间差异超限"));
        click(a.findViewById(R.id.btn_unlock));
        clickDialogButton("确定");
        settle();
        // The permanent release fails with the PLC's non-response.
        dialogShows("PLC未响应");
        assertEquals("HCSA02R", sent("ResetIndexDiffStopWarning", "machineCode"));
        // The button is disabled after the failed release.
        assertFalse(a.findViewById(R.id.btn_unlock).isEnabled());
    }

    @Test
    public void aMachineWithoutAlarmsOrUnknownHasNothingToRelease() {
        Activity a = open("硫化指标差异报警解除作业");
        scanAndSettle(a, "HCSA03L");
        // No alarms and an unknown machine each get their own message.
        dialogShows("当前机台没有报警信息");
        assertFalse(a.findViewById(R.id.btn_unlock).isEnabled());
        scanAndSettle(a, "HCSA09L");
        dialogShows("机台HCSA09L不存在");
    }

    @Test
    public void aRefusedTemporaryReleaseIsReported() {
        Activity a = open("硫化指标差异报警解除作业");
        scanAndSettle(a, "HCSA04L");
        assertTrue(screenText(a).contains("外温差异超限"));
        click(a.findViewById(R.id.btn_unlock_temporary));
        clickDialogButton("确定");
        settle();
        // The refusal message names the machine and the PLC's non-response.
        dialogShows("机台HCSA04L临时解除失败，PLC未响应");
    }
}
