/*
 * Drives the cancel-curing screen end to end: each test opens it by its menu title, scans tyre
 * barcodes, and checks the dialogs shown and the requests the stub server recorded. The confirm
 * button's enabled state runs through every scenario. It is on after a scan that loads a work
 * order, and off after a refused scan or a failed step. The save and cancelCuringWork call counts
 * pin the order of the steps: the return record is saved before the cancellation, and a failed
 * lookup or save stops before cancelCuringWork.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static jobs.curing.RowAndJsonSteps.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.curing.R;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 取消硫化: scan a cured tyre, see its work order, cancel its curing (and its SAP record when sent). */
@RunWith(RobolectricTestRunner.class)
public class CuringCancelCuringTest {

    @Test
    public void cancelsTheCuringOfAScannedTyre() {
        Activity a = open("取消硫化");
        View ok = a.findViewById(R.id.btn_cancelCuring_confirm);
        // A barcode with no curing result is refused at scan time, so the confirm button stays off
        // and no cancellation can be tried.
        scanAndSettle(a, "H100000009");
        dialogShows("轮胎H100000009没有硫化实绩");
        assertFalse(ok.isEnabled());

        scanAndSettle(a, "H100000001");
        String s = screenText(a);
        // The work order, spec and machine code must all appear; passing s as the message prints
        // the whole screen when one is missing.
        assertTrue(s, s.contains("WO20240601001") && s.contains("LT-205-55R16") && s.contains("HCSA01L"));
        assertTrue(s, s.contains("早班") && s.contains("甲班"));
        assertTrue(ok.isEnabled());
        click(ok);
        dialogShows("取消硫化执行成功！");
        assertEquals("0", sent("save", "solidif_YFlag"));  // already sent to SAP: its return record is written back
        assertEquals("1", sent("save", "spare8"));
        assertEquals("2", sent("save", "saveStatus"));  // the record exists: modified
        // Reads the JSON body of the last cancellation request and checks the flag on the main
        // tyre record and the saveStatus on the work order result as sent.
        JsonObject sent = lastCall("cancelCuringWork").json().getAsJsonObject();
        assertEquals("D", str(sent.getAsJsonObject("c_MM_Curing_MainTyreWeb"), "record_Flag"));
        assertEquals("3", str(sent.getAsJsonObject("c_MM_WorkOrderResultWeb"), "saveStatus"));
        // After a successful cancellation the screen is cleared, so the cancelled tyre's work
        // order no longer shows.
        assertFalse(screenText(a).contains("WO20240601001"));

        scanAndSettle(a, "H100000002");  // not sent to SAP yet; the server refuses the cancellation
        assertTrue(screenText(a).contains("中班"));
        // Counting the saves before the click lets the later equality prove that the refused
        // cancellation wrote no return record.
        int saves = calls("save").size();
        click(ok);
        dialogShows("已入库，不能取消硫化");
        assertEquals(saves, calls("save").size());
        // A server refusal turns the button off until the next scan.
        assertFalse(ok.isEnabled());
    }

    @Test
    public void aSolidifiedTyreIsNotCancelledWhenItsSapReturnRecordFails() {
        Activity a = open("取消硫化");
        View ok = a.findViewById(R.id.btn_cancelCuring_confirm);
        scanAndSettle(a, "H100000005");  // the SAP lookup is refused
        assertTrue(ok.isEnabled());
        click(ok);
        dialogShows("轮胎H100000005查询冲产表失败");
        // Zero saves and zero cancellations prove that the failed lookup stops the flow before
        // either later step.
        assertEquals(0, calls("save").size());
        assertEquals(0, calls("cancelCuringWork").size());
        assertFalse(ok.isEnabled());

        scanAndSettle(a, "H100000006");  // the SAP return record is not saved
        assertTrue(ok.isEnabled());
        click(ok);
        dialogShows("轮胎H100000006冲产记录保存失败");
        // The save was attempted with this barcode, yet no cancellation follows it: a failed save
        // aborts the rest of the flow.
        assertEquals("H100000006", sent("save", "tyre_BarCode"));
        assertEquals(0, calls("cancelCuringWork").size());
        assertFalse(ok.isEnabled());
    }

    @Test
    public void aTyreWithoutAWorkOrderResultIsRefused() {
        Activity a = open("取消硫化");
        scanAndSettle(a, "H100000003");
        dialogShows("硫化工单生产实绩为空");
        assertFalse(a.findViewById(R.id.btn_cancelCuring_confirm).isEnabled());
    }

    /**
     * Gives the same dialog as a missing work order result, so the screen does not tell these two
     * missing records apart.
     */
    @Test
    public void aTyreWithoutAMainTyreRecordIsRefused() {
        Activity a = open("取消硫化");
        scanAndSettle(a, "H100000004");
        dialogShows("硫化工单生产实绩为空");
        assertFalse(a.findViewById(R.id.btn_cancelCuring_confirm).isEnabled());
    }
}
