/*
 * Drives the WCS feeding-alarm release screen against the stub server. A malformed machine code is
 * refused before any request is made. A confirmed release sends the machine code and clears the
 * shown alarm, and a failing release reports that WCS did not answer. A second case checks that a
 * machine with no alarms leaves the unlock button disabled.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.frmwcscontrolwork.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 硫化WCS投料管控报警解除作业: a machine's WCS feeding alarms, released after confirming. */
@RunWith(RobolectricTestRunner.class)
public class FrmWCSContorlWorkTest {

    @Test
    public void releasesTheAlarmsOfAScannedMachine() {
        Activity a = open("硫化WCS投料管控报警解除作业");
        scanAndSettle(a, "HCS01");
        dialogShows("请正确扫描条码");
        // An ill-formed code must be rejected on the device, so not a single call reaches the
        // stub.
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HCSA01L");
        assertTrue(screenText(a).contains("胎胚规格与计划不符"));
        click(a.findViewById(R.id.btn_unlock));
        // The release request only follows the confirmation, so the result dialog and the sent
        // machine code are checked after the dialog is accepted.
        clickDialogButton("确定");
        settle();
        dialogShows("报警解除成功");
        assertEquals("HCSA01L", sent("recordWCSControlWarningReset", "machineCode"));
        assertFalse(screenText(a).contains("胎胚规格与计划不符"));

        scanAndSettle(a, "HCSA02R");
        assertTrue(screenText(a).contains("胎胚超期"));
        click(a.findViewById(R.id.btn_unlock));
        clickDialogButton("确定");
        settle();
        dialogShows("WCS未响应");
    }

    @Test
    public void aMachineWithoutAlarmsCannotBeReleased() {
        Activity a = open("硫化WCS投料管控报警解除作业");
        scanAndSettle(a, "HCSA03L");
        dialogShows("当前机台没有报警信息");
        assertFalse(a.findViewById(R.id.btn_unlock).isEnabled());
    }
}
