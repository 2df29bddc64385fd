package jobs.g03;

import static cn.solvirio.mes.testing.AppDriver.*;
import static jobs.g03.G03.*;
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
    static final String GOOD = "HQ240500000000000001", B1 = "HQ2405000000000000001", B2 = "HQ2405000000000000002",
            NO_REASONS = "HQ2405000000000000003", NOT_OUT = "HQ2405000000000000004";

    private Activity openScreen() {
        Activity a = open(login(), "半部件质检");
        StubServer.clearCalls();
        return a;
    }

    private void gradeAndReason(Activity a, String grade, String reason) {
        a.findViewById(R.id.btn_comboBox1_activity_frm_half_part_check).performClick();
        pick(grade);
        a.findViewById(R.id.btn_comboBox2_activity_frm_half_part_check).performClick();
        pick(reason);
        settle();
    }

    @Test
    public void checksAndSavesABatch() {
        Activity a = openScreen();
        scan(a, GOOD);  // 20 characters: not a batch code
        assertTrue(latestDialogText().contains("请重新扫描半部件批次条码"));
        assertTrue(StubServer.calls().isEmpty());

        scan(a, B1);
        settle();
        assertEquals("205/55R16", text(a, R.id.tv_spec_activity_frm_half_part_check));
        assertEquals("3100012345", text(a, R.id.tv_reas_activity_frm_half_part_check));
        gradeAndReason(a, "不合格", "气泡");
        assertEquals("返修", text(a, R.id.tv_textBox2_activity_frm_half_part_check));
        a.findViewById(R.id.btn_confirm_activity_frm_half_part_check).performClick();
        settle();
        assertTrue(latestDialogText().contains("保存成功"));
        String saved = calls("saveQualityCheckInfo").get(0).param;
        assertTrue(saved, saved.contains("\"batch_Code\":\"" + B1 + "\"") && saved.contains("\"tyre_Status_Code\":\"0\"")
                && saved.contains("\"caUse_CodeOne\":\"气泡\"") && saved.contains("\"proess\":\"252004\""));
        assertEquals("", text(a, R.id.tv_tyreCode_activity_frm_half_part_check));

        scan(a, B2);
        settle();
        gradeAndReason(a, "合格", "杂质");
        assertEquals("报废", text(a, R.id.tv_textBox2_activity_frm_half_part_check));
        a.findViewById(R.id.btn_confirm_activity_frm_half_part_check).performClick();
        settle();
        assertTrue(latestDialogText().contains("该批次已质检"));
        assertEquals(B2, text(a, R.id.tv_tyreCode_activity_frm_half_part_check)); // kept for a retry
    }

    @Test
    public void refusesUnknownBatchesAndUnchosenFields() {
        Activity a = openScreen();
        a.findViewById(R.id.btn_confirm_activity_frm_half_part_check).performClick();
        assertTrue(latestDialogText().contains("请先扫描条码"));
        a.findViewById(R.id.btn_comboBox1_activity_frm_half_part_check).performClick();
        assertTrue(latestDialogText().contains("请先扫描条码"));

        scan(a, NOT_OUT);
        settle();
        assertTrue(latestDialogText().contains("该批次未产出"));
        assertTrue(calls("get_A_QM_QualitySickListWebList").isEmpty());

        scan(a, NO_REASONS);  // the reasons fail to load: the screen is cleared
        settle();
        assertTrue(latestDialogText().contains("不合格原因加载失败"));
        assertEquals("", text(a, R.id.tv_spec_activity_frm_half_part_check));

        scan(a, B1);
        settle();
        a.findViewById(R.id.btn_confirm_activity_frm_half_part_check).performClick();
        assertTrue(latestDialogText().contains("请先选择等级/处理办法"));
        assertTrue(calls("saveQualityCheckInfo").isEmpty());
    }
}
