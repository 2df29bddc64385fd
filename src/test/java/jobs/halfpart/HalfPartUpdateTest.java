/*
 * Covers correcting a half-part batch's vehicle and output. A 21-character batch is looked up and
 * its type, spec, material, vehicle and output shown. correct fills the real vehicle and count,
 * then confirms. Tire-bead batches have a length floor of 30, and an unparsable original output is
 * refused before UpdateHalfPart is sent.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.yikang.liu.fullsteel.halfpart.update.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件信息修正: a batch (21 characters) scanned, its real vehicle and output corrected. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartUpdateTest {

    /**
     * Sets both fields directly with setText rather than typing, then presses confirm, so each
     * call is one correction attempt.
     */
    private static void correct(Activity a, String vehicle, String count) {
        ((EditText) a.findViewById(R.id.et_update_realVehicle)).setText(vehicle);
        ((EditText) a.findViewById(R.id.et_update_realNum)).setText(count);
        click(a.findViewById(R.id.btn_update_confirm));
    }

    @Test
    public void correctsVehicleAndOutput() {
        Activity a = open("半部件信息修正");
        // Seven characters fail on the device. A 21-character batch with no quality data is
        // refused by the server.
        scanAndSettle(a, "BJ00001");
        dialogShows("格式不正确，请重新扫描半部件批次条码");
        scanAndSettle(a, "BJ0000000000000000009");
        dialogShows("批次BJ0000000000000000009无质检信息");
        scanAndSettle(a, "BJ0000000000000000001");
        screenShows(a, "胎面", "胎面 205/55R16", "M9001", "HAB0001", "120");

        correct(a, "HAB0101", "118");
        dialogShows("修改成功");
        // The body sends the new vehicle as rfId_Code, the new count as spare2, the user as
        // worker_Id and 252004 as proess.
        assertSentOnce("UpdateHalfPart", "\"batch_Code\":\"BJ0000000000000000001\"", "\"rfId_Code\":\"HAB0101\"",
                "\"spare2\":\"118\"", "\"materialCode\":\"M9001\"", "\"worker_Id\":\"1001\"", "\"proess\":\"252004\"");
    }

    @Test
    public void tireBeadBelowThirtyAndRefusedUpdateAreReported() {
        Activity a = open("半部件信息修正");
        scanAndSettle(a, "BJ0000000000000000002");
        // 钢丝胎圈 contains 胎圈, so a correction to 20 is refused with the 30 rule. A tread batch with
        // an unknown vehicle, HAB0999, is refused by the server.
        screenShows(a, "钢丝胎圈", "25");
        correct(a, "HAB0102", "20");
        dialogShows("胎圈修正米数原米数不可少于30");
        scanAndSettle(a, "BJ0000000000000000001");
        screenShows(a, "胎面 205/55R16");
        correct(a, "HAB0999", "100");
        dialogShows("载具不存在");
    }

    @Test
    public void tireBeadNamedFirstOrWithoutOriginalOutputIsRefused() {
        Activity a = open("半部件信息修正");
        scanAndSettle(a, "BJ0000000000000000003");   // the name starts with 胎圈
        screenShows(a, "胎圈钢丝", "25");
        correct(a, "HAB0103", "20");
        dialogShows("胎圈修正米数原米数不可少于30");
        // A batch with no original output fails the number format check on the device. Across the
        // test no UpdateHalfPart request is sent.
        scanAndSettle(a, "BJ0000000000000000004");   // no original output
        screenShows(a, "胎圈 18寸");
        correct(a, "HAB0104", "20");
        dialogShows("原产出数量或实际产出长度格式不正确");
        assertTrue(calls("UpdateHalfPart").isEmpty());
    }
}
