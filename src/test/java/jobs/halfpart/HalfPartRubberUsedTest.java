/*
 * Covers issuing a rubber lot to a machine. A scanned lot is checked for format, then looked up.
 * The server may refuse it, point to a recommended lot in the flat store, or load it and enable
 * submit. Submit, guarded against repeat clicks, sends save, saveMixOutputAllot and escalateToSAP
 * for the lot, then clears the form.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Button;

import com.solvirio.b.halfpartrubberused.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件领用胶料 (com.solvirio.b.halfpartrubberused). */
@RunWith(RobolectricTestRunner.class)
public class HalfPartRubberUsedTest {
    @Test
    public void issuesAScannedLotToTheChosenMachine() throws InterruptedException {
        Activity a = open("半部件领用胶料");
        Button submit = a.findViewById(R.id.btn_submit);
        // ABC123 fails the format check. …009 is refused by the server with its message prefixed.
        // …004 must be taken from the flat store, so its recommended location shows and submit
        // stays disabled.
        scanInto(a, a.findViewById(R.id.et_lotNO), "ABC123");
        dialogShows("条码格式错误");
        scanInto(a, a.findViewById(R.id.et_lotNO), "FWF240601009");
        dialogShows("后台返回异常：批次已冻结");
        scanInto(a, a.findViewById(R.id.et_lotNO), "FWF240601004");
        dialogShows("请在平库扫描推荐条码出库");
        assertTrue(screenText(a).contains("P-01-02"));
        assertFalse(submit.isEnabled());

        scanInto(a, a.findViewById(R.id.et_lotNO), "FWF240601003");
        // …003 enables submit in the background, but the issue is refused because the rack number
        // must be changed, and no save is sent.
        waitFor(submit::isEnabled);
        pick(a.findViewById(R.id.tv_halfequipname), "K01");
        click(submit);
        dialogShows("请找密炼保管员修改架子号");
        assertTrue(calls("save").isEmpty());

        // Without this wait the next submit click would fall inside the guard window and be
        // ignored, and the save checks would fail.
        Thread.sleep(1600); // the button takes one click per 1.5 s
        scanInto(a, a.findViewById(R.id.et_lotNO), "FWF240601001");
        screenShows(a, "RF0001");
        // A successful issue sends three requests, each carrying the lot. save also sends its
        // RFID, the user id, the picked machine K01 as storecode and the store name.
        click(submit);
        dialogShows("1出库成功");
        assertEquals("FWF240601001", sent("save", "lotNo"));
        assertEquals("RF0001", sent("save", "rfidNo"));
        assertEquals("1001", sent("save", "userId"));
        assertEquals("K01", sent("save", "storecode"));
        assertEquals("胶料库1", sent("save", "storeName"));
        assertEquals("FWF240601001", sent("saveMixOutputAllot", "lotNo"));
        assertEquals("FWF240601001", sent("escalateToSAP", "lotNo"));
        // The loaded RFID is cleared after the issue.
        assertFalse(screenText(a).contains("RF0001"));
    }
}
