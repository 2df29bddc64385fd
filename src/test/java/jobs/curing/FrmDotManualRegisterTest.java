/*
 * Drives the manual DOT register screen. A scanned code must be a curing machine; its left and
 * right sides and the current DOT then load from one DOT check. Each typed DOT is validated
 * against the checked DOT. A valid DOT is registered on both sides, and the machine's DOT alarm is
 * reset.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.c.frmdotmanualregister.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 年周号手动登记: scan a curing machine, type a DOT near the checked one, register it on both sides. */
@RunWith(RobolectricTestRunner.class)
public class FrmDotManualRegisterTest {

    @Test
    public void registerATypedDotOnBothSides() {
        Activity screen = open("年周号手动登记");
        EditText newDot = screen.findViewById(R.id.txt_newDot);
        scanInto(screen, screen.findViewById(R.id.txt_code_scan), "KCSA01L");   // not a curing machine
        dialogShows("扫描机台号错误，请重新扫描");

        scanInto(screen, screen.findViewById(R.id.txt_code_scan), "HCSF01L");
        // Waits for the single DOT check before reading the sides and the current DOT.
        waitFor(() -> calls("checkDot").size() == 1);
        settle();
        String shown = screenText(screen);
        assertTrue(shown, shown.contains("HCSF01L") && shown.contains("HCSF01R") && shown.contains("1924"));

        type(newDot, "21 ");
        // A DOT shorter than four digits is refused.
        dialogShows("手输年周号不足4位");
        type(newDot, "3024 ");   // not within two weeks of the checked DOT 2024
        dialogShows("手输年周号错误,请确认");
        type(newDot, "1924 ");   // the DOT already in use
        dialogShows("手输年周号与机台当前年周号一致,请确认");

        // The DOT is set directly and then confirmed with the button.
        newDot.setText("2124");
        // Calls are cleared so that lastCall below sees only the registration.
        StubServer.clearCalls();
        screen.findViewById(R.id.btn_is_ok).performClick();
        dialogShows("登记成功");
        assertEquals("HCSF01L", lastCall("resetDOTAlarm").machineCode);
        String saved = lastCall("dotSaveManual").param;
        // The saved body carries the new DOT for the left side and a second entry for the right
        // side.
        assertTrue(saved, saved.contains("\"dotNum\":\"2124\",\"equip_Code\":\"HCSF01L\"") && saved.contains("\"equip_Code\":\"HCSF01R\""));
    }
}
