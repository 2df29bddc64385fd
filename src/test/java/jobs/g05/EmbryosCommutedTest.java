package jobs.g05;

import android.app.Activity;

import cn.solvirio.b.embryoscommuted.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 成型胎胚改判 (full steel): scan a tyre, pick a lower grade and a reason, regrade it. */
@RunWith(RobolectricTestRunner.class)
public class EmbryosCommutedTest {

    @Test
    public void downgradesATyre() {
        Activity a = G05.openFullSteel("成型胎胚改判");
        G05.scan(a, "H000000001");
        G05.dialogShows("胎胚条码不符合规则");
        G05.scan(a, "F000000009");
        G05.dialogShows("胎胚F000000009不存在");

        G05.scan(a, "F000000001");
        G05.screenShows(a, "TP-FS-001", "12R22.5 胎胚", "合格品A");
        G05.click(a.findViewById(R.id.btn_commuted));
        G05.dialogShows("请先选择新等级");
        G05.pick(a.findViewById(R.id.msp_newGrade), "合格品A");
        G05.pick(a.findViewById(R.id.msp_reason), "设备调试");
        G05.click(a.findViewById(R.id.btn_commuted));
        G05.dialogShows("所选等级与当前等级相同无需改判！");
        G05.pick(a.findViewById(R.id.msp_newGrade), "次品");
        G05.click(a.findViewById(R.id.btn_commuted));
        G05.dialogShows("改判成功");
        G05.sent("embryosCommute", "\"barCode\":\"F000000001\"", "\"quality\":\"253006\"", "\"reasCode\":\"374001\"", "\"userId\":\"1001\"");
    }

    @Test
    public void onlyDowngradesAreAllowedAndAFailedRegradeIsShown() {
        Activity a = G05.openFullSteel("成型胎胚改判");
        G05.scan(a, "F000000002");   // 次品
        G05.pick(a.findViewById(R.id.msp_newGrade), "合格品A");
        G05.pick(a.findViewById(R.id.msp_reason), "操作问题");
        G05.click(a.findViewById(R.id.btn_commuted));
        G05.dialogShows("只允许进行降级操作");
        G05.pick(a.findViewById(R.id.msp_newGrade), "废品");
        G05.click(a.findViewById(R.id.btn_commuted));
        G05.dialogShows("改判失败");
    }
}
