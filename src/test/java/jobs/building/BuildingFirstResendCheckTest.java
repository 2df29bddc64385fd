/*
 * Exercises the first-piece re-check screen. Picking a machine shows its planned material. Each
 * scanned tyre is added to a list and checked with the server, and a tyre the server does not find
 * is removed again. Delete removes only a selected list item. OK sends saveFirstReCheckInfo with
 * the machine code and the remaining codes in scan order.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.b.buildingfirstresendcheck.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First-piece re-check: pick a machine, scan its tyres (an unknown one is dropped), resend them. */
@RunWith(RobolectricTestRunner.class)
public class BuildingFirstResendCheckTest {

    @Test
    public void resendsTheScannedTyresOfTheMachine() {
        // This screen is opened by its activity name rather than by a menu label.
        Activity a = open("BuildingFirstResendCheckActivity");
        pick(a.findViewById(R.id.btn_equipcode), "B01");
        screenShows(a, "TP-205-001");
        scanAndSettle(a, "TB000000000003");
        scanAndSettle(a, "TB000000000004");
        scanAndSettle(a, "TB000000000077");   // unknown to the server: status 1, dropped again
        dialogShows("未找到数据");

        click(a.findViewById(R.id.btn_ok));
        dialogShows("首件复检送检成功");
        String sent = lastCall("saveFirstReCheckInfo").param;
        // The list keeps scan order and leaves out the dropped code, which gives exactly the two
        // known codes.
        assertTrue(sent, sent.contains("\"strOne\":\"B01\"") && sent.contains("\"stringsList\":[\"TB000000000003\",\"TB000000000004\"]"));
    }

    @Test
    public void aSecondDeleteNeedsANewPick() {
        Activity a = open("BuildingFirstResendCheckActivity");
        pick(a.findViewById(R.id.btn_equipcode), "B01");
        scanAndSettle(a, "TB000000000003");
        scanAndSettle(a, "TB000000000004");
        clickListItem(a, a.findViewById(R.id.et_tirecar), 1);   // TB000000000003
        click(a.findViewById(R.id.btn_del));
        // The first delete removes the selected item and clears the selection, so the second
        // delete asks for a new pick.
        click(a.findViewById(R.id.btn_del));
        dialogShows("请选择要剔除的条码");

        click(a.findViewById(R.id.btn_ok));
        dialogShows("首件复检送检成功");
        String sent = lastCall("saveFirstReCheckInfo").param;
        // Only TB000000000004 is left to send after the deletion.
        assertTrue(sent, sent.contains("\"stringsList\":[\"TB000000000004\"]"));
    }
}
