/*
 * Drives the mould loading screen. A machine code is format-checked before any lookup, and a
 * machine with a waiting mould shows that mould so it can be submitted. A confirmed submit resets
 * the clean-mould warning and then saves the load. A refused warning reset stops the flow before
 * the load save.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 模具上模: scan a machine, see its waiting mould, load it (clean-mould warning reset first). */
@RunWith(RobolectricTestRunner.class)
public class CuringMouldLoadTest {

    @Test
    public void loadsTheMouldOfAMachine() {
        Activity a = open("模具上模");
        scanAndSettle(a, "HCS01");
        dialogShows("机台号格式错误,请扫描机台号");
        // The bad format stops the scan before the machine lookup request is made.
        assertTrue(calls("mouldLoadScanMachine").isEmpty());

        scanAndSettle(a, "HCSP02L");
        dialogShows("机台HCSP02L没有待上模具");
        // With no waiting mould, submit stays off.
        assertFalse(a.findViewById(R.id.submit).isEnabled());

        scanAndSettle(a, "HCSP01L");
        screenShows(a, "M205551601", "205/55R16 91V");
        ConfirmSteps.clickAndConfirm(a.findViewById(R.id.submit));
        dialogShows("上模成功");
        // Each request goes out once: the reset names the loaded mould and the machine, and the
        // save names the machine and creator 1001.
        assertSentOnce("resetCleanMoldWarningAfterLoad", "\"mouldCode\":\"M205551601\"");
        assertEquals("HCSP01L", lastCall("resetCleanMoldWarningAfterLoad").machineCode);
        assertSentOnce("mouldLoadSave", "\"machineCode\":\"HCSP01L\"", "\"createdBy\":\"1001\"");
        // Submit turns off again after a successful load.
        assertFalse(a.findViewById(R.id.submit).isEnabled());
    }

    @Test
    public void aRefusedWarningResetSavesNothing() {
        Activity a = open("模具上模");
        scanAndSettle(a, "HCSP04R");
        ConfirmSteps.clickAndConfirm(a.findViewById(R.id.submit));
        dialogShows("机台HCSP04R PLC通讯失败");
        // No load save follows the failed reset, which shows that the reset must succeed first.
        assertTrue(calls("mouldLoadSave").isEmpty());
    }
}
