/*
 * Drives the DOT registration screen through the app driver, feeding scans into the scan field and
 * checking the dialogs it shows and the requests it sends. The recorded calls are cleared just
 * before the registering click, so the save count afterwards covers that click alone. Both tests
 * pause before their confirming click.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.frmdotregister.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 年周号登记: scan a curing machine, read both sides' DOT and the suggested one, register it. */
@RunWith(RobolectricTestRunner.class)
public class FrmDotRegisterTest {

    @Test
    public void registerTheSuggestedDotOnBothSides() {
        Activity screen = open("年周号登记");
        // A malformed machine code gets the 'wrong machine number, scan again' dialog.
        scanInto(screen, screen.findViewById(R.id.txt_code_scan), "HCSX1");
        dialogShows("扫描机台号错误，请重新扫描");

        // the suggestion equals the DOT in use: nothing to change
        scanInto(screen, screen.findViewById(R.id.txt_code_scan), "HCSE02R");
        // checkDot is answered asynchronously. Waiting for its single call and then settling lets
        // the answer reach the screen before OK is clicked.
        waitFor(() -> calls("checkDot").size() == 1);
        settle();
        screen.findViewById(R.id.btn_is_ok).performClick();
        dialogShows("新年周号与当前年周号相同，不用更换");

        ConfirmSteps.pauseBeforeNextConfirm();
        scanInto(screen, screen.findViewById(R.id.txt_code_scan), "HCSE01R");   // either side selects the machine pair
        waitFor(() -> screenText(screen).contains("1924"));
        String shown = screenText(screen);
        // Both codes of the pair show up, though only the right side was scanned.
        assertTrue(shown, shown.contains("HCSE01L") && shown.contains("HCSE01R") && shown.contains("1824"));
        // The check is asked under the left code even though the right one was scanned.
        assertEquals("HCSE01L", lastCall("checkDot").machineCode);

        StubServer.clearCalls();
        screen.findViewById(R.id.btn_is_ok).performClick();
        dialogShows("登记成功");
        assertEquals("HCSE01L", lastCall("resetDOTAlarm").machineCode);
        // One save per side. Index 1 is the second save, and it carries the right side's code.
        assertEquals(2, calls("dotSave").size());
        assertTrue(calls("dotSave").get(1).param.contains("\"equip_Code\":\"HCSE01R\""));
    }

    @Test
    public void weeksBeforeWeekOneComeFromTheYearBefore() {
        Activity screen = open("年周号登记");
        scanInto(screen, screen.findViewById(R.id.txt_code_scan), "HCSE03L");   // checked DOT 0225, two weeks back
        waitFor(() -> calls("checkDot").size() == 1);
        settle();
        ConfirmSteps.pauseBeforeNextConfirm();
        screen.findViewById(R.id.btn_is_ok).performClick();
        dialogShows("登记成功");
        // Traced from the test's name: DOT 0225 minus two weeks falls before week one, so it takes
        // week 52 of the year before, and 5224 is saved.
        assertTrue(calls("dotSave").get(0).param, calls("dotSave").get(0).param.contains("\"dotNum\":\"5224\""));
    }
}
