/*
 * Exercises the half-part quality check screen. A scanned batch code is looked up for its spec and
 * reason code, and the failure reasons are then loaded with get_A_QM_QualitySickListWebList.
 * Picking a grade and a reason fills in the treatment, and confirm then sends
 * saveQualityCheckInfo. A saved check clears the barcode, while a refused one keeps it. Before a
 * scan, confirm and the grade box both refuse to act. A batch whose reasons fail to load leaves
 * the screen cleared.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyq.frmhalfpartcheck.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 半部件质检: scan a batch, grade it, pick a reason (its treatment comes back), save. */
@RunWith(RobolectricTestRunner.class)
public class FrmHalfPartCheckTest {
    /**
     * GOOD has only 20 characters and is refused without any server call. The other codes have 21
     * characters and differ only in their last digit, which picks the scenario each test runs
     * into.
     */
    static final String GOOD = "HQ240500000000000001", B1 = "HQ2405000000000000001", B2 = "HQ2405000000000000002",
            NO_REASONS = "HQ2405000000000000003", NOT_OUT = "HQ2405000000000000004", EMPTY_REASONS = "HQ2405000000000000005";

    private Activity openScreen() {
        Activity a = open("半部件质检");
        return a;
    }

    /**
     * Picks the grade first and then the reason; the treatment text appears after the reason is
     * picked.
     */
    private void gradeAndReason(Activity a, String grade, String reason) {
        pick(a.findViewById(R.id.btn_comboBox1_activity_frm_half_part_check), grade);
        pick(a.findViewById(R.id.btn_comboBox2_activity_frm_half_part_check), reason);
    }

    @Test
    public void checksAndSavesABatch() {
        Activity a = openScreen();
        scanAndSettle(a, GOOD);  // 20 characters: not a batch code
        dialogShows("请重新扫描半部件批次条码");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, B1);
        assertEquals("205/55R16", text(a, R.id.tv_spec_activity_frm_half_part_check));
        assertEquals("3100012345", text(a, R.id.tv_reas_activity_frm_half_part_check));
        gradeAndReason(a, "不合格", "气泡");
        // For this 不合格/气泡 pair, the save below must carry tyre_Status_Code 0 and proess 252004.
        assertEquals("返修", text(a, R.id.tv_textBox2_activity_frm_half_part_check));
        click(a.findViewById(R.id.btn_confirm_activity_frm_half_part_check));
        dialogShows("保存成功");
        String saved = calls("saveQualityCheckInfo").get(0).param;
        assertTrue(saved, saved.contains("\"batch_Code\":\"" + B1 + "\"") && saved.contains("\"tyre_Status_Code\":\"0\"")
                && saved.contains("\"caUse_CodeOne\":\"气泡\"") && saved.contains("\"proess\":\"252004\""));
        assertEquals("", text(a, R.id.tv_tyreCode_activity_frm_half_part_check));

        scanAndSettle(a, B2);
        gradeAndReason(a, "合格", "杂质");
        // The treatment follows the reason, not the grade: 杂质 gives 报废 even under 合格.
        assertEquals("报废", text(a, R.id.tv_textBox2_activity_frm_half_part_check));
        click(a.findViewById(R.id.btn_confirm_activity_frm_half_part_check));
        dialogShows("该批次已质检");
        assertEquals(B2, text(a, R.id.tv_tyreCode_activity_frm_half_part_check)); // kept for a retry
    }

    @Test
    public void refusesUnknownBatchesAndUnchosenFields() {
        Activity a = openScreen();
        // Confirm and the grade box are clicked directly, and while no batch is scanned each gives
        // the same prompt.
        a.findViewById(R.id.btn_confirm_activity_frm_half_part_check).performClick();
        dialogShows("请先扫描条码");
        a.findViewById(R.id.btn_comboBox1_activity_frm_half_part_check).performClick();
        dialogShows("请先扫描条码");

        scanAndSettle(a, NOT_OUT);
        dialogShows("该批次未产出");
        assertTrue(calls("get_A_QM_QualitySickListWebList").isEmpty());

        scanAndSettle(a, NO_REASONS);  // the reasons fail to load: the screen is cleared
        dialogShows("不合格原因加载失败");
        assertEquals("", text(a, R.id.tv_spec_activity_frm_half_part_check));

        scanAndSettle(a, B1);
        a.findViewById(R.id.btn_confirm_activity_frm_half_part_check).performClick();
        dialogShows("请先选择等级/处理办法");
        assertTrue(calls("saveQualityCheckInfo").isEmpty());
    }

    @Test
    public void reasonsAnsweredWithoutDataClearTheScreen() {
        Activity a = openScreen();
        scanAndSettle(a, EMPTY_REASONS);
        dialogShows("不合格原因加载失败");
        assertEquals("", text(a, R.id.tv_spec_activity_frm_half_part_check));
    }
}
