/*
 * Tests full-steel tyre regrading: scan a tyre, see its material, spec and current grade, then
 * pick a new grade and a reason and regrade. The regrade button checks, in turn, that a tyre was
 * scanned, that a new grade is picked, that it differs from the current one and that it is lower.
 * Only then does it send the request. A failed request shows a dialog.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertTrue;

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
        // Settling after open lets the grade and reason lists load before they are picked.
        Activity a = open(loginFullSteel(), "成型胎胚改判");
        settle();
        // H-prefixed codes fail the full-steel format, and F000000009 is well formed but unknown.
        scanAndSettle(a, "H000000001");
        dialogShows("胎胚条码不符合规则");
        scanAndSettle(a, "F000000009");
        dialogShows("胎胚F000000009不存在");

        scanAndSettle(a, "F000000001");
        screenShows(a, "TP-FS-001", "12R22.5 胎胚", "合格品A");
        click(a.findViewById(R.id.btn_commuted));
        // Regrade before a grade is picked is refused.
        dialogShows("请先选择新等级");
        pick(a.findViewById(R.id.msp_newGrade), "合格品A");
        pick(a.findViewById(R.id.msp_reason), "设备调试");
        click(a.findViewById(R.id.btn_commuted));
        dialogShows("所选等级与当前等级相同无需改判！");
        pick(a.findViewById(R.id.msp_newGrade), "次品");
        click(a.findViewById(R.id.btn_commuted));
        dialogShows("改判成功");
        // The save sends grade and reason as numeric codes, not the names picked.
        assertSent("embryosCommute", "\"barCode\":\"F000000001\"", "\"quality\":\"253006\"", "\"reasCode\":\"374001\"", "\"userId\":\"1001\"");
    }

    @Test
    public void onlyDowngradesAreAllowedAndAFailedRegradeIsShown() {
        Activity a = open(loginFullSteel(), "成型胎胚改判");
        settle();
        // This tyre's current grade is the lowest of the two shown, so raising it to 合格品A is
        // refused on the device.
        scanAndSettle(a, "F000000002");   // 次品
        pick(a.findViewById(R.id.msp_newGrade), "合格品A");
        pick(a.findViewById(R.id.msp_reason), "操作问题");
        click(a.findViewById(R.id.btn_commuted));
        dialogShows("只允许进行降级操作");
        pick(a.findViewById(R.id.msp_newGrade), "废品");
        click(a.findViewById(R.id.btn_commuted));
        // A downgrade passes the device checks but the server fails it.
        dialogShows("改判失败");
    }

    @Test
    public void aRegradeBeforeAScanAsksForTheTyre() {
        Activity a = open(loginFullSteel(), "成型胎胚改判");
        settle();
        // Grade and reason can be picked before any scan, but regrade still asks for a tyre and
        // sends nothing.
        pick(a.findViewById(R.id.msp_newGrade), "次品");
        pick(a.findViewById(R.id.msp_reason), "设备调试");
        click(a.findViewById(R.id.btn_commuted));
        dialogShows("请先扫描胎胚条码");
        assertTrue(calls("embryosCommute").isEmpty());
    }
}
