/*
 * Drives the device call reset screen. A machine code is format-checked, and a valid one enables
 * the reset button. The reset request, carrying the machine and the operator, turns the button off
 * again. A server refusal is shown as a dialog.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.devicecallreset.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设备呼叫复位: scan a machine and reset its repair calls. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCallResetTest {

    @Test
    public void resetsTheCallsOfAMachine() {
        Activity a = open("设备呼叫复位");
        scanAndSettle(a, "HCS1");
        dialogShows("条码规格错误");
        // A malformed code leaves the reset button off.
        assertFalse(a.findViewById(R.id.btn_Confirm).isEnabled());

        scanAndSettle(a, "HCST01L");
        dialogShows("机台HCST01L完成,点击复位复位该机台的呼叫信息");
        assertTrue(a.findViewById(R.id.btn_Confirm).isEnabled());
        click(a.findViewById(R.id.btn_Confirm));
        dialogShows("机台HCST01L复位成功");
        // Exactly one reset goes out for the scanned machine, with operator 1001.
        assertSentOnce("resetAllRepairCall", "\"machineCode\":\"HCST01L\"", "\"operator\":\"1001\"");
        assertEquals("HCST01L", lastCall("resetAllRepairCall").machineCode);
        assertFalse(a.findViewById(R.id.btn_Confirm).isEnabled());
    }

    @Test
    public void aRefusedResetIsShown() {
        Activity a = open("设备呼叫复位");
        scanAndSettle(a, "HCST02R");
        // The refusal comes from the server after the click, not from the scan.
        click(a.findViewById(R.id.btn_Confirm));
        dialogShows("发生错误，机台HCST02R没有呼叫信息");
    }
}
