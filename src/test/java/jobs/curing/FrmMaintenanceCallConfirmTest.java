/*
 * Checks the repair confirmation screen. A machine scan lists its repair calls, and choosing a row
 * enables OK. A confirmed OK first resets the call by the row's type, then saves the confirmation.
 * When the reset fails no save follows, so the save count stays at the single one from the first
 * machine.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static jobs.curing.RowAndJsonSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.mes.c.frmmaintenancecallconfirm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 设备维修完成确认作业: scan a machine, pick a repaired call, confirm it. */
@RunWith(RobolectricTestRunner.class)
public class FrmMaintenanceCallConfirmTest {

    @Test
    public void confirmsARepairedCall() {
        Activity a = open("设备维修完成确认作业");
        View ok = a.findViewById(R.id.btn_start);
        scanAndSettle(a, "HCSA1L");
        dialogShows("请正确扫描设备条码");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HCSA01L");
        String s = screenText(a);
        assertTrue(s, s.contains("机械故障") && s.contains("维修完成"));
        assertFalse(ok.isEnabled());
        // row selects the list row whose text matches.
        row(a, "机械故障");
        assertTrue(ok.isEnabled());
        click(ok);
        clickDialogButton("确定");
        settle();
        dialogShows("执行成功");
        // The call type sent is the one of the chosen row.
        assertEquals("RC01", sent("resetRepairCallByType", "repairCallType"));
        assertEquals("HCSA01L", calls("resetRepairCallByType").get(0).machineCode);
        assertEquals("HCSA01L", sent("maintenanceCallConfirmSave", "equip_Code"));
        // OK turns off after success until another row is chosen.
        assertFalse(ok.isEnabled());

        scanAndSettle(a, "HCSA02R");
        row(a, "电气故障");
        click(ok);
        clickDialogButton("确定");
        settle();
        // A failed reset is reported with the machine code.
        dialogShows("发生错误，设备HCSA02R呼叫复位失败");
        assertTrue(calls("maintenanceCallConfirmSave").size() == 1);
    }

    @Test
    public void aMachineWithoutCallsOrUnknownIsTold() {
        Activity a = open("设备维修完成确认作业");
        scanAndSettle(a, "HCSA03L");
        dialogShows("当前设备不需要维护");
        scanAndSettle(a, "HCSA09L");
        // An unknown machine is reported after the 发生错误 prefix.
        dialogShows("发生错误，设备HCSA09L不存在");
    }
}
