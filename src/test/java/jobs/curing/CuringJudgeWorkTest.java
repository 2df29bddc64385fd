/*
 * Drives the regrade screen. A scanned barcode is length-checked before any request is made. A
 * valid cured tyre shows its spec and current grade, and picking a new grade lets the save go out.
 * The save request carries the picked grade's code, the grade shown before the change and a
 * process code, and a server refusal is shown as a dialog.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.lyk.curing.judgework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 硫化改判: scan a cured tyre, see its spec and grade, pick a new grade, save it. */
@RunWith(RobolectricTestRunner.class)
public class CuringJudgeWorkTest {

    @Test
    public void regradesAScannedTyre() {
        Activity a = open("硫化改判");
        View level = a.findViewById(R.id.ll_changeResult_level);
        View ok = a.findViewById(R.id.btn_changeResult_confirm);
        click(level);
        // Opening the grade list before any scan only prompts for a scan.
        dialogShows("请先扫码");
        scanAndSettle(a, "H3000001");  // eight characters
        dialogShows("当前条码不符合规格，请重新扫描");
        // The malformed barcode is rejected locally: the stub server recorded no call of any kind.
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "H300000001");
        String s = screenText(a);
        assertTrue(s, s.contains("LT-205-55R16--205/55R16 91V") && s.contains("合格品A"));
        // Confirm stays off until a new grade is picked.
        assertFalse(ok.isEnabled());
        pick(level, "合格品B");
        click(ok);
        dialogShows("硫化改判成功");
        // curingGradeCode follows the picked grade, while ggrade_s keeps the grade shown before
        // the change.
        assertEquals("253008", sent("appearanceJudgementWorkWebSave", "curingGradeCode"));
        assertEquals("合格品A", sent("appearanceJudgementWorkWebSave", "ggrade_s"));
        assertEquals("252006", sent("appearanceJudgementWorkWebSave", "proess"));

        scanAndSettle(a, "H300000002");
        assertTrue(screenText(a).contains("次品"));
        pick(level, "废品");
        click(ok);
        dialogShows("已入库，不能改判");
        // The refused save still carried the newly picked grade's code, so the refusal comes back
        // from the server rather than from the screen.
        assertEquals("253012", sent("appearanceJudgementWorkWebSave", "curingGradeCode"));
    }

    @Test
    public void anUncuredTyreIsRefused() {
        Activity a = open("硫化改判");
        scanAndSettle(a, "H300000009");
        dialogShows("轮胎H300000009未硫化");
        // An uncured tyre is stopped before the material lookup is requested.
        assertTrue(calls("getInt_SAP_MaterialWebByMaterialCode").isEmpty());
    }
}
