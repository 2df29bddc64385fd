/*
 * Covers the half-roll remaining-weight entry. A scanned roll's details and original weight load,
 * a remaining weight is typed into the field wrapped by a MyTextView, and OK sends changeHalfNum.
 * The test walks a code that is not a half roll, a remaining weight above the original, and an
 * accepted entry.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.b.halfmaterialrepairform.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半卷料剩余量补录 (cn.solvirio.b.halfmaterialrepairform). */
@RunWith(RobolectricTestRunner.class)
public class HalfMaterialRepairFormTest {
    @Test
    public void recordsTheRemainingWeightOfAScannedRoll() {
        Activity a = open("半卷料剩余量补录");
        // The input is the EditText inside the custom MyTextView, so typing must target
        // getMev_input rather than the view itself.
        EditText remaining = ((MyTextView) a.findViewById(R.id.mtv_count)).getMev_input();
        scanInto(a, a.findViewById(R.id.et_code_activity_half_material_repair), "BJ2406010009");
        dialogShows("该条码不是半卷料");
        scanInto(a, a.findViewById(R.id.et_code_activity_half_material_repair), "BJ2406010002");
        screenShows(a, "胎侧半卷 205");
        type(remaining, "70");
        click(a.findViewById(R.id.btn_ok));
        // 70 exceeds this roll's original weight, so the save is refused on the device and the
        // loaded roll's details stay on screen.
        dialogShows("剩余量不能大于原重量");
        assertTrue(screenText(a).contains("胎侧半卷 205"));

        scanInto(a, a.findViewById(R.id.et_code_activity_half_material_repair), "BJ2406010001");
        screenShows(a, "85.5");
        type(remaining, "60");
        click(a.findViewById(R.id.btn_ok));
        dialogShows("OK!");
        // For BJ2406010001 the loaded 85.5 is sent as weight, the typed 60 as spare1_s and the
        // user id as userId. After the save, 内衬层半卷 must be gone from the screen, which shows the
        // loaded roll was cleared.
        assertEquals("BJ2406010001", sent("changeHalfNum", "barCode"));
        assertEquals("85.5", sent("changeHalfNum", "weight"));
        assertEquals("60", sent("changeHalfNum", "spare1_s"));
        assertEquals("1001", sent("changeHalfNum", "userId"));
        assertFalse(screenText(a).contains("内衬层半卷"));
    }
}
