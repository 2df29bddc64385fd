/*
 * Checks the operator first-mould release screen. A scan lists the machine's first-mould alarms,
 * read with a fixed alarm_From. With one alarm listed, pass is enabled; with two, a note sends the
 * operator to quality staff and pass stays off. Passing sends the operator unfreeze for the
 * machine and disables pass. A later failed scan, whether refused on the device or by the server,
 * turns pass off again.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.frmoperatorfirstmoldalarmcancellation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 操作工首模放行: an operator releases a machine's single first-mould alarm. */
@RunWith(RobolectricTestRunner.class)
public class FrmOperatorFirstMoldAlarmCancellationTest {

    @Test
    public void releasesTheOnlyFirstMouldAlarm() {
        Activity a = open("操作工首模放行");
        View pass = a.findViewById(R.id.btn_pass);
        scanAndSettle(a, "HCSA1L");  // not F/H CS, letter, two digits, L/R
        dialogShows("机台号验证失败");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HCSA01L");
        assertTrue(screenText(a).contains("报警代码：F0101"));
        // The alarm query is sent with alarm_From 235005.
        assertEquals("235005", sent("getAlertsRecordFristMoldeByMachineCode", "alarm_From"));
        assertTrue(pass.isEnabled());
        click(pass);
        dialogShows("机台：HCSA01L报警解除成功");
        assertEquals("HCSA01L", sent("unFreezeFirstMoldWarningByOperator", "machineCode"));
        // Pass turns off once the alarm is released.
        assertFalse(pass.isEnabled());

        scanAndSettle(a, "HCSA02R");  // two alarms: for the quality staff
        assertTrue(screenText(a).contains("无权解除报警，请联系质管员"));
        assertFalse(pass.isEnabled());
    }

    @Test
    public void aMachineWithoutAlarmsIsTold() {
        Activity a = open("操作工首模放行");
        scanAndSettle(a, "HCSA03L");
        dialogShows("当前机台没有报警信息");
        assertFalse(a.findViewById(R.id.btn_pass).isEnabled());
    }

    @Test
    public void aLaterScanThatFailsLeavesNothingToRelease() {
        Activity a = open("操作工首模放行");
        View pass = a.findViewById(R.id.btn_pass);
        scanAndSettle(a, "HCSA01L");
        assertTrue(pass.isEnabled());
        // A malformed scan after a good one clears what could be released.
        scanAndSettle(a, "HCSA1L");
        dialogShows("机台号验证失败");
        assertFalse(pass.isEnabled());

        scanAndSettle(a, "HCSA01L");
        assertTrue(pass.isEnabled());
        scanAndSettle(a, "HCSA09L");
        dialogShows("机台HCSA09L不存在");
        // An unknown machine also clears it.
        assertFalse(pass.isEnabled());
    }
}
