package jobs.g02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.b.halfmaterialrepairform.R;
import cn.solvirio.mes.testing.AppDriver;
import cn.solvirio.rocketbooster.myview.MyTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半卷料剩余量补录 (cn.solvirio.b.halfmaterialrepairform). */
@RunWith(RobolectricTestRunner.class)
public class HalfMaterialRepairFormTest {
    @Test
    public void recordsTheRemainingWeightOfAScannedRoll() {
        Activity a = G02.open("半卷料剩余量补录");
        EditText remaining = ((MyTextView) a.findViewById(R.id.mtv_count)).getMev_input();
        G02.scan(a, a.findViewById(R.id.et_code_activity_half_material_repair), "BJ2406010009");
        G02.dialog("该条码不是半卷料");
        G02.scan(a, a.findViewById(R.id.et_code_activity_half_material_repair), "BJ2406010002");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("胎侧半卷 205"));
        G02.type(remaining, "70");
        G02.click(a.findViewById(R.id.btn_ok));
        G02.dialog("剩余量不能大于原重量");
        assertTrue(AppDriver.screenText(a).contains("胎侧半卷 205"));

        G02.scan(a, a.findViewById(R.id.et_code_activity_half_material_repair), "BJ2406010001");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("85.5"));
        G02.type(remaining, "60");
        G02.click(a.findViewById(R.id.btn_ok));
        G02.dialog("OK!");
        assertEquals("BJ2406010001", G02.last("changeHalfNum", "barCode"));
        assertEquals("85.5", G02.last("changeHalfNum", "weight"));
        assertEquals("60", G02.last("changeHalfNum", "spare1_s"));
        assertEquals("1001", G02.last("changeHalfNum", "userId"));
        assertFalse(AppDriver.screenText(a).contains("内衬层半卷"));
    }
}
