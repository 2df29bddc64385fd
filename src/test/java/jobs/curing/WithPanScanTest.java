/*
 * Drives the new loading scan screen, where one input takes both machine codes and green tyre
 * codes. A machine scan loads the machine's operator, plan and feeding queue, and later tyre scans
 * add to that machine's queue. A tyre before any machine, a machine without a daily plan, an
 * ill-formed code and a tyre whose specification does not match are each refused. Removing a
 * queued tyre needs a row tap and the confirm button, and it sends a queue delete and a tyre car
 * reset for that tyre. Further cases remove two tyres in turn, feed an empty queue, and switch to
 * a machine whose queue is empty.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.c.withpanscan.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 装锅扫描(新): scan a curing machine, feed a green tyre into its queue, remove another. */
@RunWith(RobolectricTestRunner.class)
public class WithPanScanTest {

    @Test
    public void feedAndRemoveGreenTyres() {
        Activity screen = open("装锅扫描(新)");
        View code = screen.findViewById(R.id.mev_MachineCode);
        scanInto(screen, code, "H240501013");   // a tyre before any machine
        dialogShows("请先扫描机台码");
        scanInto(screen, code, "HCSM02L");
        dialogShows("当前机台HCSM02L没有日计划");

        scanInto(screen, code, "HCSM01L");
        waitFor(() -> screenText(screen).contains("H240501011"));
        String shown = screenText(screen);
        assertTrue(shown, shown.contains("张三 (1001)") && shown.contains("M205551601--205/55R16 91V") && shown.contains("待投料"));
        // A successful machine scan is reported as a toast, not as a dialog.
        assertEquals("机台扫描成功", latestToast());

        scanInto(screen, code, "X2405");   // neither a machine nor a tyre
        dialogShows("条码格式错误");
        scanInto(screen, code, "H240501012");
        dialogShows("返回信息胎胚规格与机台规格不符");
        scanInto(screen, code, "H240501013");
        waitFor(() -> screenText(screen).contains("H240501013"));
        // The feed goes to the machine scanned last, and the tyre's car is unbound with that
        // machine as its place.
        assertEquals("HCSM01L", lastCall("feedingScanCodeToQueueReturnData").machineCode);
        assertTrue(lastCall("untyingTirecar").param.contains("\"placeBar\":\"HCSM01L\""));

        // Row 0 is the first queued tyre, and tapping it enables the confirm button.
        clickListItem(screen, (RecyclerView) screen.findViewById(R.id.rv_Queue), 0);
        assertTrue(screen.findViewById(R.id.btn_confirm).isEnabled());
        screen.findViewById(R.id.btn_confirm).performClick();
        dialogShows("胎胚H240501011剔除成功");
        assertTrue(lastCall("deleteScanCodeFromQueueReturnData").param.contains("\"scanCode\":\"H240501011\""));
        assertTrue(lastCall("resetTirecar").param.contains("\"barCode\":\"H240501011\""));
    }

    @Test
    public void removeTwoGreenTyresOneAfterTheOther() {
        Activity screen = open("装锅扫描(新)");
        View code = screen.findViewById(R.id.mev_MachineCode);
        RecyclerView queue = screen.findViewById(R.id.rv_Queue);
        scanInto(screen, code, "HCSM01L");
        waitFor(() -> screenText(screen).contains("H240501011"));
        scanInto(screen, code, "H240501013");
        waitFor(() -> queue.getAdapter().getItemCount() == 2);

        ConfirmSteps.pauseBeforeNextConfirm();
        clickListItem(screen, queue, 0);
        screen.findViewById(R.id.btn_confirm).performClick();
        dialogShows("胎胚H240501011剔除成功");
        // The count dropping to one shows that the queue was refreshed before row 0 is tapped
        // again.
        waitFor(() -> queue.getAdapter().getItemCount() == 1);
        settle();
        ConfirmSteps.pauseBeforeNextConfirm();
        clickListItem(screen, queue, 0);   // the tyre left in the queue
        screen.findViewById(R.id.btn_confirm).performClick();
        dialogShows("胎胚H240501013剔除成功");
    }

    @Test
    public void theFirstTyreOfAnEmptyQueueIsListed() {
        Activity screen = open("装锅扫描(新)");
        View code = screen.findViewById(R.id.mev_MachineCode);
        scanInto(screen, code, "HCSM03L");   // its queue is empty
        // The toast marks the end of the machine scan here, since an empty queue shows no tyre to
        // wait for.
        waitFor(() -> "机台扫描成功".equals(latestToast()));
        scanInto(screen, code, "H240501014");
        waitFor(() -> calls("feedingScanCodeToQueueReturnData").size() == 1);
        settle();
        layout(screen);
        assertTrue(texts(screen.findViewById(R.id.rv_Queue)).contains("H240501014"));
    }

    @Test
    public void rescanningToAMachineWithAnEmptyQueueEmptiesTheList() {
        Activity screen = open("装锅扫描(新)");
        View code = screen.findViewById(R.id.mev_MachineCode);
        scanInto(screen, code, "HCSM01L");
        waitFor(() -> screenText(screen).contains("H240501011"));
        settle();
        scanInto(screen, code, "HCSM03L");   // its queue is empty
        // The second queue read belongs to the empty machine, and the earlier machine's tyre must
        // not stay listed.
        waitFor(() -> calls("findCurrentQueueList").size() == 2);
        settle();
        layout(screen);
        assertFalse(texts(screen.findViewById(R.id.rv_Queue)).contains("H240501011"));
    }
}
