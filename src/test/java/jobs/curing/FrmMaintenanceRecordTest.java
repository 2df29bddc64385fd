/*
 * Checks the repair record screen. A machine scan lists its repair calls, and choosing a row
 * enables start and end according to that call's state. Start saves a begin record and reads the
 * list again, so the row is chosen again before end. End saves with the row's type. A call already
 * under repair offers only end, and a refusal from the server is shown as an error.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static jobs.curing.RowAndJsonSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.mes.c.frmmaintenancerecord.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 设备维修登记作业: scan a machine, pick its repair call, start and finish the repair. */
@RunWith(RobolectricTestRunner.class)
public class FrmMaintenanceRecordTest {

    @Test
    public void startsAndFinishesARepair() {
        Activity a = open("设备维修登记作业");
        View start = a.findViewById(R.id.btn_start);
        View end = a.findViewById(R.id.btn_end);
        scanAndSettle(a, "HCSA01");
        dialogShows("请正确扫描设备条码");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HCSA01L");
        assertTrue(screenText(a).contains("呼叫中"));
        row(a, "机械故障");
        assertTrue(start.isEnabled() && end.isEnabled());
        click(start);
        dialogShows("开始维修执行成功");
        // The begin record carries repick_Status 1 and the row's type as fault_Type.
        assertEquals("1", sent("beginRecordSave", "repick_Status"));
        assertEquals("RC01", sent("beginRecordSave", "fault_Type"));
        // The two reads are the scan's and the reload after start.
        assertEquals(2, calls("getMaintainDetailByEquipCode").size());  // the list is read again

        row(a, "机械故障");
        click(end);
        dialogShows("结束维修执行成功");
        assertEquals("RC01", sent("endRecordSave", "repairCallType"));

        scanAndSettle(a, "HCSA02R");  // already under repair: only finishing is offered
        row(a, "电气故障");
        assertFalse(start.isEnabled());
        click(end);
        // The server refuses to end a repair that never started.
        dialogShows("发生错误，设备HCSA02R维修未开始");
    }

    @Test
    public void aMachineWithoutCallsIsTold() {
        Activity a = open("设备维修登记作业");
        scanAndSettle(a, "HCSA03L");
        dialogShows("当前设备不需要维护");
        // With no calls, end stays disabled.
        assertFalse(a.findViewById(R.id.btn_end).isEnabled());
    }
}
