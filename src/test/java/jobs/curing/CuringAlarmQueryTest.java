/*
 * Checks the curing machine alarm query. Only a seven-character machine code is looked up, and the
 * machine's alarms are listed with their type names from the dictionary. A server refusal appears
 * in a prompt dialog.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 硫化机台报警查询: a machine's alarms, their type named from the dictionary. */
@RunWith(RobolectricTestRunner.class)
public class CuringAlarmQueryTest {

    @Test
    public void listsTheAlarmsOfAScannedMachine() {
        Activity a = open("硫化机台报警查询");
        scanAndSettle(a, "HCSA01");  // six characters: not a machine
        // The short code is refused with a toast, and no call is recorded at all.
        assertEquals("正确扫描7位机台号", latestToast());
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HCSA01L");
        String s = screenText(a);
        assertTrue(s, s.contains("工艺报警") && s.contains("首模胎未检验") && s.contains("A0102"));
        assertTrue(s, s.contains("235009"));  // a type the dictionary lacks shows its code
        // The scanned code is sent as equip_Code.
        assertEquals("HCSA01L", sent("getAllAlertInfoByMachineCode", "equip_Code"));

        scanAndSettle(a, "HCSA02R");
        s = screenText(a);
        assertTrue(s, s.contains("后工序报警") && s.contains("后工序X光不合格"));
        // A new scan replaces the list from the machine before it.
        assertFalse(s, s.contains("首模胎未检验"));
    }

    @Test
    public void showsTheServersRefusal() {
        Activity a = open("硫化机台报警查询");
        scanAndSettle(a, "HCSA09L");
        // The refusal is shown in a dialog whose returned text also holds 提示.
        assertTrue(dialogShows("错误：机台HCSA09L不存在").contains("提示"));
    }
}
