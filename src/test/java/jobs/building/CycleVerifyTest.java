/*
 * Tests the equipment cycle reading screens. Picking a machine lists its reading plans, and
 * clicking a plan starts an input activity that loads the plan's items. Each item takes a before
 * and an after value: the after value is checked against a limit, and a failing row is cleared.
 * Saving keeps the rows, and submitting needs the plan's minimum time to have passed before the
 * record is saved and the next record created. Another test opens the screen at both plants in one
 * process and checks that each uses its own service.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.b.cycleverify.CycleVerifyInputActivity;
import cn.solvirio.b.cycleverify.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设备周期打表 and 周期打表信息录入: pick a machine's plan, read each item, save and submit. */
@RunWith(RobolectricTestRunner.class)
public class CycleVerifyTest {

    @Test
    public void recordsTheReadingsOfAPlan() {
        Activity a = open("设备周期打表");
        // B03 has no plans, so its pick only shows a dialog.
        pick(a.findViewById(R.id.msp_equipCode), "B033号成型机");
        dialogShows("机台B03没有打表计划");
        pick(a.findViewById(R.id.msp_equipCode), "B011号成型机");
        screenShows(a, "月度打表", "2024-06-10", "季度打表", "月检");

        // Clicking the second plan row starts the input activity, and settling lets it load that
        // plan's items.
        clickListItem(a, a.findViewById(R.id.mrv), 1);
        Activity input = nextStartedActivity();
        assertTrue(input instanceof CycleVerifyInputActivity);
        settle();
        // The items are requested by the plan's item_No.
        assertSent("getCycleVerifyMDetailListByType", "\"item_No\":\"WH001\"");
        screenShows(input, "B01", "月度打表", "2024-06-10", "鼓温度");
        RecyclerView rows = input.findViewById(R.id.mrv_detail);
        EditText before = input.findViewById(R.id.ed_before);
        EditText after = input.findViewById(R.id.ed_after);
        // Readings entered before start are refused.
        read(input, rows, 1, "105", "110");
        dialogShows("请先点击开始打表");

        click(input.findViewById(R.id.btn_start));
        // A leading zero makes the before value invalid.
        read(input, rows, 1, "01", "110");
        dialogShows("检测前数值输入不合法");
        read(input, rows, 1, "105", "110");
        read(input, rows, 2, "1.6", "2.5");   // above 2.0: fails
        screenShows(input, "合格");
        // Both input boxes are empty after the second read, even though it held a failing value.
        // The first row shows a pass.
        assertEquals("", before.getText().toString() + after.getText().toString());
        click(input.findViewById(R.id.btn_save));
        dialogShows("检测结果不合格");   // the failing row is cleared for another reading
        read(input, rows, 2, "1.6", "1.8");
        click(input.findViewById(R.id.btn_save));
        click(input.findViewById(R.id.btn_submit));
        dialogShows("打表完成，已生成下次打表记录");
        // The save goes out with the machine code in the call and coded type, item and result
        // values. It carries the corrected after value 1.8.
        assertEquals("B01", lastCall("saveDetailAndCreateNewRecord").machineCode);
        assertSent("saveDetailAndCreateNewRecord", "\"verify_No\":\"DB20240610001\"", "\"test_Type\":\"189001\"",
                "\"test_Item\":\"378002\"", "\"after_Value\":\"1.8\"", "\"test_Result\":\"106001\"", "\"tested_By\":\"1001\"");
    }

    @Test
    public void theScreenWorksAtBothPlantsInOneProcess() {
        // Half steel is opened first; opening full steel in the same process must then switch to
        // the full-steel service, as the last assertion checks.
        Activity half = open("设备周期打表");   // 半钢 first: Half's services
        pick(half.findViewById(R.id.msp_equipCode), "B011号成型机");
        screenShows(half, "月度打表", "2024-06-10");

        Activity full = openFullSteel("设备周期打表");   // then 全钢, same process
        pick(full.findViewById(R.id.msp_equipCode), "FB011号全钢成型机");
        screenShows(full, "月度打表", "2024-06-15");
        assertEquals("com.solvirio.building.FullSteel.BuildingPDAWebService", lastCall("getCycleVerifyRecordByEquipCode").className);
    }

    @Test
    public void aPlanSubmittedTooEarlyIsRefused() {
        Activity a = open("设备周期打表");
        pick(a.findViewById(R.id.msp_equipCode), "B011号成型机");
        // Submitting right after start is refused, and no save is sent.
        clickListItem(a, a.findViewById(R.id.mrv), 2);   // its items take 30 minutes
        Activity input = nextStartedActivity();
        settle();
        click(input.findViewById(R.id.btn_start));
        click(input.findViewById(R.id.btn_submit));
        dialogShows("打表时间不满足最低打表时间，请稍后重试");
        assertTrue(calls("saveDetailAndCreateNewRecord").isEmpty());
    }

    @Test
    public void anItemWithoutAMinimumTimeIsReported() {
        Activity a = open("设备周期打表");
        pick(a.findViewById(R.id.msp_equipCode), "B022号成型机");
        // An item with no minimum time is reported by its name at submit.
        clickListItem(a, a.findViewById(R.id.mrv), 2);   // its item has no minimum time
        Activity input = nextStartedActivity();
        settle();
        click(input.findViewById(R.id.btn_start));
        click(input.findViewById(R.id.btn_submit));
        dialogShows("气压最低打表时间未维护");
        assertTrue(calls("saveDetailAndCreateNewRecord").isEmpty());
    }

    /**
     * Fills the shared before and after boxes, then clicks a row to apply them to it. The values
     * are typed first because the row click is what reads them.
     */
    private static void read(Activity input, RecyclerView rows, int row, String before, String after) {
        ((EditText) input.findViewById(R.id.ed_before)).setText(before);
        ((EditText) input.findViewById(R.id.ed_after)).setText(after);
        clickListItem(input, rows, row);
        settle();
    }
}
